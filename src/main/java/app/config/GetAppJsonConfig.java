/*
 * Holds one shared remote JSON config, created when the class loads; its private constructor keeps
 * it the only instance. Through its getPath and getCacheKey overrides it names
 * Home/GetAppJsonConfig as the request path and DRGetAppJsonConfig as the cache key.
 */
package app.config;

import app.cache.RemoteJsonCache;

public class GetAppJsonConfig extends RemoteJsonCache {

    private static final GetAppJsonConfig instance = new GetAppJsonConfig();

    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    private GetAppJsonConfig() {
        configure(926998481, -1723041537, -1217347355, 0.6411973062972355);
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    public static void configure(int i, int i2, int i3, double d) {
    }

    public static String getTag(int i) {
        return "eaqofcff";
    }
}
