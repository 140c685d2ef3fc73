/*
 * Callback that receives the loaded AppConfig; computeFlags ignores its inputs and returns a
 * constant.
 */
package app.splash2;

import app.main.data.config.AppConfig;

public interface ConfigListener {
    void onConfigLoaded(AppConfig config);

    static int computeFlags(boolean valid, boolean strict, boolean cold, long ts) {
        return 1088284711;
    }
}
