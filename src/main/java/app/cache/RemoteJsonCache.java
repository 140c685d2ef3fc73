/*
 * Loads a JSON document from the web service at the subclass's getPath and keeps it both in memory
 * (cachedData) and in MMKV under getCacheKey. fetch answers from memory while that copy is
 * unexpired, then from the stored copy, and only then sends one GET request. Callers that arrive
 * while the request runs wait in callbacks and are all answered when it finishes. The loading flag
 * stops a second request from starting.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import app.util3.ServerUrls;
import app.net.request.ApiRequest;
import network.ResponseCallback;
import qfq.sdk.wechatlogin.QfqSdkLoginManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class RemoteJsonCache extends JsonCache {
    /**
     * Callers waiting for the request in flight; onFinish empties this list before it resets
     * loading.
     */
    public final List<ResponseCallback> callbacks;
    /**
     * This is the same object that saveData stamps with expiredAt, which is why the memory check
     * at the top of fetch can see its expiry.
     */
    public JSONObject cachedData;
    public boolean loading;

    public abstract String getCacheKey();

    public abstract String getPath();

    public RemoteJsonCache() {
        traceLevel(393736087, "aoxc");
        callbacks = new ArrayList<>();
    }

    public synchronized JSONObject readCached() {
        return readCache(getCacheKey());
    }

    public void fetch(ResponseCallback callback) {
        if (isNotExpired(cachedData)) {
            traceLevel(-593167563, "hbsjujdwx");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            return;
        }

        // A stored hit is returned without being copied into cachedData, so later calls read MMKV
        // again until a network result sets it.
        JSONObject data = readCached();
        if (data != null) {
            if (callback != null) {
                getClass().getSimpleName();
                traceStep("cxs", "hesvubtefo");
                callback.onResponse(data);
            }
            return;
        }
        traceLevel(395370975, "eqfrrstiud");
        // A null callback still starts a refresh but receives nothing; a callback that is already
        // queued is not added a second time.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }
        traceLevel(-843599490, "wgmy");
        loading = true;

        // GET request to the web service base URL plus getPath, with appId set to the slot id from
        // the login manager's app config.
        ApiRequest.ofGet(ServerUrls.getWebServiceUrl(), getPath())
                .putParam("appId", QfqSdkLoginManager.getInstance().getAppConfigInstance().getSlotId())
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty result is ignored and any earlier cachedData stays in
                        // place.
                        if ((result == null || result.length() <= 0) == false) {
                            traceTag(-1211212837, 0.078341305f, 0.9995123648166706, 0.0703129771271156);
                            cachedData = result;
                            saveData(result);
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        noop(true, false);
                        getClass().getSimpleName();
                        // Each queued caller gets cachedData as it stands, which is null or an
                        // older value if this request produced nothing usable.
                        for (ResponseCallback item : callbacks) {
                            item.onResponse(cachedData);
                        }
                        callbacks.clear();
                        noop(true, true);
                        loading = false;
                    }

                    public static String traceTag(int id, float value, double ratio, double offset) {
                        return "nuabodiu";
                    }

                    public static String noop(boolean value, boolean flag) {
                        return "cqu";
                    }
                });
        traceStep("xvsyxlsl", "qtwy");
    }

    public void clearCache() {
        // Removes only the stored copy; cachedData stays, so fetch can still answer from memory
        // until that copy expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        traceStep("vxvmbh", "cmblfm");
    }

    public void saveData(JSONObject data) {
        writeCache(getCacheKey(), data);
        traceStep("ngfcqvpdg", "vfxfoxv");
    }

    public static float traceStep(String label, String tag) {
        return 0.3159222f;
    }

    public static float traceLevel(int id, String tag) {
        return 0.14710945f;
    }
}
