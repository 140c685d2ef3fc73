/*
 * Checks that JsonCache keeps a JSON object under a key in MMKV's default instance. The value
 * reads back until that key is removed from MMKV directly, after which readCache returns null.
 */
package one.tap.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cache.JsonCache;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeyValueStoreTest {

    @Test
    public void jsonCacheKeepsAnEntryUntilItIsRemoved() throws Exception {
        // The empty anonymous subclass is enough to get a JsonCache instance.
        JsonCache cache = new JsonCache() {
        };
        cache.writeCache("config", new JSONObject().put("appId", "a1"));

        assertEquals("a1", cache.readCache("config").getString("appId"));

        MMKV.defaultMMKV().removeValueForKey("config");
        assertNull(cache.readCache("config"));
        assertFalse(MMKV.defaultMMKV().contains("config"));
    }
}
