/*
 * Loads an A/B test config as JSON for a numeric test id, answering from a local cache when it can
 * and otherwise from the server's Home/AbTest endpoint. loadAbTest checks its inputs and looks up
 * the cache entry for the id; only on a miss does it send a GET with a testid parameter. A
 * successful non-null reply is written back under the same key, so a later call for that id skips
 * the network.
 */
package app.config;

import app.cache.JsonCache;
import app.util3.ServerUrls;
import app.net.request.ApiRequest;

import network.ResponseCallback;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends JsonCache {

    public void loadAbTest(int testId, ResponseCallback callback) {
        // With no callback there is nobody to answer, so no cache read or request happens.
        if (callback == null) {
            return;
        }
        buildKey(419722266, -4897496389429385534L, 0.57591116F, 0.5622586F);
        // A negative id is answered with null at once.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        buildKey(1804520877, -1811513328960376162L, 0.81071347F, 0.3057661F);
        // The id is embedded in the key, so each test id has its own entry; e.g. id 3 is kept
        // under AbTestConfig_3.
        String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject jsonObject = readCache(key);
        if (jsonObject != null) {
            buildKey(-23369426, 7156136167835170183L, 0.5240993F, 0.020570874F);
            callback.onResponse(jsonObject);
            return;
        }
        ApiRequest request = ApiRequest.ofGet(ServerUrls.getWebServiceUrl(), "Home/AbTest");
        buildKey(-322036097, 6620143413736931120L, 0.56208867F, 0.95037997F);
        request.putParam("testid", testId)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        // Errors reach the caller as null, the same as a negative id, and nothing
                        // is cached.
                        callback.onResponse(null);
                        traceError();
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // The caller is answered before the cache write. A null body is passed on
                        // but not cached, so the next call asks the server again.
                        callback.onResponse(json);
                        computeDelay(697227771, 0.7126534923853083, true, 8491109282946379426L);
                        if (json != null) {
                            writeCache(key, json);
                        }
                    }

                    public static void traceError() {
                    }

                    public static boolean matchesKey(String s, String s1, int i) {
                        return false;
                    }

                    public static int codeFor(int i) {
                        return -588267387;
                    }

                    public static long computeDelay(int i, double d, boolean z, long l) {
                        return -3255096731675034817L;
                    }
                });
    }

    public static String buildKey(int i, long j, float f, float f2) {
        return "mqjuec";
    }

    public static int computeBucket(double d, long j, long j2) {
        return 1736561656;
    }
}
