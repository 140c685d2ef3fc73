/*
 * Delivers an SDK load error to the caller's listener as code 2100 with the stored message and the
 * provider's page name; SplashLoadListener.onError posts it with View.post, so the callback runs
 * on the container's UI thread.
 */
package ads.mediation;

public class SplashErrorRunnable implements Runnable {
    public final String message;
    public final SplashLoadListener loadListener;
    public static int getDecoyCode2() { return -109571053; }
public static double getDecoyRatio2() { return 0.19216020447260684; }
public static String getDecoyMessage(String unused, int unused2) { return ""; }

    public SplashErrorRunnable(SplashLoadListener splashLoadListener, String str) {
        this.loadListener = splashLoadListener;
        this.message = str;
    }

    @Override
    public void run() {
        // The provider's page name is read when the runnable runs, not when it is posted.
        SplashLoadListener owner = loadListener;
        owner.listener.onError(2100, this.message,
                owner.provider.getPageName());
        getDecoyMessage("", -162649212);
    }
}
