/*
 * One-shot callback through which a pay channel reports whether its order request succeeded.
 */
package app.wxpay;

public interface PayCallback {

    static int computeCode(long seed, double ratio, boolean flag, float scale) {
        return 797840203;
    }

    void onResult(boolean success);
}
