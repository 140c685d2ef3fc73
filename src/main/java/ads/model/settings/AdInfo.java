/*
 * Fills an ad settings object from a parsed JSONObject. jsonToObject runs four steps, each looking
 * up a key produced by StringDecoder.decode and reading a nested JSON object into its own holder:
 * accountInfo, adConfig, textInfo or icon. A holder is created only when its key is present and
 * its value is a JSON object, so any of the four fields may stay null or keep a value from an
 * earlier call. The nested classes are plain public-field holders, and all of them are
 * Serializable, as the outer class is.
 */
package ads.model.settings;

import java.io.Serializable;

import org.json.JSONObject;

import TextResolver.StringDecoder;

/**
 * Ad information class corresponding to a JSON model
 */
public class AdInfo implements Serializable {
    
    /**
     * Account information
     */
    public AccountInfo accountInfo;
    
    /**
     * Advertisement configuration
     */
    public AdConfig adConfig;
    
    /**
     * Text information
     */
    public TextInfo textInfo;
    
    /**
     * Icon information
     */
    public Icon icon;

    public AdInfo() {}

    // ========== JSON Processing ==========
    
    public void jsonToObject(JSONObject jsonObject) {
        // Each step writes a different field, so reordering the steps does not change the result;
        // on a second call with other JSON, fields whose keys are absent keep their old objects.
        processAccountInfo(jsonObject);
        ignore(0.76859814F, 9192490517776415981L, "", 242014050972556934L);
        processAdConfig(jsonObject);
        processTextInfo(jsonObject);
        ignore(0.26362777F, -8945327692348443386L, "", 1729335542110085813L);
        processIcon(jsonObject);
        alwaysFalse(true, "");
    }

    /**
     * has() alone is not enough: if the key maps to a number or string, optJSONObject returns null
     * and accountInfo is left as it was.
     */
    private void processAccountInfo(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Account information
            ignore(0.29156458F, -8057451466562998553L, "", 7831484159604653011L);
            JSONObject acJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (acJson != null) {
                // A fresh AccountInfo replaces any previous one, so keys missing from this JSON
                // leave visible at 0 and accountDesc at null rather than at older values.
                accountInfo = new AccountInfo();
                if (acJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces the value: a numeric string such as "3" gives 3, a double
                    // such as 2.9 gives 2, and a value that cannot be read as a number gives 0.
                    accountInfo.visible = acJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                alwaysFalse(false, "");
                if (acJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = acJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the same present-and-is-object check as the account step; a non-object value leaves
     * adConfig untouched.
     */
    private void processAdConfig(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Advertisement configuration
            JSONObject adJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adJson != null) {
                // The new AdConfig starts with time and adType at 0 and adCode at null; each is
                // overwritten only if its own key exists.
                adConfig = new AdConfig();
                alwaysFalse(false, "");
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString turns non-string JSON values into their text form, so a numeric
                    // code such as 42 is stored as "42".
                    adConfig.adCode = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignore(0.14292008F, 3701684888848548984L, "", 5386826698010437625L);
                    adConfig.adType = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same pattern as the other steps, but the holder it builds presets its string fields, so
     * absent keys give "" here instead of null.
     */
    private void processTextInfo(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Text information
            alwaysFalse(false, "");
            JSONObject textJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textJson != null) {
                // The TextInfo constructor sets preDesc and unit to "", which the lookups below
                // overwrite only when their keys are present.
                textInfo = new TextInfo();
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysFalse(false, "");
                    textInfo.preDesc = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number becomes 0 when the value cannot be read as an int, so 0 is
                    // indistinguishable from a bad or zero value.
                    textInfo.number = textJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ignore(0.4060399F, 4748411162545318624L, "", -8142647600877010785L);
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Stricter than the other steps: icon is created only when the nested object also has the URL
     * key, so a non-null icon always has iconUrl read from JSON.
     */
    private void processIcon(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                alwaysFalse(true, "");
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean alwaysFalse(boolean flag, String text) {
        return false;
    }

    public static void ignore(float value, long first, String text, long second) {}

    // ========== Internal Classes ==========
    
    public static class AdConfig implements Serializable {
        
        /**
         * Time
         */
        public int time;
        
        /**
         * Advertisement code
         */
        public String adCode;
        
        /**
         * Advertisement type
         */
        public int adType;

        public static long fixedLong(float value) {
            return -6695976263552492821L;
        }

        public static int fixedInt(String first, String second) {
            return 1646301487;
        }

        public static double fixedDouble(long value) {
            return 0.17869817856076609;
        }

        public static String emptyText() {
            return "";
        }

        public static long defaultLong() {
            return -723646606562107272L;
        }
    }

    /**
     * Text pieces read by processTextInfo; its constructor guarantees non-null strings, unlike the
     * other holders.
     */
    public static class TextInfo implements Serializable {
        
        /**
         * Leading description
         */
        public String preDesc;
        
        /**
         * Number
         */
        public int number;
        
        /**
         * Unit text
         */
        public String unit;

        public TextInfo() {
            fixedFloat(-768911615, "", "");
            preDesc = "";
            unit = "";
        }

        public static boolean alwaysFalse(boolean flag) {
            return false;
        }

        public static void doNothing() {}

        public static float fixedFloat(int value, String first, String second) {
            return 0.89593977F;
        }
    }

    /**
     * Holds the single URL string read by processIcon.
     */
    public static class Icon implements Serializable {
        
        /**
         * Icon URL
         */
        public String iconUrl;

        public static void ignore(boolean flag) {}

        public static String emptyText(float value, String text, long number) {
            return "";
        }

        public static double fixedDouble(String text, long number, int count) {
            return 0.9299735167455685;
        }
    }

    /**
     * Holds an int flag and a description; both keep Java defaults (0, null) when their keys are
     * absent.
     */
    public static class AccountInfo implements Serializable {
        
        /**
         * Visibility flag
         */
        public int visible;
        
        /**
         * Account description
         */
        public String accountDesc;

        public static void ignore(String text, float value, int first, int second) {}
    }
}
