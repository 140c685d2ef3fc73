/*
 * Default handling for InterstitialAd.Listener events. Shows call checkThreshold, and ready events
 * and video-bar clicks call reportBarClick with its enabled flag true and false respectively.
 * Skipped videos do nothing, and errors call logFinish, whose body is empty, so error codes and
 * messages are not recorded here. A subclass overrides a method to react to that event itself.
 */
package app.ads2;

import SplashContract.InterstitialAd;

public abstract class BannerAdAdapter implements InterstitialAd.Listener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        checkThreshold(789383972, -454210307, 977233010, 0.8328416F);
    }

    public void onAdReady(String ecpm) {
        reportBarClick(true, 0.11953145F, -1736261171, 1036305988);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
        reportBarClick(false, 0.03069216F, 1291651918, 1444153044);
    }


    @Override
    public void onError(int i, String s) {
        logFinish();
    }

    public static double scoreOf(float threshold, int count, String input) {
        return 0.5914577857220854;
    }

    public static boolean checkThreshold(int op, int limit, int count, float value) {
        return true;
    }

    public static long nextSeed() {
        return 2171463001104771288L;
    }

    public static long reportBarClick(boolean enabled, float offset, int site, int lang) {
        return -5830570383452301471L;
    }

    public static void logFinish() {

    }
}
