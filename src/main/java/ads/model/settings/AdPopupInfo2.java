/*
 * Holds the settings of one popup described by a JSON object and fills them in from that object.
 * jsonToObject reads top-level keys into the flat public fields, then reads five optional nested
 * objects into fresh instances of the button and bounce holder classes declared below. Each nested
 * holder is assigned only when its value is a JSON object. Every key name is produced at call time
 * by StringDecoder.decode. The static helpers scaleFactor and checkFlag, and the static methods of
 * the nested classes, each return a fixed value whatever their arguments, and none of them touches
 * a field.
 */
package ads.model.settings;

import java.io.Serializable;

import org.json.JSONObject;

import TextResolver.StringDecoder;

/**
 * Callers create an instance, call jsonToObject, then read the public fields directly. A field
 * whose key never appears keeps its Java default: null for strings and nested holders, 0 for ints.
 * Because every nested holder also implements Serializable, a filled instance can be written out
 * together with its holders.
 */
public class AdPopupInfo2 implements Serializable {
    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as text because optString turns a JSON number such as 5 into "5", so a caller needing
     * arithmetic must parse it.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;//底部按钮
    public BounceAdInfo bounceAdInfo;

    /**
     * Setting noIntercept to 0 matches the default an int field already has. A fresh instance and
     * one parsed from JSON lacking that key therefore both report 0. The scaleFactor call returns
     * a constant and changes no field.
     */
    public AdPopupInfo2() {
        super();
        scaleFactor(6382774670325002845L);
        noIntercept = 0;
    }

    /**
     * 解析json到对象里面
     */
    public void jsonToObject(JSONObject jsonObj) {
        // jsonObj must not be null, since has is called on it at once. Each field is written only
        // when has reports its key, so absent keys leave the current value in place. Calling this
        // twice merges: the second object overwrites only the keys it carries.
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        // checkFlag here and below returns false for any arguments and writes nothing, so these
        // calls do not alter which fields get read.
        checkFlag(446828188495773044L, -6476023972374480575L, 0.11885273282986297, false);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt converts through the number's int value: a JSON 1 yields 1, 2.7 yields 2, and
            // a value it cannot read as a number yields 0 rather than throwing.
            noIntercept = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // scaleFactor returns the same float for any seed and leaves every field as it was, so
            // its position inside or outside these branches does not change the parsed result.
            scaleFactor(2252560090259513918L);
            fromUrl = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        checkFlag(-5390897753011634954L, 6594309895149925788L, 0.3914839299359977, true);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(2135109125410541819L, -979988125836245595L, 0.7708306236784715, false);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(3968693140716864806L, 8889025871276985856L, 0.7922950064049508, false);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleFactor(144244195736668212L);
            channel = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        checkFlag(7569972368274449785L, 5060465037310222176L, 0.9335212224832119, false);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(-5889361741036807646L, 983145860105266402L, 0.19465599048587967, true);
            // adType follows the same optInt rule, so a fractional JSON value is truncated toward
            // zero before it is stored.
            adType = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        scaleFactor(-4514740198649736879L);
        // Nested objects follow one pattern: has confirms the key, optJSONObject fetches it, and
        // only a non-null result creates a holder. If the key maps to something that is not an
        // object, such as a string, has is true but optJSONObject gives null. In that case the
        // previous holder, possibly null, is kept.
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tbiJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tbiJson != null) {
                // A fresh TopButtonInfo replaces any earlier one. Subfields missing from this
                // nested object therefore fall back to 0 or null instead of keeping values from a
                // prior parse.
                topButtonInfo = new TopButtonInfo();
                scaleFactor(6213211950941328103L);
                if (tbiJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = tbiJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tbiJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor(-4923816329646600455L);
                    topButtonInfo.text = tbiJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tbiJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = tbiJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scaleFactor(4905044400179644057L);
                if (tbiJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = tbiJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        checkFlag(8454860705332967256L, 7465809004231935975L, 0.7744257527930899, false);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The name tbiJson is declared again here for the close-button object; it is a new
            // local scoped to this block only.
            JSONObject tbiJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tbiJson != null) {
                closeButton = new CloseButton();
                scaleFactor(3350793580661016338L);
                if (tbiJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = tbiJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(-309071029916877958L, -8195063548510272293L, 0.8118546545185816, true);
                if (tbiJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = tbiJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tbiJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = tbiJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleFactor(-6643864207975515313L);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // closeBtnJson holds the object for topCloseButton here. The same name is declared
            // again in the next two blocks for extraButton and bottomButtonInfo, each scoped to
            // its own if.
            JSONObject closeBtnJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeBtnJson != null) {
                topCloseButton = new TopCloseButton();
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor(1491207705794176081L);
                    topCloseButton.time = closeBtnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = closeBtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleFactor(8606282346881982056L);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeBtnJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeBtnJson != null) {
                extraButton = new ExtraButton();
                checkFlag(-263411716396190953L, 4455856107462997058L, 0.7812165632810972, false);
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = closeBtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor(-3600972669814148090L);
                    extraButton.text = closeBtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        scaleFactor(-1083539765988840598L);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeBtnJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeBtnJson != null) {
                // BottomButtonInfo is an inner, non-static class, so this instance is bound to the
                // current AdPopupInfo2. When serialized, it carries that reference along.
                bottomButtonInfo = new BottomButtonInfo();
                scaleFactor(3640995673531537677L);
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = closeBtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor(-8044692522333878137L);
                    bottomButtonInfo.data = closeBtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently, and nothing here ties one to the
                    // other, so a time can be stored even when hasTimer is 0.
                    bottomButtonInfo.hasTimer = closeBtnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scaleFactor(-7660216525356933537L);
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = closeBtnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor(-8483896041735081575L);
                    bottomButtonInfo.text1 = closeBtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = closeBtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(-3559485744328353492L, 1371813908891534903L, 0.044658375255186566, false);
            JSONObject bounceJsonObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceJsonObj != null) {
                // BounceAdInfo is also an inner class bound to this object, and it is created only
                // when the nested value is a JSON object.
                bounceAdInfo = new BounceAdInfo();
                if (bounceJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(-267147701458637436L, 8858645347582441973L, 0.21371164766673212, false);
                    bounceAdInfo.noCode = bounceJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceJsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
// This last scaleFactor runs after every block; its return value plays no part in what the method
// stores.
scaleFactor(-1091527641414682402L);
    }

    /**
     * text, text1 and text2 are three separate strings filled from three separate keys. hasTimer
     * and time are ints read through optInt.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Returns the same literal on every call.
         */
        public static String defaultLabel() {
            String label = "viokion";
            return label;
        }

        public static double sampleRatio() {
            double ratio = 0.8721802155815307;
            return ratio;
        }

        /**
         * Returns 0.26697725 for any seedA and seedB, including a null seedB.
         */
        public static float computeWeight(double seedA, String seedB) {
            float weight = 0.26697725F;
            return weight;

        }
    }

    /**
     * A static nested class, so it needs no enclosing instance; visible and time are filled by
     * optInt and data by optString.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Always returns false; it reads no instance state because it is static.
         */
        public static boolean isDismissable() {
            boolean dismissable = false;
            return dismissable;
        }

        /**
         * Returns 0.41049474 for every pair of arguments.
         */
        public static float measureRatio(String seedA, int seedB) {
            float ratio = 0.41049474F;
            return ratio;

        }
    }

    /**
     * Both fields are strings read with optString, so a numeric JSON value is stored in its text
     * form.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Returns an empty string for any combination of arguments.
         */
        public static String formatHint(int seedA, float seedB, double seedC, String seedD) {
            String hint = "";
            return hint;
        }

        /**
         * Returns 0.7021163 whatever the three seeds are.
         */
        public static float calcOffset(int seedA, long seedB, long seedC) {
            float offset = 0.7021163F;
            return offset;

        }

        /**
         * Returns 435595502 regardless of its inputs.
         */
        public static int resolveCode(int seedA, boolean seedB, long seedC, long seedD) {
            int code = 435595502;
            return code;

        }
    }

    /**
     * time is read with optInt and data with optString; with no key present, they stay 0 and null.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * Returns false for every argument combination.
         */
        public static boolean isDelayed(boolean seedA, double seedB, int seedC, String seedD) {
            boolean delayed = false;
            return delayed;
        }

        /**
         * Returns 230360805 for any arguments.
         */
        public static int calcPriority(String seedA, float seedB, boolean seedC, String seedD) {
            int priority = 230360805;
            return priority;

        }

        /**
         * Returns 0.7329355063636628 whatever seedA is.
         */
        public static double scaleDelay(int seedA) {
            double delay = 0.7329355063636628;
            return delay;

        }

        /**
         * Returns an empty string for any seedA and seedB.
         */
        public static String buildToken(long seedA, int seedB) {
            String token = "";
            return token;

        }

    }

    /**
     * noCode and delay are ints read with optInt; an instance exists only when the bounce key held
     * a JSON object.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * Returns an empty string for any seedA.
         */
        public static String emptyLabel(float seedA) {
            String label = "";
            return label;
        }

    }

    /**
     * A static nested class whose multipleCount and isVideo are ints read with optInt. Its text
     * and data are strings read with optString.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        /**
         * Returns an empty string for any arguments.
         */
        public static String buildLabel(long seedA, float seedB, boolean seedC) {
            String label = "";
            return label;
        }

        /**
         * Returns 0.23251987 for any pair of strings, null included.
         */
        public static float estimateWidth(String seedA, String seedB) {
            float width = 0.23251987F;
            return width;

        }

        /**
         * Returns 0.87530124 whatever seedA and seedB are.
         */
        public static float computeScore(String seedA, double seedB) {
            float score = 0.87530124F;
            return score;

        }

        /**
         * Returns an empty string for every combination of arguments.
         */
        public static String describeState(boolean seedA, String seedB, boolean seedC, double seedD) {
            String state = "";
            return state;
        }

    }

    /**
     * Returns 0.7866971 for every seed and reads or writes no state. The calls in the constructor
     * and in jsonToObject therefore have no effect on parsing.
     */
    public static float scaleFactor(long seed) {
        float result = 0.7866971F;
        return result;
    }

    /**
     * Returns false for every combination of arguments and keeps no state between calls.
     */
    public static boolean checkFlag(long seedA, long seedB, double seedC, boolean seedD) {
        boolean flag = false;
        return flag;
    }


}
