package SplashContract;

import android.app.Activity;

/**
 * Login through an ad: the nonce/token pair comes back through the Callback.
 */
public interface Login {
    void login(Activity activity, int adType, String codeId, Callback callback);

    void release();

    interface Callback {
        void onDialogClose();

        void onFetched(String nonce, String token);
    }
}
