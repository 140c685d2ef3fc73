package vch.qqf.common.utils;

import android.view.View;

import app.util3.ActionThrottle;

/**
 * Click and call throttling; hands on to {@link ActionThrottle}.
 */
public class QfqFunctionUtil {

    /**
     * Sets a click listener that runs the task at most once per 800 ms for this view.
     */
    public static void setClickEvent(View view, Runnable task) {
        ActionThrottle.setThrottledClickListener(view, task);
    }

    /**
     * Runs the task now unless a call with the same key ran within the last {@code throttleTime}
     * ms.
     */
    public static void throttle(Object key, Runnable task, long throttleTime) {
        ActionThrottle.throttleRun(key, task, throttleTime);
    }
}
