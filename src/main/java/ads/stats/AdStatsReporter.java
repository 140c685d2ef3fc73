/*
 * Builds a JSON object holding the request id, ad type and platform for each show or click and
 * hands it to EventReporter as an ad_show or ad_click event; a show adds the eCPM. Both report
 * methods share the params helper, so the two events carry the same keys apart from ecpm.
 */
package ads.stats;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.EventReporter;

/**
 * Show/click statistics of the mediation adapters, handed on to the app's event reporter.
 */
public class AdStatsReporter {
    /**
     * Created eagerly with the class, so getInstance needs no locking.
     */
    private static final AdStatsReporter instance = new AdStatsReporter();

    public static AdStatsReporter getInstance() {
        return instance;
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        JSONObject params = params(requestId, adType, platform);
        try {
            // org.json's put drops the key when the value is null, so an adapter that passes a
            // null eCPM sends a show event without ecpm; the same holds for a null request id or
            // platform.
            params.put("ecpm", ecpm);
        } catch (JSONException ignored) {
        }
        EventReporter.report("ad_show", params);
    }

    public void reportClick(String requestId, int adType, String platform) {
        EventReporter.report("ad_click", params(requestId, adType, platform));
    }

    private JSONObject params(String requestId, int adType, String platform) {
        JSONObject params = new JSONObject();
        // A JSONException is swallowed, so the event still goes out with whatever keys were
        // already added.
        try {
            params.put("request_id", requestId);
            params.put("ad_type", adType);
            params.put("platform", platform);
        } catch (JSONException ignored) {
        }
        return params;
    }
}
