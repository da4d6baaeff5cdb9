package com.elnerex.mobile.xypayapi;

import android.content.Context;

/**
 * Starts a payment from payInfo and delivers the outcome through the supplied XYPayCallback.
 */
public interface XYPayService {
    /**
     * @param payInfo 支付信息
     * @param callback 回调
     */
    void startPayment(Context context, String payInfo, XYPayCallback callback);

    /**
     * 打开或关闭调试模式
     */
    void debug(boolean enable);
}
