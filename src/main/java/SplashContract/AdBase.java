package SplashContract;

import android.view.ViewGroup;

/**
 * Native/feed ad that fills a container (NativeAdLoader, NativeAdAdapter, NativeAdAdapter2).
 */
public interface AdBase {
    void loadAd(ViewGroup container, AdLoaderCallback callback);

    void show(ViewGroup container, AdLoaderCallback callback, boolean useCache);

    void destroy();

    interface AdLoaderCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }
}
