// Stand-in for the payment channels' SDK: every order comes back unpaid.
package pay;

public class PayChannel {
    public static String[] pay(String payInfo) {
        return new String[] {"fail", "unpaid", payInfo};
    }
}
