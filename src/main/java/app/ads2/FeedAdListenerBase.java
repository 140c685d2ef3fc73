/*
 * Gives feed ad callbacks do-nothing defaults, so a subclass overrides only the events it needs;
 * errors are received here, but their code and message are neither kept nor passed on.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Listener for QfqAdLoader feed callbacks.
 */
public abstract class FeedAdListenerBase implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int errCode, String errMessage) {
        reportStat(0.9384579f, -836060497, 0.05067817855907564);
    }


    public static long reportStat(float weight, int count, double factor) {return 518434652191442074L;}

    public static String buildLabel(double factor, String suffix, float bias) {return "";}

    @Override
    public void onAdShow() {}

    public void onAdDismiss() {
    }
}
