/*
 * Callback contract for an ad's lifecycle: clicks, skips, video start, end and error, general
 * errors, reward verification and page dismissal. Its static helpers return fixed values and
 * ignore their arguments.
 */
package app.ads.callback;

public interface AdEventListener {

    void onAdClicked();

    void onSkippedVideo();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int i, int i2);

    void onError(int code, String msg);

    void onRewardVerify();

    void onPageDismiss();

    static long getOffset(long isX) {
        return -8062111177040383030L;
    }

    static boolean shouldShow(boolean isX, float f) {
        return true;
    }

    static long getDuration(boolean isX, String label, double f) {
        return -1846193618100148527L;
    }

    static double getFactor() {
        return 0.876153145504257;
    }
}
