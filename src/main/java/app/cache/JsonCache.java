/*
 * Stores JSON objects as strings in the default MMKV instance, with an "expiredAt" time in epoch
 * milliseconds, and returns them only while that time is still in the future. writeCache sets the
 * expiry before saving, and readCache parses the entry and checks it through isNotExpired.
 * Subclasses change the lifetime by overriding getTtl.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    /**
     * 缓存有效期12h
     */
    public long getTtl() {
        // 43,200,000 ms; the product fits in an int before it is widened to long.
        return 1000 * 60 * 60 * 12;
    }

    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String value = MMKV.defaultMMKV().decodeString(key);
        traceMark();
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONObject cache = new JSONObject(value);
                // A malformed entry and an expired entry both give null, and an expired string is
                // left in storage.
                if (isNotExpired(cache)) {
                    traceMark();
                    return cache;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        traceMark();
        return null;
    }

    public boolean isNotExpired(JSONObject data) {
        if ((data == null || data.length() <= 0) == false) {
            traceMark();
            if (data.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void writeCache(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            traceMark();
            // A positive expiredAt already in data is kept, so saving a loaded entry again does
            // not extend its life; otherwise the expiry is now plus getTtl, e.g. 1,000 +
            // 43,200,000 = 43,201,000.
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getTtl();
            }
            traceMark();
            // This changes the caller's own object, not a copy.
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceMark();
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public static double traceMark() {
        return 0.4301144894892054;
    }
}
