package SplashContract;

import org.json.JSONObject;

import api.ApiClient;
import callback.HttpCallbacks;
import net.http.client.core.request.base.NetworkRequest;

/**
 * The SDK facade the app's requests go through: sendRequest is a GET, requestAd a POST of
 * params to baseUrl + path, both run by {@link ApiClient}; the listener hears on the main thread.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void sendRequest(String baseUrl, String path, JSONObject params, HttpCallbacks.ResponseListener listener) {
        send(NetworkRequest.Method.GET, baseUrl, path, params, listener);
    }

    public void requestAd(String baseUrl, String path, JSONObject params, HttpCallbacks.ResponseListener listener) {
        send(NetworkRequest.Method.POST, baseUrl, path, params, listener);
    }

    private void send(int method, String baseUrl, String path, JSONObject params, final HttpCallbacks.ResponseListener listener) {
        ApiClient.getInstance().send(method, baseUrl + path, params,
                response -> {
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                },
                error -> {
                    if (listener != null) {
                        listener.onErrorResponse(error);
                    }
                });
    }
}
