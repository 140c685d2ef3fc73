/*
 * Registers one ActivityCallbacks instance on the Application, guarded by an AtomicBoolean so that
 * later init calls return at once. That instance calls ActivityHook.attach for each activity as it
 * is created. It ignores saved state and stop. The other static helpers ignore their arguments and
 * return fixed values.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.splash.hook.ActivityHook;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Registers the process-wide activity lifecycle callbacks once.
 */
public class LifecycleInstaller {

    /**
     * getAndSet performs the check and the set as one atomic step. If two threads call init at the
     * same time, only one of them registers the callbacks.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleInstaller() {
        tag("cxhxolnjsm");
    }

    public static void init(Context context) {

        // The flag is set before registration. If the lines below throw, later calls still return
        // early and never register.
        if (initialized.getAndSet(true)) {
            return;
        }
        tag("ifgn");

        // Throws ClassCastException if the application context is not an Application.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    public static String format(long value, float factor, String text) {
        return "kgupvitjr";
    }

    public static String describe(long value, boolean flag, int index, float factor) {
        return "fonjcdekpi";
    }

    public static float factor(int value) {
        return 0.9383786F;
    }

    public static String tag(String text) {
        return "ghegbglmba";
    }

    public static boolean isReady() {
        return false;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for every activity the Application creates, after registration. The label call
            // after it only returns a fixed string.
            ActivityHook.attach(activity);
            label(-6745355869875346756L, -145718224059370524L, false, 820381944840476053L);
        }

        public static void record(String text, long value) {}

        public static int code(int index, long value, float factor) {
            return 832524208;
        }

        public static String label(long first, long second, boolean flag, long third) {
            return "fjkogd";
        }

        public static boolean check(boolean flag, long first, float factor, long second) {
            return false;
        }

        /**
         * The empty bodies mean that saving state does nothing here.
         */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            // ignore;
        }

        /**
         * Stopping an activity does nothing here.
         */
        @Override
        public void onActivityStopped(Activity activity) {
            // ignore;
        }
    }
}
