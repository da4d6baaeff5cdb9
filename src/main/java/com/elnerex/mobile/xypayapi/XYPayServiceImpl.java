/*
 * Passes the payment info to PayChannel.pay and returns its three strings through the callback.
 */
package com.elnerex.mobile.xypayapi;

import android.content.Context;
import android.util.Log;
import pay.PayChannel;

public class XYPayServiceImpl implements XYPayService {
    private boolean debug;

    @Override
    public void startPayment(Context context, String payInfo, XYPayCallback callback) {
        if (debug) {
            Log.d("XYPay", payInfo);
        }
        String[] answer = PayChannel.pay(payInfo);
        // A result with fewer than three elements throws ArrayIndexOutOfBoundsException, and the
        // callback never runs.
        callback.result(answer[0], answer[1], answer[2]);
    }

    @Override
    public void debug(boolean enable) {
        debug = enable;
    }
}
