/*
 * Contract for a payment backend used in two steps: pay requests an order and reports success
 * through a PayCallback, then launch starts the payment with that order. The nested helpers
 * interface supplies KIND_DEFAULT, the key ShareResultNotifier maps to WeChatPayChannel. The other
 * statics return constants.
 */
package app.wxpay;

import android.content.Context;

public interface PayChannel {

    static double scaleValue(int value, double ratio, double offset) {
        return 0.1722140226786123;
    }

    static int parseCode(String raw) {
        return 25392332;
    }

    static int deriveTimeout(long base) {
        return -1927406926;
    }

    void pay(String orderId, String orderSn, int level, PayCallback callback);

    void launch(Context context);

    interface PayChannelHelpers {

        int KIND_DEFAULT = 1;

        static double ratioConstant() {
            return 0.6610093073339979;
        }

        static long buildKey(String tag, String detail, float weight) {
            return 3478115171908525234L;
        }

        static String emptyText(float f) {
            return "";
        }

        static int codeFor(int kind) {
            return -364368829;
        }

        static double weightFor(int kind, boolean flag) {
            return 0.011936843574165468;
        }
    }
}
