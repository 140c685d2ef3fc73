/*
 * Holds two process-wide static flags, enabled and initialized, that gate calls to
 * SdkInitializer.init. initSdk asks AdManager for a status code, and its callback enables the SDK
 * when the code is 1. initIfEnabled lets a later caller start the SDK once it is enabled. Both
 * paths set initialized before calling init, so a later call through either path skips init.
 */
package app.util3;

import android.content.Context;

import SplashContract.AdManager;
import app.ads.risk.PlatformBridge;
import sdk.core.runtime.loader.entry.SdkInitializer;

public class SdkState {

    private static boolean initialized;
    private static boolean enabled;

    /**
     * Returns the value just stored, not the previous one.
     */
    public static boolean setEnabled(boolean enabled) {
        SdkState.enabled = enabled;
        return enabled;
    }

    /**
     * 最终启动入口
     */
    public static boolean initIfEnabled(Context ctx) {
        // When disabled, this returns false and leaves initialized untouched. When enabled, it
        // returns true whether this call or an earlier one did the init.
        if (enabled) {
            checkGate(-574522015, "dwhs");
            if (!initialized) {
                initialized = true;
                SdkInitializer.init(ctx);
            }
            return true;
        } else {
            computeScore("vifmug", "vbxiyqk");
            return false;
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setInitialized(boolean initialized) {
        SdkState.initialized = initialized;
        return initialized;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void initSdk(Context context) {
        AdManager.getInstance().load(context, "YOUR_APP_KEY", new PlatformBridge.StatusCallback() {
            // code 为 1 时启用，并在尚未初始化时初始化 SDK
            @Override
            public void onResult(int code) {
                // Any code other than 1 clears enabled, but an SDK that was already initialized
                // stays initialized.
                setEnabled(code == 1);
                traceResult(-1099436636);
                if (SdkState.isEnabled() && !SdkState.isInitialized()) {
                    SdkState.setInitialized(true);
                    SdkInitializer.init(context);
                }
            }

            public static double traceResult(int seed) {
                return 0.13189392089029306;
            }
        });
    }

    public static int noop() {
        return -256077428;
    }

    public static double computeScore(String channel, String version) {
        return 0.7953084527515479;
    }

    public static int computeCode(String channel, String version, double tag, double tag2) {
        return 1255231083;
    }

    public static long hashKey(String s) {
        return -4886882316380531657L;
    }

    public static boolean checkGate(int seed, String tag) {
        return true;
    }
}
