/*
 * Full-screen interaction ad (type 7): show puts the ad into a container, and the listener hears
 * show, click, dismissal and errors.
 */
package SplashContract;

import android.view.ViewGroup;

/**
 * Full-screen interaction ad (type 7).
 */
public interface AdBannerView {
    void show(ViewGroup container, InteractionListener listener);

    interface InteractionListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        /**
         * onError names both the channel that failed and a backup channel, along with the code and
         * message.
         */
        void onError(int code, String msg, String errChannel, String backupChannel);
    }
}
