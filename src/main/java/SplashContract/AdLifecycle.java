package SplashContract;

import app.ads.callback.ResultCallback;

/**
 * Preload of an ad object: the result of the load is handed to the callback, the ad stays cached.
 */
public interface AdLifecycle {
    void setCallback(ResultCallback callback);
}
