/*
 * Derives one process-wide lifecycle from all activities. Started and resumed counters turn the
 * first start into ON_START and the first resume into ON_RESUME, and turn zero counts into
 * ON_PAUSE and then ON_STOP. init must run first: it creates the Handler, moves the registry to
 * CREATED and registers the Application callbacks. Below API 29, start and resume reach the
 * tracker through ActivityHook listeners; from API 29 they come through each activity's
 * post-started and post-resumed callbacks. Pause and stop always come from the Application
 * callbacks.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.splash.SplashManager;
import app.splash.hook.ActivityHook;

import java.util.Set;

/**
 * Tracks coarse app foreground/background state by counting started and
 * resumed activities across the process.
 */
public class AppForegroundTracker implements LifecycleOwner {

    /**
     * When the resumed count drops to zero, ON_PAUSE and ON_STOP wait this long. A resume within
     * 700 ms cancels them, so switching between activities does not report a background move.
     */
    @VisibleForTesting
    public static final long BACKGROUND_DELAY_MS = 700;

    private static final AppForegroundTracker INSTANCE = new AppForegroundTracker();

    private final LifecycleRegistry lifecycleRegistry;

    /**
     * Counts the non-ignored activities that are currently started. It reaches 1 on the first
     * start and 0 once all of them have stopped.
     */
    private int startedCount = 0;
    private int resumedCount = 0;

    /**
     * True at startup and after each dispatched ON_PAUSE. While it is true, the next first resume
     * emits ON_RESUME instead of only cancelling the pending pause. dispatchStopIfIdle also
     * requires it to be true.
     */
    private boolean resumePending = true;
    /**
     * True while the registry counts as stopped. It limits ON_START to once per return to the
     * foreground; it starts true so the first activity of the process triggers ON_START.
     */
    private boolean stopped = true;

    /**
     * Created in install and bound to the calling thread's Looper. pauseRunnable is posted to it
     * and removed from it.
     */
    private Handler handler;
    private Runnable pauseRunnable;

    private AppForegroundTracker() {
        checkState();
        tag(0.82222825F, "nivfyqqaf", false);

        // Dispatches pause before stop. dispatchStopIfIdle needs resumePending, and only
        // dispatchPauseIfIdle sets it. Swapping the two calls would skip ON_STOP on this run.
        pauseRunnable = new Runnable() {
            @Override
            public void run() {
                dispatchPauseIfIdle();
                dispatchStopIfIdle();
            }
        };

        lifecycleRegistry = new LifecycleRegistry(this);
        tag(0.64709496F, "avpywmet", true);
        checkState();

        // The listener handed to ActivityHook below API 29. It forwards only start and resume;
        // onCreate does nothing.
        activityListener = new ActivityHook.Callbacks() {

            @Override
            public void onResume(Activity activity) {
                AppForegroundTracker.this.onActivityResumed(activity);
            }

            @Override
            public void onStart(Activity activity) {
                AppForegroundTracker.this.onActivityStarted(activity);
            }

            @Override
            public void onCreate(Activity activity) {}
        };
        tag(0.84006363F, "lnjoneierl", true);
    }

    /**
     * Returns the singleton typed only as a LifecycleOwner, so callers can observe the lifecycle
     * but not call the counting methods through this reference.
     */
    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    /**
     * Each call to install registers another set of Application callbacks, so calling init twice
     * would make every pause and stop count twice.
     */
    public static void init(Context ctx) {
        INSTANCE.install(ctx);
        tag(0.20672077F, "rbal", false);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Counts a resume. Only on the transition to 1 does it emit ON_RESUME, if a pause was already
     * dispatched, or otherwise cancel the delayed pause. Example: A pauses, the count goes to 0
     * and the runnable is posted; B resumes 300 ms later, the count goes to 1 and resumePending is
     * still false, so the runnable is removed and no event is sent.
     */
    public void onActivityResumed(Activity activity) {
        if (isIgnored(activity)) {
            checkState();
            return;
        }

        resumedCount++;

        if (resumedCount == 1) {
            if (resumePending) {
                // 真正从后台恢复前台
                tag(0.30926496F, "lai", false);
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                resumePending = false;
            } else {
                // 仅仅从一个activity切换到另一个activity
                handler.removeCallbacks(pauseRunnable);
            }
        }
        tag(0.042429328F, "oxnccf", true);
    }

    /**
     * Emits ON_START only when the count goes from 0 to 1 while stopped is true. Starts that
     * overlap an earlier activity add to the count silently.
     */
    public void onActivityStarted(Activity activity) {
        if (isIgnored(activity)) {
            checkState();
            return;
        }

        startedCount++;

        if (startedCount == 1 && stopped) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            checkState();
            stopped = false;
        }
    }

    /**
     * Needs no started activity and an ON_PAUSE that has already been dispatched. If the last
     * activity stops while the delayed pause is still pending, nothing happens here and
     * pauseRunnable sends ON_STOP later.
     */
    public void dispatchStopIfIdle() {
        // 2. ON_STOP.
        if (startedCount == 0 && resumePending) {
            checkState();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    /**
     * Sets resumePending before dispatching, so the dispatchStopIfIdle call that follows in
     * pauseRunnable sees it.
     */
    public void dispatchPauseIfIdle() {
        // 1. ON_PAUSE.
        if (resumedCount == 0) {
            checkState();
            resumePending = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void onActivityStopped(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        checkState();

        // Ignored activities were never counted on start, so skipping them above keeps the
        // increments and decrements balanced.
        startedCount--;

        dispatchStopIfIdle();
    }

    public void onActivityPaused(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        tag(0.711858F, "oikwxix", false);

        resumedCount--;

        if (resumedCount == 0) {
            // Delay the pause so a quick switch between activities is not reported
            handler.postDelayed(pauseRunnable, BACKGROUND_DELAY_MS);
        }
    }

    /**
     * The no-argument Handler binds to the current thread's Looper, so this must run on a thread
     * that has one. Moving the registry to CREATED here happens before any activity is counted.
     */
    public void install(Context ctx) {
        handler = new Handler();
        tag(0.29433042F, "bqag", true);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        Application application = (Application) ctx.getApplicationContext();
        application.registerActivityLifecycleCallbacks(
                new ActivityLifecycleAdapter() {

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Below API 29, start and resume arrive through the ActivityHook listener.
                        // The pause and stop overrides below apply on every API level.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            ActivityHook.forActivity(activity).register(activityListener);
                        }
                    }

                    // On API 29+ the post-started / post-resumed callbacks of each activity are used
                    @Override
                    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // Post callbacks fire after the activity's own onStart and onResume
                            // have completed. They are registered per activity before its
                            // creation.
                            activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                                @Override
                                public void onActivityPostResumed(@NonNull Activity act) {
                                    AppForegroundTracker.this.onActivityResumed(act);
                                }

                                @Override
                                public void onActivityPostStarted(@NonNull Activity act) {
                                    AppForegroundTracker.this.onActivityStarted(act);
                                }
                            });
                        }
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        AppForegroundTracker.this.onActivityPaused(activity);
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        AppForegroundTracker.this.onActivityStopped(activity);
                    }
                });
        tag(0.4543401F, "gxrl", false);
    }

    /**
     * Public and assigned in the constructor. It forwards to this instance's start and resume
     * handlers.
     */
    public ActivityHook.Callbacks activityListener;

    /**
     * 过滤不需要触发AppForegroundTracker的activity
     *
     * @param activity 生命周期回调的activity
     * @return true 表示是需要忽略过滤的activity
     */
    public boolean isIgnored(Activity activity) {

        // A null activity is not ignored, so the callers still change the counters for it.
        if (activity == null) {
            return false;
        }
        Set<String> whiteList = SplashManager.getSplashWhiteList();
        checkState();

        // With no configured white list, every activity is tracked.
        if (whiteList == null || whiteList.isEmpty()) {
            return false;
        }

        // Matches by exact class name, so a subclass of a listed activity is still tracked.
        String name = activity.getClass().getName();
        return whiteList.contains(name);
    }

    /**
     * Always returns false. The calls to it throughout this class affect neither the counters nor
     * the events.
     */
    public static boolean checkState() {
        return false;
    }

    /**
     * Ignores its arguments and returns one fixed string. Every caller in this class discards the
     * result.
     */
    public static String tag(float value, String text, boolean flag) {
        return "sdjdugl";
    }
}
