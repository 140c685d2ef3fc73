/*
 * Moves a splash load error onto the UI thread, where it is formatted and passed to the adapter's
 * common failure path.
 */
package ads.mediation;

import com.bytedance.msdk.api.AdError;

import TextResolver.StringDecoder;

/**
 * 穿山甲开屏广告 - 加载失败回调
 */
public class LoadFailRunnable implements Runnable {
    public final SplashLoadCallback callback;
    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // Puts the SDK's numeric code and message into one string; the error must be non-null
        // here.
        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
        callback.outer.notifyLoadFailure(11100, errorMsg, callback.listener);
    }
}
