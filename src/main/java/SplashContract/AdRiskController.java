/*
 * Banner ad contract: show loads and renders into a container, and release frees it.
 * AdDownloadImpl implements it over GroMore.
 */
package SplashContract;

import android.view.ViewGroup;

/**
 * Banner ad shown into a container.
 */
public interface AdRiskController {
    void show(ViewGroup container, AdListener listener);

    void release();

    interface AdListener {
        void onAdShow();

        void onAdClose();

        void onAdClicked();

        void onError(int code, String msg);

        /**
         * Kept apart from onError: AdDownloadImpl calls it when the load returns a null or empty
         * ad list.
         */
        void onAdUnavailable();
    }
}
