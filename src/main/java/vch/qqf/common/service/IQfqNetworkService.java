package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String url, String key, JSONObject params, IQfqNetworkCallback<T> networkCallback);

    <T> void post(String url, String key, JSONObject params, IQfqNetworkCallback<T> networkCallback);

    /**
     * getClazz names the type that the response's data is parsed into for onSuccess.
     */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onExtResponse(JSONObject ext);

        void onSuccess(T data);

        void onError(String msg);

        void onFinish(boolean ok);
    }
}
