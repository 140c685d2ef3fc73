/*
 * A map ties each caller task to the wrapper really posted on the main Looper, and every change to
 * it synchronizes on the map. The wrapper drops its own entry before running. cancelRunnable uses
 * the map to find and remove the posted wrapper.
 */
package ads.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Main-thread handler that posts each task wrapped, so it can be cancelled by the task itself;
 * cancelRunnable(null) drops every pending task.
 */
public class LockedHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Map<Runnable, Runnable> pending = new HashMap<>();

    /**
     * Posting the same task again first cancels its earlier post, so at most one wrapper per task
     * is pending. For example, posting A with 500 then with 200 leaves only the 200 ms run.
     */
    public void postWrappedDelayed(final Runnable task, long delay) {
        cancelRunnable(task);
        Runnable wrapped = new Runnable() {
            @Override
            public void run() {
                // The entry is removed before task.run, so a task that reposts itself inside run
                // keeps its new entry instead of losing it afterwards.
                synchronized (pending) {
                    pending.remove(task);
                }
                task.run();
            }
        };
        synchronized (pending) {
            pending.put(task, wrapped);
        }
        handler.postDelayed(wrapped, delay);
    }

    public void cancelRunnable(Runnable task) {
        synchronized (pending) {
            if (task == null) {
                // This handler only ever holds wrappers, so clearing all its messages and the map
                // together cancels every pending task.
                handler.removeCallbacksAndMessages(null);
                pending.clear();
                return;
            }
            Runnable wrapped = pending.remove(task);
            if (wrapped != null) {
                handler.removeCallbacks(wrapped);
            }
        }
    }
}
