/*
 * Runs a task repeatedly on an Android Handler: each task gets one wrapper that runs it and then
 * reposts itself, and cancel removes that wrapper's pending post.
 */
package app.util2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskScheduler {
    private Handler handler;

    /**
     * Maps each caller task to its wrapper; entries stay after cancel and are reused by later
     * posts of the same task.
     */
    private Map<Runnable, Runnable> pending;

    public DelayedTaskScheduler(Handler handler) {
        this.pending = new HashMap<>();
        this.handler =handler;
    }

    public void postDelayed(final Runnable task,final long delay,boolean runNow) {
        if(runNow){
            task.run();
        }
        Runnable delayed=pending.get(task);
        if(delayed==null){
            delayed=new Runnable() {
                @Override
                public void run() {
                    task.run();
                    // Reposts with the delay captured when this wrapper was first built, even if
                    // later calls pass a different delay.
                    postWithDelay(task,delay);
                }
            };
            pending.put(task, delayed);
        }
        postWithDelay(task,delay);
    }

    private void postWithDelay(final Runnable task,final long delay){
        Runnable delayed=pending.get(task);
        handler.removeCallbacks(delayed);
        handler.postDelayed(delayed,delay);
    }

    public void cancel(Runnable task) {
        if (pending.containsKey(task)) {
            handler.removeCallbacks(pending.get(task));
        }
    }

    public void post(final Runnable task,final long delay){
        postDelayed(task,delay,false);
    }
}
