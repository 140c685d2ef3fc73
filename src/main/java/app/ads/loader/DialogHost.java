package app.ads.loader;

import android.app.Activity;

/**
 * Template dialog shown before a video (AdLoaderManager.loadVideoDialog / loadVideoWithDialogText).
 */
public interface DialogHost {

    void show(Activity activity, int templateId, String json, DialogCallback callback);

    void close();

    interface DialogCallback {
        void onDialogClose();

        void onDialogError(String msg);
    }
}
