/*
 * Adapts the IQfqNetworkService contract onto ApiRequest: get and post build a request for the URL
 * and key, attach the JSON params and send it with a listener that forwards each result to the
 * caller's callback. The listener also captures the response's "ext" object and passes it on
 * through onExtResponse.
 */
package app.network;

import app.net.request.ApiRequest;
import app.sdk.core.model.UserWallet;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkService implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    @Override
    public <T> void get(String url, String key, JSONObject params, IQfqNetworkCallback<T> networkCallback) {
        ApiRequest.ofGet(url, key).setParams(params).send(getResponseListener(networkCallback));
    }

    @Override
    public <T> void post(String url, String key, JSONObject params, IQfqNetworkCallback<T> networkCallback) {
        ApiRequest.ofPost(url, key).setParams(params).send(getResponseListener(networkCallback));
    }

    @SuppressWarnings("unchecked")
    private <T> ApiRequest.JsonResponseListener getResponseListener(IQfqNetworkCallback<T> networkCallback) {
        // A null callback yields a null listener, which is handed straight to send.
        if (networkCallback == null) {
            return null;
        }
        // The callback's class token is given to the base listener for typing the result.
        return new ApiRequest.JsonResponseListener<T>(networkCallback.getClazz()) {
            private JSONObject mImage;

            @Override
            public void onExtResponse(UserWallet data) {
                if (mImage != null && networkCallback != null) {
                    networkCallback.onExtResponse(mImage);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Stores "ext" before delegating to the base onResponse; onExtResponse then
                // forwards that stored object instead of its UserWallet argument, and only if
                // "ext" was present.
                if (jsonObject != null && jsonObject.has("ext")) {
                    mImage = jsonObject.optJSONObject("ext");
                }
                super.onResponse(jsonObject);
            }

            @Override
            public void onSuccess(T entity) {
                if (networkCallback != null) {
                    networkCallback.onSuccess(entity);
                }
            }

            @Override
            public void onError(String msg) {
                if (networkCallback != null) {
                    networkCallback.onError(msg);
                }
            }

            @Override
            public void onFinish(boolean ok) {
                if (networkCallback != null) {
                    networkCallback.onFinish(ok);
                }
            }
        };
    }
}
