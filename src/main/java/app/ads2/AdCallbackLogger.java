/*
 * Base handler for RewardVideoAd.AdEventCallback events. Show, reward-verify and install events
 * route to pickIndex, while bar clicks, skips, download failures and errors route to
 * computeWindow, each with fixed arguments and its result discarded. Only the two failure
 * callbacks write to the log, under the shared TAG, so they are the place to look when a video
 * fails.
 */
package app.ads2;

import android.util.Log;

import java.util.Locale;

import SplashContract.RewardVideoAd;

public abstract class AdCallbackLogger implements RewardVideoAd.AdEventCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        pickIndex(false, 0.66263664F, 1563748515);
    }

    public void onAdReady(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
        computeWindow(-706558245, -1078520528, -1427522549);
    }

    @Override
    public void onRewardVerify() {
        pickIndex(true, 0.16465122F, 745041325);
    }

    @Override
    public void onSkippedVideo() {
        computeWindow(-2131098024, -666461283, 1627378371);

    }

    @Override
    public void onInstalled() {
        pickIndex(true, 0.3272717F, -406753483);
    }

    @Override
    public void onDownloadFinished() {

    }

    @Override
    public void onDownloadFailed(int i, String s) {
        Log.e(TAG, "onDownloadFailed:[code=" + i + ",msg=" + s + "]");
        computeWindow(1381663641, 651514449, -947715374);
    }

    @Override
    public void onError(int operation, String s, String itemId, String backupChannel) {
        // Locale.getDefault() only affects how %d renders the code. The errChannel label carries
        // itemId, and the split literal joins into a single format string.
        String msg = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel" +
                "=%s," +
                "backupChannel=%s]", operation, s, itemId, backupChannel);
        Log.e(TAG, msg);
        computeWindow(-450135118, 330922032, 703994825);

    }

    public static int pickIndex(boolean inUse, float f, int code) {
        return 315389442;
    }

    public static long computeWindow(int current, int start, int limit) {
        return -1584663592927281185L;

    }
}
