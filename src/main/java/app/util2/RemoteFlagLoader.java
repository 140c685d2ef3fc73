/*
 * Sends a one-time remote request per type through ApiClient.sendByType and, on success, stores a
 * true flag in the default MMKV store so later calls skip the request. loadFlag handles any type,
 * using a key that ends in the type number. loadFlagWithTag and loadDefaultFlag use fixed keys for
 * types 2 and 1. No error listener is passed, so a failed request leaves the flag false and the
 * next call tries again.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.ApiClient;
import TextResolver.StringDecoder;
import net.rentarex.ApiResponseHandler;

/**
 * Per-type remote flag loading.
 */
public class RemoteFlagLoader {

    /**
     * 按类型请求一次远程数据，成功后在 MMKV 中记录已加载标记，避免重复请求.
     */
    public static void loadFlag(final int type) {
        // The type is appended as text, giving each type its own flag; for type 3, "3" is added to
        // the prefix.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        boolean loaded = MMKV.defaultMMKV().getBoolean(key, false);
        traceFlag(false, "");
        // The flag is written only when a response arrives, so two calls made before then both
        // send a request.
        if (!loaded) {
            ApiClient.getInstance().sendByType(type,
                    new ApiResponseHandler.SuccessListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // The key is rebuilt from the same decode call and the captured final
                            // type instead of reusing the local above, so it stays tied to the
                            // requested type.
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                            scaleFlag(true);
                        }

                        public static int computeCode(float seed, double bias, long offset, float weight) {return 2100271551;}

                        public static double computeRatio() {return 0.10460039803827692;}

                        public static float scaleFlag(boolean flag) {return 0.63466406f;}
                    },
                    null);
        }
        traceFlag(true, "");

    }

    /**
     * 以 type=2 请求一次远程数据，成功后记录已加载标记.
     */
    public static void loadFlagWithTag() {
        String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean loaded2 = MMKV.defaultMMKV().getBoolean(key2, false);
        traceFlag(true, "lpit");
        if (!loaded2) {
            // Type 2 is passed directly, and its flag key carries no type suffix, unlike the keys
            // in loadFlag.
            ApiClient.getInstance().sendByType(2, new ApiResponseHandler.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    checkFlag(3161351678007792229L);
                }

                public static void tuneFlag(float bias, int cap) {}

                public static float weighFlag(String seed, long factor, float size, int offset) {return 0.008713424f;}


                public static void logFlag(double bias, String seed, String offset, long count) {}

                public static int codeFlag(String value, long factor, String offset) {return 1423276976;}

                public static boolean checkFlag(long bias) {return true;}
            }, null);
        }
        traceFlag(false, "");
    }

    public static void loadDefaultFlag() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean loaded = MMKV.defaultMMKV().getBoolean(key, false);
        traceFlag(false, "");
        if (!loaded) {
            // Same pattern for type 1; none of these success handlers reads the response body.
            ApiClient.getInstance().sendByType(1,
                    new ApiResponseHandler.SuccessListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            measureRatio();
                        }

                        public static double measureRatio() {return 0.8968258760797313;}

                        public static void recordFlag(boolean bias, String factor, int flag, long count) {}
                    },
                    null);
        }
    }

    public static float traceFlag(boolean weight, String limit) {return 0.3913744f;}
}
