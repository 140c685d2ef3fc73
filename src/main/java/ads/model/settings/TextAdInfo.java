/*
 * Fills a text-ad object from a parsed JSONObject in four steps: two top-level strings are read
 * directly, and two nested JSON objects are read into adConfig and icon. Every key is produced by
 * StringDecoder.decode at the point of use. A field changes only when its key is present, so
 * absent keys keep nulls or values from a previous call. The nested holders mirror those in AdInfo
 * but are separate types.
 */
package ads.model.settings;

import java.io.Serializable;

import org.json.JSONObject;

import TextResolver.StringDecoder;

/**
 * Text advertisement data model
 */
public class TextAdInfo implements Serializable {
    
    /**
     * Advertisement text description 1
     */
    public String text1;
    
    /**
     * Advertisement text description 2
     */
    public String text2;
    
    /**
     * Advertisement configuration
     */
    public AdConfig adConfig;
    
    /**
     * Icon information
     */
    public Icon icon;

    public TextAdInfo() {}

    // ========== JSON Processing ==========
    
    public void jsonToObject(JSONObject jsonObject) {
        // The steps write separate fields, so their order does not affect the result.
        processText1(jsonObject);
        processText2(jsonObject);
        fixedFloat(7075755034378466619L, 6540773759155174355L, 815683580529348429L, 0.5380468806825274);
        processAdConfig(jsonObject);
        fixedLong(-1524917215, -2043589906);
        processIcon(jsonObject);
        fixedLong(-1171006386, -766096599);
    }

    /**
     * text1 is assigned only when its key exists; otherwise a value from an earlier call survives.
     */
    private void processText1(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLong(1929903374, 111298230);
            // optString converts non-string values to text, so a number 5 under this key is stored
            // as "5".
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void processText2(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key must be present and map to a JSON object; a string or number value gives a null from
     * optJSONObject and adConfig is left alone.
     */
    private void processAdConfig(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Advertisement configuration
            JSONObject adJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adJson != null) {
                // A new AdConfig replaces the old one, so its fields fall back to 0 and null
                // unless this JSON supplies them.
                adConfig = new AdConfig();
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 for values it cannot read as a number, and truncates
                    // decimals, for example 7.8 becomes 7.
                    adConfig.time = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFloat(-4306964519784422906L, 6920225341927339121L, 3058135902773635183L, 0.848676422823245);
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(-4207963971790359437L, 5047887783949610131L, 2622501144822826723L, 0.7876216294800987);
                    adConfig.adType = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * icon is built only when the nested object exists and also holds the URL key, so a non-null
     * icon always has an iconUrl read from JSON.
     */
    private void processIcon(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                fixedLong(233118414, -1980284809);
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static long fixedLong(int first, int second) {
        return -8049134022187644863L;
    }

    public static float fixedFloat(long first, long second, long third, double value) {
        return 0.74203414F;
    }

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

        public static String emptyText(int first, int second, float value, boolean flag) {
            return "";
        }

        public static long fixedLong(String first, String second, int value) {
            return -4856760685904381958L;
        }

        public static boolean alwaysFalse(boolean flag) {
            return false;
        }
    }

    /**
     * Holds a number and a unit string; unlike AdInfo.TextInfo it has no constructor, so unit
     * starts as null.
     */
    public static class TextInfo implements Serializable {
        
        /**
         * Number
         */
        public int number;
        
        /**
         * Unit text
         */
        public String unit;

        public static int fixedInt(double value, int count, boolean flag) {
            return 540645429;
        }

        public static int defaultInt(double value) {
            return 1538873342;
        }
    }

    /**
     * Holds the URL string read by processIcon.
     */
    public static class Icon implements Serializable {
        
        /**
         * Icon URL
         */
        public String iconUrl;

        public static double fixedDouble(String text, boolean flag) {
            return 0.6553193293633175;
        }

        public static double defaultDouble(boolean flag) {
            return 0.058003328004701205;
        }
    }
}
