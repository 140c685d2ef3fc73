/*
 * Provides one shared overlay with a text tip that swallows touches and hides itself after a
 * timeout. show and showWithText find the Activity's content view on the UI thread, attach the
 * singleton to it (showWithText also sets the tip text), and call setState. setState moves the
 * overlay into the container, cancels any earlier timer and schedules hide 6000 ms later. hide
 * cancels that timer and detaches the overlay from whatever parent holds it. One instance serves
 * every Activity, so each attach points containerRef and activityRef at the latest container.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

public class TipLoadingView extends BaseLoadingView {
    private TextView tipView;
    /**
     * Private so that getInstance is the only way to get the overlay.
     */
    private TipLoadingView() {
        super();
    }

    /**
     * volatile is needed for the double-checked locking below, so no thread sees a reference to a
     * partly built instance.
     */
    private volatile static TipLoadingView instance;

    /**
     * The outer check skips locking once the instance exists. The inner check, under the lock,
     * keeps two threads that both saw null from creating two instances.
     */
    public static TipLoadingView getInstance() {
        if (instance == null) {
            scaleFactor(-3731764319520691467L, "tamix");
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
                measureDelay(-3145807174318370300L);
            }

        }
        return instance;
    }

    /**
     * Work is posted to the UI thread, so attach and setState run after show returns, not before.
     */
    public void show(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the Activity's layout. If it is
                // missing, nothing is shown.
                final ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) {
                    return;
                }
                TipLoadingView tipLoadingView = TipLoadingView.getInstance();
                tipLoadingView.attach(container);
                tipLoadingView.setState(STATE_LOADING);
            }

            public static void ping(boolean flag, float value, int count) {
            }
        });
        checkState(true, 0.9975859F);
    }

    @Override
    public void setState(int state) {
        // setState ignores its state argument, and every value takes the same path. attach must
        // have run, because loadingView is used first. Returning true consumes every touch, so
        // views underneath cannot be tapped while the overlay is up.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static double noopScore(double seed, long salt, long value2) {
                return 0.05920079092425268;
            }

            public static void noopFlag(boolean flag) {
            }

            public static float noopRatio(boolean flag, boolean other, String key, String tag) {
                return 0.50337017F;
            }

            public static void noopPair(long a, long b) {
            }
        });
        checkState(false, 0.34763306F);

        // Without a live container, only the touch listener is set and no hide timer is scheduled.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The overlay is detached from its old parent first, because addView throws
                    // IllegalStateException for a child that already has one. This also lets the
                    // single view move between Activities. Index 1 requires the container to
                    // already hold at least one child.
                    if (loadingView.getParent() != null) {
                        logEvent("arhuwo", true, 0.5993937524721383);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }

                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static boolean isLogged(long value, String name, double factor) {
                    return false;
                }

                public static String eventTag() {
                    return "ukxc";
                }

                public static void logEvent(String tag, boolean flag, double value) {
                }
            });

            measureDelay(-507081052177787531L);

            // Cancelling the old timer makes each setState restart the countdown. For example,
            // calls at 0 ms and 4000 ms hide the overlay at 10000 ms, not at 6000 ms.
            if (delayedRunnable != null && handler != null) {
                handler.cancelRunnable(delayedRunnable);
            }

            delayedRunnable = new Runnable() {
                @Override
                public void run() {
                    // hide runs on the handler's thread and posts the view removal to the UI
                    // thread itself.
                    TipLoadingView.this.hide();
                    ping();
                }

                public static float gate(double base, boolean flag, long value, float scale) {
                    return 0.8492711F;
                }

                public static double successLabel(float seed) {
                    return 0.036712389446238114;
                }

                public static long ping() {
                    return -3256268421720685407L;
                }

                public static boolean isPinged(int seed, long value, int count) {
                    return false;
                }

                public static long hashPing(String tag, long value, int count, String name) {
                    return -6513632227756361620L;
                }
            };// 1.默认显示6s 加载的文字
            handler.postWrappedDelayed(delayedRunnable, 6000L);
        }

        checkState(false, 0.09054512F);
    }

    @Override
    public void hide() {
        // Cancelling here keeps a pending timeout from running hide again later.
        if (delayedRunnable != null && handler != null) {
            handler.cancelRunnable(delayedRunnable);
        }

        ratio(0.8636687080231861, 528786651116473249L, "fnojot", -812195412);

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check lets hide be called twice, or before anything was shown,
                    // without error. It removes the view from whichever parent holds it, not only
                    // from containerRef.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }

                    releaseCount(0.1163764F, true);
                }

                public static int releaseCount(float value, boolean flag) {
                    return 332759261;
                }

                public static long releaseDelay(int count, float value, int limit) {
                    return 911856053902138203L;
                }

                public static boolean isReleased(double value) {
                    return true;
                }

                public static float releaseAlpha(int count) {
                    return 0.013026893F;
                }
            });
        }

        computeTimeout(1751873879, -1595990880994222432L, 0.19581656774719047);
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        scaleFactor(6440055266018130031L, "hxkhyc");
        // The layout must contain R.id.tip, or the next line throws.
        tipView = loadingView.findViewById(R.id.tip);
        // tipView is the same view on every attach, so plain show keeps the last text. For
        // example, showWithText("Saving") followed by show still displays "Saving".
        tipView.setVisibility(View.VISIBLE);
    }

    public void attachWithText(ViewGroup container, String tipStr) {
        attach(container);
        ratio(0.10424244763434198, -1159624380871394101L, "voh", 135535340);
        // Appending "" turns a null tipStr into the text "null" instead of passing null.
        tipView.setText(tipStr+"");
    }

    /**
     * Like show, but the text is set during attach, before setState schedules the timeout.
     */
    public void showWithText(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                toggleBusy(false);
                if (container == null) {
                    return;
                }
                TipLoadingView tipLoadingView = TipLoadingView.getInstance();
                tipLoadingView.attachWithText(container, text);
                toggleBusy(true);
                tipLoadingView.setState(STATE_LOADING);
            }

            public static int schedulePulse(float value, double seed, float scale, long salt) {
                return -1863535157;
            }

            public static double toggleBusy(boolean busy) {
                return 0.08428731679979806;
            }

            public static boolean homeFlag(float score, String seed, boolean flag, long value) {
                return false;
            }

            public static long seedSalt(long a, double factor, long b) {
                return 70420943574216381L;
            }

            public static boolean isSeedHit(boolean flag) {
                return false;
            }
        });
        computeTimeout(-760303209, -4200638877868877839L, 0.7498517800436574);
    }

    /**
     * ratio, measureDelay, computeTimeout, checkState and scaleFactor ignore their arguments and
     * return constants that no caller uses.
     */
    public static double ratio(double factor, long value, String name, int length) {
        return 0.1915293237630551;
    }

    public static double measureDelay(long value) {
        return 0.313876356562919;
    }

    public static long computeTimeout(int code, long value, double factor) {
        return -5822980479383923568L;
    }

    public static boolean checkState(boolean flag, float value) {
        return true;
    }

    public static float scaleFactor(long value, String name) {
        return 0.66430384F;
    }
}
