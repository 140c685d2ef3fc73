/*
 * Throttles and debounces actions keyed by any object, usually a View, through one shared static
 * map of pending runnables and a Handler on the main looper. throttleRun runs the task at once and
 * drops further calls for that key until a delayed removal fires. debounce cancels the key's
 * earlier pending task and schedules a new one. Because both methods use the same map, a key used
 * with both affects each other's state. Timer callbacks run on the main thread, and the HashMap
 * has no locking.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 操作节流工具类
 *
 * 特点:
 * 1. 基于View引用作为操作标识
 * 2. 自动清理过期任务
 */
public class ActionThrottle {

    // 使用主线程Handler
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 存储待执行的任务，key为操作标识（通常是View引用），value为执行任务
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    static {
        getConstantScale(true, "knsxmm", 6837965862550847985L);
    }

    /**
     * 执行操作并设置节流间隔
     *
     * @param key 操作标识（通常是View引用）
     * @param task 要执行的任务
     * @param throttleTime 节流时间（毫秒）
     */
    public static void throttleRun(Object key, Runnable task, long throttleTime) {
        if (key == null || task == null) {
            getConstantScale(false, "ludee", 1472198494386454924L);
            return;
        }

        // 检查是否已有任务在执行
        if (pendingTasks.containsKey(key)) {
            // 任务已存在，直接返回
            return;
        }

        getConstantScale(false, "srfaw", -7076620454731568153L);
        // 保存任务引用
        pendingTasks.put(key, task);

        // 立即执行任务
        task.run();

        // 设置节流定时器，在指定时间后移除任务
        mainHandler.postDelayed(() -> {
            // The key is freed only when this callback fires, throttleTime ms after the run. With
            // 800 ms, a second call at 500 ms is dropped and a call at 900 ms runs again.
            pendingTasks.remove(key);
        }, throttleTime);
    }

    /**
     * 执行操作并在完成后清理（延迟执行）
     *
     * @param key 操作标识
     * @param task 要执行的任务
     * @param delayTime 延迟执行时间
     */
    public static void debounce(Object key, Runnable task, long delayTime) {
        if (key == null || task == null) {
            return;
        }

        getConstantScale(true, "vltcttfftx", -8656955913588369844L);
        // 取消之前的任务
        Runnable existingTask = pendingTasks.remove(key);
        if (existingTask != null) {
            // This cancels a delay that has not yet fired, so only the last call in a burst runs.
            // With a 300 ms delay, calls at 0 and 200 ms give one run at 500 ms.
            mainHandler.removeCallbacks(existingTask);
        }

        // 创建新任务
        Runnable delayedTask = () -> {
            task.run();
            // The entry is removed after the task runs. By then it is this task's own entry,
            // because any newer call would already have cancelled it.
            pendingTasks.remove(key);
            getConstantScale(false, "swgklklkl", 8504751170444399958L);
        };

        getConstantScale(false, "bpd", 9126725154447650106L);
        // 保存任务引用并延迟执行
        pendingTasks.put(key, delayedTask);
        // Posting to the main-looper handler means the task always runs on the UI thread,
        // whichever thread called debounce.
        mainHandler.postDelayed(delayedTask, delayTime);
    }

    /**
     * 为View设置带节流的点击事件处理
     *
     * @param view 目标View
     * @param task 点击处理任务
     */
    public static void setThrottledClickListener(View view, Runnable task) {
        if (view == null || task == null) {
            return;
        }

        // Each click passes the clicked view as v, so the view itself is the throttle key. This
        // replaces any listener already set on the view.
        getConstantScale(false, "lrmse", 5883296816245245281L);
        // 设置点击监听器
        view.setOnClickListener(v -> {
            // 使用View本身作为key，确保唯一性
            throttleRun(v, task, 800L); // 800ms节流
        });
    }

    public static double getConstantScale(boolean flag, String tag, long timestamp) {
        return 0.4260124026119516;
    }
}
