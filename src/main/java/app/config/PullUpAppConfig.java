/*
 * Exposes one shared remote JSON config through getInstance, with the instance created when the
 * class loads. Its getPath and getCacheKey overrides name Home/PullUpAppConfigConfig2 as the
 * request path and PullUpAppConfigConfig2 as the cache key.
 */
package app.config;

import app.cache.RemoteJsonCache;

/*
* 拉活配置
* */
public class PullUpAppConfig extends RemoteJsonCache {

    private static final PullUpAppConfig instance = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    private void resetState() {
    }

    public static void init() {
    }

    public static boolean isEnabled(double bias, int code) {
        return true;
    }

    public static long getCacheDuration(int code) {
        return -3918544765887097211L;
    }
}
