/*
 * Each fetch answers through IConfigResponseListener with the JSON object received, and only the
 * A/B test fetch also takes an int type.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote configs (withdraw, function, A/B test).
 */
public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener configResponseListener);

    void fetchFunctionConfigData(IConfigResponseListener configResponseListener);

    void fetchAbTestData(int type, IConfigResponseListener configResponseListener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
