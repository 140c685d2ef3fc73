package callback;

import com.app.sdk.core.support.error.BaseNetworkError;

import org.json.JSONObject;

/**
 * Callbacks of the app's JSON requests; they run on the main thread.
 */
public interface HttpCallbacks {

    interface ResponseListener {
        void onErrorResponse(BaseNetworkError error);

        void onResponse(JSONObject response);
    }
}
