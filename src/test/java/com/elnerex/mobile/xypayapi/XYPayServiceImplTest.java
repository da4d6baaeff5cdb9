/*
 * Checks that startPayment passes the stub's result to the callback and that only the call made
 * with debug on logs under XYPay.
 */
package com.elnerex.mobile.xypayapi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class XYPayServiceImplTest {
    @Test
    public void paysAndLogsOnlyInDebug() {
        var service = new XYPayServiceImpl();
        String[][] got = new String[1][];
        service.debug(false);
        service.startPayment(null, "upacp", (r, e, x) -> {});
        service.debug(true);
        service.startPayment(null, "wx", (r, e, x) -> got[0] = new String[] {r, e, x});
        assertArrayEquals(new String[] {"fail", "unpaid", "wx"}, got[0]);
        // Index 0 being "wx" shows that the earlier "upacp" call, made with debug off, logged
        // nothing.
        assertEquals("wx", ShadowLog.getLogsForTag("XYPay").get(0).msg);
    }
}
