package com.elnerex.mobile.xypayapi;

/**
 * Reports a payment's outcome as three strings whose names match the ResultParams keys.
 */
public interface XYPayCallback {
    /**
     * @param payResult 支付结果
     * @param errMessage 错误信息
     * @param extraMessage 额外信息
     */
    void result(String payResult, String errMessage, String extraMessage);
}
