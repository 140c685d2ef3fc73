/*
 * Sends GET and POST requests through ApiRequest and relays each result to the caller's
 * QfqNetworkCallback. A request is built from the key name and path, given the JSON params with
 * setParams and sent with a JSONObject response listener. On success the base listener's
 * onResponse runs first, then the same JSONObject goes to the callback; on failure the error is
 * turned into a string with ApiRequest.bodyToString. With a null callback, results are dropped
 * without error.
 */
package app.sdk.core.loader;

import app.net.request.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import com.app.sdk.core.support.error.BaseNetworkError;

public class ApiNetworkLoader implements QfqNetworkLoader {
    public static int recordEvent(boolean flag, int value) {
        return -1803125284;
    }

    public static long trace(long value, float weight, String tag) {
        return -2222870620607644875L;
    }

    @Override
    public void getQfqDataWithPath(String keyName, String path, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        // keyName and path both go to ofGet; params are attached afterwards, so the request is
        // sent with them in one chain.
        ApiRequest request = ApiRequest.ofGet(keyName, path);
        trace(-7419627058523235286L, 0.93054074F, "hrpbqftlu");
        request.setParams(params).send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

            public static void recordValue(float value) {}

            public static void recordMetric(float value, boolean flag) {}

            public static void recordDetails(String name, boolean flag, long time, int count) {}

            @Override
            public void onErrorResponse(BaseNetworkError networkError) {
                // A null listener means the error is dropped; the string conversion runs only when
                // someone receives it.
                if (listener != null) {
                    recordMetric(0.79226494F, false);
                    listener.onErrorResponse(ApiRequest.bodyToString(networkError));
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // The base listener handles the body before the caller sees it, and the caller
                // then gets that same object.
                super.onResponse(jsonObject);
                recordMetric(0.5368454F, true);
                if (listener != null) {
                    listener.onResponse(jsonObject);
                }
            }
        });
        trace(4191646537019680291L, 0.9406447F, "mbniwuxe");
    }

    @Override
    public void postQfqDataWithPath(String keyName, String url, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        // The url argument is passed to ofPost in the place where the GET method passes a path.
        ApiRequest request = ApiRequest.ofPost(keyName, url);
        trace(-1124819432773983625L, 0.645181F, "nifmskojf");
        request.setParams(params).send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

            @Override
            public void onErrorResponse(BaseNetworkError networkError) {
                // Errors are converted the same way as in the GET method, so callers get one
                // string form for both verbs.
                if (listener != null) {
                    recordMetric(0.11743784F, false, 0.97573817F);
                    listener.onErrorResponse(ApiRequest.bodyToString(networkError));
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                recordMetric(0.41790974F, false, 0.86463714F);
                if (listener != null) {
                    listener.onResponse(jsonObject);
                }
            }

            public static int recordMetric(float limit, boolean errorFallback, float actualScore) {
                return 489244566;
            }
        });
        trace(6786499321295534278L, 0.09450859F, "irxljuj");
    }
}
