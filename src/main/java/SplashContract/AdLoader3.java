/*
 * Splash ad shown into a container, with or without the cache flag; destroy frees it. AdManager's
 * loadAd, createSplashLoader and loadAdWithChannel hand these out.
 */
package SplashContract;

import android.view.ViewGroup;

/**
 * Splash ad shown into a container.
 */
public interface AdLoader3 {
    void show(ViewGroup container, AdLoadListener listener, boolean useCache);

    void show(ViewGroup container, AdLoadListener listener);

    void destroy();

    interface AdLoadListener {
        void onAdShow(String actionId, String channel);

        void onAdClicked();

        void onError(int code, String msg, String backupChannel);

        /**
         * Timeout and close come apart from onError, so a caller has to handle all three endings.
         */
        void onTimeout();

        void onClosed();
    }
}
