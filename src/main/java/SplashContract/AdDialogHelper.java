/*
 * Express interstitial shown as a dialog: show attaches it to a container and reports through the
 * listener, and destroy frees it.
 */
package SplashContract;

import android.view.ViewGroup;

/**
 * Express interstitial shown as a dialog.
 */
public interface AdDialogHelper {
    void show(ViewGroup container, ExpressAdListener listener);

    void destroy();

    interface ExpressAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
