/*
 * Holds shared string constants: codes naming payment channels, and key names for a payment's
 * result, error message and extra message.
 */
package com.elnerex.mobile.xypayapi.util;

public class XYPayUtil {

    public static final String CHANNEL_BFB = "bfb";

    public static final String CHANNEL_JDPAY_WAP = "jdpay_wap";

    public static final String CHANNEL_WECHAT = "wx";

    public static final String CHANNEL_ALIPAY = "alipay";

    public static final String CHANNEL_UPACP = "upacp";



    /**
     * These three keys match the three parameters of the payment callback's result method.
     */
    public static class ResultParams {
        /** 支付结果 */
        public static final String PAY_RESULT = "pay_result";
        /** 错误信息 */
        public static final String ERROR_MSG = "error_msg";
        /** 额外信息 */
        public static final String EXTRA_MSG = "extra_msg";

    }

}
