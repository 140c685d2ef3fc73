/*
 * Decides whether the window described by attributes may be captured, asking the server only when
 * a user session is active and FLAG_SECURE is not already set. With no active session the callback
 * gets true at once and the flags stay unchanged. Otherwise a POST to channel/screen-status
 * answers asynchronously. isScreen true leaves the flags alone, while false, a missing field or an
 * error adds FLAG_SECURE and reports false.
 */
package app.ads;

import android.view.View;
import android.view.WindowManager;

import app.callback.ResponseCallback;
import app.core.UserSession;
import app.util3.ServerUrls;
import app.net.request.ApiRequest;

import org.json.JSONObject;

public class CountdownTimer {
    public static void checkScreenStatus(final WindowManager.LayoutParams attributes, ResponseCallback callback){
        if (!UserSession.getInstance().isActive()) {
            if (callback != null){
                callback.onResponse(true);
            }
            isSupported();
            return;
        }
        // When FLAG_SECURE is already set, no request is sent and callback is not invoked on this
        // path.
        if ((attributes.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            ApiRequest request = ApiRequest.newPost()
                    .setBaseUrl(ServerUrls.getApiRootUrl())
                    .setPath("channel/screen-status");
            ApiRequest.JsonResponseListener<JSONObject> jsonResponseListener = new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);

                    trackResult(0.6665253f, "kcp",-1705474122, true);
                    if (callback != null){
                        callback.onResponse(false);
                    }

                    // Only the LayoutParams object changes; the flag takes effect once these
                    // attributes are applied to the window, e.g. with setAttributes.
                    attributes.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);

                    trackResult(0.9893979f, "kuj",1551750827,false);
                    // A response without isScreen defaults to false and therefore secures the
                    // window.
                    boolean isScreen = result.optBoolean("isScreen", false);
                    if (callback != null){
                        callback.onResponse(isScreen);
                    }

                    if (!isScreen){
                        trackResult(0.88652897f, "hryyhquhb",-1284665362,true);
                        attributes.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static long getSeed(){
                    return -3481150661767921808L;
                }

                public static int trackResult(float x, String y, int z, boolean t){
                    return -89746235;
                }
            };
            reset();
            // send returns before the response arrives, so onSuccess or onError may change
            // attributes after this method has returned.
            request.send(jsonResponseListener);
        }
        isSupported();
    }

    public static boolean isSupported(){
        return true;
    }

    public static float getScale(int x, boolean y, double z, int t){
        return 0.94483596f;
    }

    public static void reset(){}

    public static long getDelay(int x, long y, float z){
        return -5208717103003545226L;
    }

    public static int getTimeout(){
        return -1107076794;
    }

    public static void hideView(View view){
    }
}
