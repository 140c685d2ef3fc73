package SplashContract;

/**
 * Self-render native ad for popups: post runs once the mediation config is ready, load hands the
 * native ad to the callback.
 */
public interface NativeAdAdapterCallback {
    void post(Runnable task);

    void load(NativeAdCallback callback);

    interface NativeAdCallback {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }
}
