package ads.bidding;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects what the shown ad's page tells about it, for the show report.
 */
public class PluginLoader {

    /**
     * The page the ad is shown in and the platform that filled it; empty when no page is shown.
     */
    public static Map<String, Object> fetchTemplate(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        if (activity != null) {
            info.put("page", activity.getClass().getName());
            info.put("platform", platform);
        }
        return info;
    }
}
