package SplashContract;

import ad.config.AdCodeCache;

/**
 * Primary/backup waterfall of a reward video and a full-screen video.
 */
public interface AdLoader2 {
    void loadAd(AdListener listener);

    void loadAdOrFallback(AdListener listener, boolean showHandIcon);

    interface AdListener {
        void onError(int code, String msg);

        void onClick();

        void onSkippedVideo();

        void onAdClose(AdCodeCache cache);

        void onAdShow(String adId);
    }
}
