/*
 * Receives a coin count through onRewardCoins. The static helpers beside it return true or fixed
 * numbers whatever their arguments, and recordEvent has an empty body.
 */
package app.ads.callback;

public interface CoinRewardCallback {

    void onRewardCoins(int i);

    static boolean isAllowed(String mDebug, int mVal, long isX) {
        return true;
    }

    static double getRate(long mX) {
        return 0.7645812734466735;
    }

    static int getRetryCount(float f, long mCount, float mRate) {
        return -1783243204;
    }

    static void recordEvent(String mTitle, int i) {}

    static long getTimeout(int timeout, long mVal, float mCount) {
        return 7789143925079079003L;
    }
}
