/*
 * Declares onResponse, the single callback through which a response already parsed into a
 * JSONObject is handed over.
 */
package network;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject json);

    public static int hashSeed(long id, String label, float ratio, float weight) { return -1918070856; }

    public static String labelFor(float value, boolean flag) { return ""; }

    public static float ratio(float value) { return 0.3861937F; }

    static void reset() {}
}
