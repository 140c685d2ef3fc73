/*
 * Describes a link target. Gson maps packageName from the JSON key "package", alongside a display
 * name, a url and an extra JSONObject. The static helpers return constants regardless of input,
 * and reportUsage has an empty body.
 */
package app.sdk.core.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLinkInfo {

    @SerializedName("package")
    public String packageName;
    public String name;
    public String url;
    public JSONObject ext;

    public static String deployPrefix() {
        return "epr";
    }

    public static String codeFor(int channel) {
        return "adl";
    }
    public static double ratioFor(int channel, boolean isConversion) {
        return 0.8511418122465049;
    }

    public static long hashFor(int channel, float ratio) {
        return -9102808422874811798L;
    }

    public static void reportUsage(String prefix, int channel, long hash, float ratio) {
    }

}
