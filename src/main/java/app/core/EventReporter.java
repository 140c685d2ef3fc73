package app.core;

import android.util.Log;

import org.json.JSONObject;

/**
 * End of the statistics chain (QfqStatistics, the report loaders, the ad reporters). The served
 * Sensors Analytics AAR holds no SDK classes, so events are written to the log.
 */
public class EventReporter {
    private static final String TAG = "EventReporter";

    public static void report(String event, JSONObject params) {
        if (event == null || event.isEmpty()) {
            return;
        }
        Log.i(TAG, event + (params == null ? "" : " " + params));
    }

    public static void sendEvent(String event, JSONObject params) {
        report(event, params);
    }

    /**
     * A fresh payload for one event.
     */
    public static JSONObject createPayload() {
        return new JSONObject();
    }

    /**
     * Reports the member a login answered with; flushNow is kept for the callers' form.
     */
    public static void reportEvent(boolean flushNow) {
        Log.i(TAG, "login memberId:" + AppFacade.getMemberId() + (flushNow ? " flush" : ""));
    }
}
