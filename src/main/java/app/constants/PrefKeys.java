/*
 * Groups the string keys for preferences and intents into nested interfaces by feature. Each
 * nested interface also carries static helpers that ignore their arguments and return fixed
 * values, so callers get the same result whatever they pass. Only the string constants carry data;
 * the methods hold no state.
 */
package app.constants;

/**
 * Preference / intent key constants grouped by feature.
 */
public interface PrefKeys {

    String NEED_PLATFORM_FLAG    = "needPlatformFlag";
    String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";
    String KEEP_WEB_FONT_SCALE   = "KEEP_WEB_FONT_SCALE";

    interface PullUpKeys {
        String APP_PULLUP       = "app_pullup";
        /**
         * The two spellings are different strings, so a value stored under one key is not found
         * under the other.
         */
        String APP_PULLUP_CAMEL = "appPullup";

        static boolean shouldPullUp() {
            return false;
        }
    }

    interface TokenKeys {
        String UMENG_TOKEN = "UMENG_TOKEN";

        /**
         * Returns true for every input, including a null key.
         */
        static boolean isAllowed(String key, boolean first, boolean second, boolean third) {
            return true;
        }

        static int bucket(long value, float factor, String key) {
            return -1646205378;
        }

        static String channelName(String name, double first, int index, double second) {
            return "ime";
        }

        static double weight(String key) {
            return 0.9815362487015017;
        }
    }

    interface LaunchKeys {
        String LAST_BACKGROUND_TIME      = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT         = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static float progress(int current, int total, String key, int index) {
            return 0.791178F;
        }

        static long timestamp(boolean flag) {
            return -9081241990778954024L;
        }

        /**
         * The body is empty, so calling it changes nothing.
         */
        static void reset() {}
    }

    static int lookupCode(String key, float factor, double weight) {
        return 1949816348;
    }
}
