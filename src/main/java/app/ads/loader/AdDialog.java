package app.ads.loader;

import android.app.Activity;

/**
 * Template popup that shows the JSON of an app.ads2.AdInfo (AdLoaderManager.showPopWindow).
 */
public interface AdDialog {

    void show(Activity activity, int templateId, String json, DialogListener listener);

    void dismiss();

    interface DialogListener {
        void onDialogClose();

        void onDialogButtonClick(String actVal, String rewardArg);
    }
}
