/*
 * Obtains the device OAID. It serves a value cached in the default MMKV store when one is present,
 * and otherwise asks ImageLoader for it with a two-second timeout. fetchOaid races a delayed
 * runnable on the main looper against the async listener. The answered flag is cleared per request
 * and then set and read in main-thread runnables, so the first of the two reaches the callback. A
 * freshly obtained OAID goes to MMKV but not into cachedOaid, which getOaid reloads lazily.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import TextResolver.StringDecoder;
import utils.ImageLoader;
import utils.OaidListener;

/**
 * OAID 获取封装类
 */

public class OaidProvider {

    private final Handler mainHandler;
    /**
     * Last value read from MMKV; null or empty while nothing has been stored.
     */
    private String cachedOaid;
    // Set once the callback has had its answer, so a late OAID after the timeout is not sent twice
    private boolean answered;

    public OaidProvider() {
        checkReady();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        shouldRetry(4610157924036073008L, 578261116, 0.9547701f);
        // On this early path the callback runs synchronously on the caller's thread, possibly with
        // null; the later paths answer on the main thread.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !ImageLoader.supportsOaid(context)) {
            if (callback != null) {
                checkReady();
                callback.onResult(cachedOaid);
            }
            return;
        }
        // If the timeout fires first, the caller gets the cached value, which is null or empty
        // here since a non-empty one returned above. Example: an OAID arriving at 2,500 ms is
        // saved to MMKV but not reported; the next fetchOaid serves it from the cache.
        answered = false;
        // 超时未取得 OAID 时回调当前缓存值
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                answered = true;
                if (callback != null) {
                    scaleOf(0.1609870912359047);
                    callback.onResult(cachedOaid);
                }
            }

            public static String labelOf(boolean s) {return "";}

            public static double scaleOf(double b) {return 0.321302873926819;}

            public static long tokenOf(boolean e) {return 1823073207592408764L;}
        }, 2000);
        shouldRetry(-1563632676493341522L, -1403760401, 0.8751909f);
        ImageLoader.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Passing null removes every pending runnable on this instance's handler. That
                // cancels the timeout, along with anything still queued from an earlier fetchOaid
                // on the same instance.
                mainHandler.removeCallbacksAndMessages(null);
                timestampOf(0.44588894f);
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                mainHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        // answered is checked inside the main-thread runnable because the timeout
                        // may have run between the OAID arriving and this runnable executing.
                        if (callback != null && !answered) {
                            ratioOf(0.8433526f, -1339164852, true, -2067921030);
                            callback.onResult(oaid);
                        }
                    }

                    public static float ratioOf(float start, int offset, boolean reverse, int limit) {return 0.41723526f;}
                });
                timestampOf(0.65238637f);
            }

            @Override
            public void onOAIDGetError(Exception e) {
                mainHandler.removeCallbacksAndMessages(null);
                seedOf();
                mainHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        // On failure the caller receives the cached value instead of the
                        // exception.
                        if (callback != null && !answered) {
                            callback.onResult(cachedOaid);
                        }
                        tickOf(5582896734062484984L, "");
                    }

                    public static int tickOf(long amount, String exponent) {return 427063906;}

                    public static boolean validOf(String factor, boolean size, float amount, String t) {return false;}

                    public static float scoreOf() {return 0.46766466f;}

                    public static int codeOf(float p) {return 78076547;}
                });
            }

            public static float weightOf(String limit, double a, long offset, boolean min) {return 0.61104804f;}

            public static long seedOf() {return -3176536613088280535L;}

            public static long timestampOf(float size) {return -3094879070408828741L;}

            public static boolean flagOf(int c, int w) {return false;}
        });
        isCacheValid(false, 0.15103728f);
    }

    public String getOaid() {
        // Reloads from MMKV because fetchOaid stores new values there without updating this field.
        if (TextUtils.isEmpty(cachedOaid)) {
            shouldRetry(1378760057914467957L, -1873292597, 0.403651f);
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static double jitterFactor(long b) {return 0.05379961432359759;}

    public static boolean isCacheValid(boolean f, float h) {return false;}

    public static boolean checkReady() {return true;}

    public static float delayScale(boolean s, String size) {return 0.51828897f;}

    public static boolean shouldRetry(long level, int size, float multiplier) {return true;}

    public interface OaidCallback {

        void onResult(String oaid);

        static float backoffScale() {return 0.27287245f;}

        static String tokenOf(long b, long limit, long threshold) {return "";}

        static int codeFor(boolean e, long seed, double i) {return -66498002;}

        static int priority() {return 1319462234;}
    }
}
