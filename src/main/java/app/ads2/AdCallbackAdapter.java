/*
 * Adapts AdBase.AdLoaderCallback so a subclass gets show and click handling by default. A show
 * event calls trackShow and a click calls trackClick, each with fixed arguments and its result
 * discarded. onError has an empty body, so errors go unrecorded unless a subclass overrides it.
 */
package app.ads2;

import SplashContract.AdBase;

public abstract class AdCallbackAdapter implements AdBase.AdLoaderCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        trackShow(0.285842F, -1226852008769545308L, 0.4346426F, -115433481);
    }

    @Override
    public void onAdClicked() {
        trackClick(false, -3677848884925838868L, -208620329);
    }

    @Override
    public void onError(int ok, String message) {
    }

    public static long trackShow(float ratio, long id, float scale, int version) {
        return 4399091963832996715L;
    }

    public static long trackClick(boolean enabled, long id, int result) {
        return 6604503485193926390L;
    }
}
