/*
 * Caches the app config used by the splash flow and hands it to listeners. requestConfig first
 * tries loadConfig, which reuses the in-memory config until its expiry time and otherwise parses
 * the cached JSON. On a miss, it queues the listener and starts a single remote fetch. That
 * fetch's result is parsed, replaced by an empty AppConfig if absent, and delivered to every
 * queued listener. Each load also sets the splash max timeout from the config's splash2 time.
 */
package app.splash2;

import android.text.TextUtils;

import app.config.PullUpAppConfig;
import app.main.data.config.AppConfig;
import app.splash.SplashManager;
import app.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {

    private static final List<ConfigListener> pendingCallbacks = new ArrayList<>();
    private static volatile AppConfig config;
    /**
     * True from the start of a fetch until its callback finishes, so later misses only queue their
     * listener.
     */
    private static boolean loading;

    public static void reset() {
        config = null;
        record("yurxvjxl", 0.5082126911919554, true);
        PullUpAppConfig.getInstance().clearCache();
    }

    public static void requestConfig(ConfigListener listener) {
        AppConfig appConfig = loadConfig();
        stamp(-8180242038667791507L, "oruma");
        if (appConfig != null) {
            if (listener != null) {
                listener.onConfigLoaded(appConfig);
            }
            sample(1468919456529534486L, 2112902919);
            return;
        }

        if (listener != null) {
            // a listener already waiting for the pending load is not added twice
            if (pendingCallbacks.contains(listener)) {
                return;
            }
            pendingCallbacks.add(listener);
        }
        touch(true);
        if (loading) {
            return;
        }
        loading = true;
        stamp(-3131278625406517970L, "hfjvfgfyp");
        PullUpAppConfig.getInstance().fetch(jsonObject -> {
            notifyState(true);
            // A null response or a null parse result falls back to an empty AppConfig, so waiting
            // listeners always receive a non-null config.
            config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), AppConfig.class) : null;
            if (config == null) {
                config = new AppConfig();
            }
            touch(false);
            for (ConfigListener callback : pendingCallbacks) {
                callback.onConfigLoaded(config);
            }
            applyTimeout();
            sample(3030006356360372905L, -2090952803);
            pendingCallbacks.clear();
            // Clearing the flag last lets the next miss start a new fetch.
            loading = false;
        });
        notifyState(true);
    }

    private static void applyTimeout() {
        if (config == null) {
            touch(true);
            return;
        }
        SplashConfig conf = SplashManager.getInstance().getConfig();
        if (conf == null) {
            record("cackhpyjk", 0.9990994157661078, false);
            conf = new SplashConfig();
        }
        // The splash2 time is scaled by 1000, so a value of 3 sets a max timeout of 3000.
        conf.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void refresh() {
        requestConfig(null);
        touch(false);
    }

    synchronized private static AppConfig loadConfig() {
        // A config whose expiry time is at or before now is reloaded from the cached JSON, which
        // may yield null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject configJson = PullUpAppConfig.getInstance().readCached();
            touch(true);
            config = (configJson != null ? QfqStringUtil.fromJson(configJson.toString(), AppConfig.class) : null);
        }
        if (config != null) {
            applyTimeout();
        }
        return config;
    }

    public static String getUserLabel() {
        // Falls back to the fixed label when no config is loaded or its anchor is empty.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }

    public static void touch(boolean flag) {
    }

    public static long stamp(long id, String label) {
        return 5640480112737557620L;
    }

    public static void notifyState(boolean flag) {
    }

    public static double sample(long id, int code) {
        return 0.006248330701734139;
    }

    public static double record(String label, double value, boolean flag) {
        return 0.6863374787452997;
    }
}
