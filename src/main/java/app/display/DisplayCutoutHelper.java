/*
 * Chooses one notch and status-bar handling strategy per process and forwards styling requests to
 * it. A lazily created singleton holds the chosen StatusBarStyler. Most apply and query methods
 * first trigger initStrategy, which inspects the SDK level and RomChecker results, then call the
 * matching StatusBarStyler operation. Orientation decides between the fullscreen and transparent
 * operations, and the attach-listener methods postpone a call until the activity's decor view is
 * attached to a window. The shared StatusBarHelper.lightStatusBar flag is written here, by both
 * getInstance and setEnabled.
 */
package app.display;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.immersive.RomChecker;
import app.immersive.StatusBarHelper;
import app.insets.StateCallback;
import app.insets.StatusBarStyler;
import app.notch.NoNotchHandler;
import app.notch.NotchSupportApi26;
import app.notch.PieNotchHandler;
import app.notch.ReflectiveWindowHelper;
import app.notch.ShortEdgeNotchHandler;
import app.notch.StatusBarHelperO;
import app.notch.WindowCutoutHelper;
import app.notch.WindowFlagHelper;
import TextResolver.StringDecoder;

public class DisplayCutoutHelper {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly constructed instance.
     */
    private static volatile DisplayCutoutHelper instance;
    /**
     * Read once at class load; initStrategy compares it against 26 and 28 to pick a branch.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    public static final int SDK_P = 28;
    public static final String ENCODED_TAG_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TAG_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    private StatusBarStyler strategy;
    /**
     * cutoutDetected caches the last hasCutout answer; strategyUnavailable marks that no strategy
     * could be built, after which hasCutout returns that cached answer without retrying.
     */
    private boolean cutoutDetected;
    private boolean strategyUnavailable;

    private DisplayCutoutHelper() {
        this.strategy = null;
    }

    public static DisplayCutoutHelper getInstance() {
        // Runs on every call, before the null check, so a false set earlier through setEnabled is
        // overwritten to true whenever getInstance is called again; chain setEnabled after
        // getInstance.
        StatusBarHelper.lightStatusBar = true;

        if (instance == null) {
            synchronized (DisplayCutoutHelper.class) {
                if (instance == null) {
                    instance = new DisplayCutoutHelper();
                }
            }
        }
        return instance;
    }

    // Picks the strategy once, by API level and the detected ROM
    private void initStrategy(Window window) {
        // A strategy chosen for an earlier window is kept for all later calls.
        if (strategy != null) {
            return;
        }

        // Below API 26 no ROM checks run at all, and the no-notch handler is used.
        if (sdkVersion < 26) {
            strategy = new NoNotchHandler();
            return;
        }

        RomChecker checker = RomChecker.getInstance();

        // From API 28 the manufacturer check only picks between two handlers, e.g. API 29 with a
        // match gives PieNotchHandler and without one ShortEdgeNotchHandler.
        if (sdkVersion >= 28) {
            strategy = checker.isManufacturerMatch()
                    ? new PieNotchHandler()
                    : new ShortEdgeNotchHandler();
        } else if (checker.isManufacturerMatch()) {
            strategy = new WindowFlagHelper();
        } else if (checker.hasSystemPropertyAlt()) {
            strategy = new StatusBarHelperO();
        } else if (checker.hasSystemProperty()) {
            strategy = new ReflectiveWindowHelper();
        } else if (checker.isManufacturerExactAlt()) {
            strategy = new NotchSupportApi26();
        } else if (checker.isManufacturerExact()) {
            strategy = new WindowCutoutHelper();
        } else {
            strategy = new NoNotchHandler();
        }
    }

    public void applyFullscreen(Activity activity) {
        initStrategy(activity.getWindow());
        if (strategy == null) return;

        // Portrait requests fullscreen styling; any other orientation, including undefined, gets
        // the transparent one.
        if (isPortrait(activity)) {
            strategy.applyFullscreen(activity, null);
        } else {
            strategy.applyTransparent(activity, null);
        }
    }

    /**
     * Same orientation split as applyFullscreen, but the caller's callback is passed on to the
     * strategy.
     */
    public void applyForOrientation(Activity activity, StateCallback callback) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        if (strategy == null) return;

        if (isPortrait(activity)) {
            strategy.applyFullscreen(activity, callback);
        } else {
            strategy.applyTransparent(activity, callback);
        }
    }

    public void applyDefault(Activity activity) {
        initStrategy(activity.getWindow());
        if (strategy == null) return;
        strategy.applyDefault(activity, null);
    }

    public void applyWhenAttached(Activity activity) {
        // The listener is never removed and fires on each later attach, not at registration; if
        // the decor view is already attached, nothing runs until it is attached again.
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyFullscreen(activity);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    public void applyLayoutWhenAttached(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyLayoutDefault(activity);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    public void applyOnAttachOrientation(Activity activity, StateCallback callback) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyForOrientation(activity, callback);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    public void applyDirectWhenAttached(Activity activity, StateCallback callback) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDirect(activity, callback);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    public void applyLayoutDefault(Activity activity) {
        applyDirect(activity, null);
    }

    public void applyFallback(Activity activity) {
        applyFullscreen(activity);
    }

    public void applyDirect(Activity activity, StateCallback callback) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.applyDefault(activity, callback);
        }
    }

    /**
     * Calls the strategy's applyStyle directly, without the portrait check that
     * applyForOrientation makes.
     */
    public void applyOrientationDirect(Activity activity, StateCallback callback) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.applyStyle(activity, callback);
        }
    }

    // The result is only cached once no strategy could be created
    public boolean hasCutout(Window window) {
        // Only true once no strategy could be built; otherwise every call asks the strategy again,
        // so the answer can differ from one window to the next.
        if (strategyUnavailable) {
            return cutoutDetected;
        }
        if (strategy == null) {
            initStrategy(window);
        }
        if (strategy == null) {
            strategyUnavailable = true;
            cutoutDetected = false;
        } else {
            cutoutDetected = strategy.isLightStatusBar(window);
        }
        return cutoutDetected;
    }

    /**
     * Returns 0 when no strategy exists; otherwise the strategy reports the height for this
     * window.
     */
    public int getCutoutHeight(Window window) {
        if (strategy == null) {
            initStrategy(window);
        }
        if (strategy == null) {
            return 0;
        }
        return strategy.getStatusBarHeight(window);
    }

    public int getSafeInsetHeight(Window window) {
        // Unlike getCutoutHeight this never consults the strategy, reading the height from
        // StatusBarHelper via the window's context.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public void restore(Activity activity) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.reset(activity);
        }
    }

    /**
     * Returns this for chaining, e.g. getInstance().setEnabled(false); the flag is static, so it
     * affects every reader of StatusBarHelper.lightStatusBar.
     */
    public DisplayCutoutHelper setEnabled(boolean enabled) {
        StatusBarHelper.lightStatusBar = enabled;
        return this;
    }

    /**
     * Square or undefined configurations count as not portrait.
     */
    private boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Returns a fixed value and ignores its four arguments; noop and noopBoolean below likewise do
     * nothing with their inputs.
     */
    public static long noopLong(String s, float f, boolean z, int i) {
        return 3629234878486334161L;
    }

    public static void noop(int i, int i1) {}

    public static boolean noopBoolean(double d) {
        return true;
    }
}
