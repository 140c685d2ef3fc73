/*
 * Relays click, show and error events one-to-one to the AdCallbackAdapter given at construction.
 * It keeps no state of its own beyond that reference.
 */
package app.ads2;

import SplashContract.AdBase;

/**
 * Receives ad lifecycle callbacks and forwards to a delegate {@link AdCallbackAdapter}.
 */
public class ForwardingAdListener implements AdBase.AdLoaderCallback {

    /**
     * May be null; every relay checks it first, so a listener built without a delegate silently
     * drops all events.
     */
    private final AdCallbackAdapter delegate;

    /**
     * The delegate is fixed for the listener's lifetime; to send events elsewhere, build a new
     * listener.
     */
    public ForwardingAdListener(AdCallbackAdapter delegate) {
        measureLatency(-7370897512851743507L, 1221136062);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            scaleRatio(0.7916099f, 0.9607474f, -510526086, 0.44078451137425834);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) delegate.onAdShow();
        formatFlag(-1091778158, false);
    }



    @Override
    public void onError(int errorCode, String errorMessage) {
        if (delegate != null) {
            measureLatency(2459911228046855675L, 1780933321);
            delegate.onError(errorCode, errorMessage);
        }
    }

    public static double measureLatency(long s, int cap) {return 0.5794336059277395;}

    public static float scaleRatio(float w, float factor, int cap, double offset) {return 0.2573291f;}

    public static String formatFlag(int dur, boolean flag) {return "";}
}
