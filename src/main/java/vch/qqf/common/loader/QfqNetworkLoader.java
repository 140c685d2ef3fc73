/*
 * GET and POST calls made under a key name, each answering through QfqNetworkCallback with an
 * error string or a JSON response.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    void getQfqDataWithPath(String keyName, String path, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath(String keyName, String url, JSONObject params, QfqNetworkCallback listener);

    interface QfqNetworkCallback {
        void onErrorResponse(String error);

        void onResponse(JSONObject response);
    }
}
