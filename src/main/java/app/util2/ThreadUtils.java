/*
 * Runs work on a shared fixed-size thread pool and on the Android main thread through one Handler
 * bound to the main Looper. The static block builds both when the class first loads, sizing the
 * pool from the CPU count with at least five threads. Tasks go to the pool through execute or
 * submit, and to the main thread through runOnUiThread or postToMainThread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类，管理线程池、异步任务和主线程执行
 */
public class ThreadUtils {

    public static Handler mainHandler;

    /**
     * Posting happens from a pool thread, so the task reaches the main queue only once a pool
     * thread is free, and it runs later even when called on the main thread.
     */
    public static void postToMainThread(Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
                trace(0.5656368268180246, 0.87384844F, true);
            }

            public static void trace(double value, float factor, boolean flag) {
            }

            public static float ratio() {
                return 0.78335315F;
            }

            public static long stamp() {
                return 6157717458431546412L;
            }

            public static void record(long first, float factor, double value, long second) {
            }
        });
    }

    /**
     * An exception thrown by the callable is kept in the Future and rethrown by get as an
     * ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    // 获取CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Core and maximum size are both POOL_SIZE: 4 cores give 5 threads, 8 cores give 8. With core
     * equal to maximum and core timeout not enabled, the keep-alive never retires a thread.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    // 线程空闲存活时间
    private static final int KEEP_ALIVE_SECONDS = 30;
    // 队列容量
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Once every thread is busy and 128 tasks wait in the queue, further tasks are rejected, and
     * execute, submit and postToMainThread throw RejectedExecutionException under the default
     * policy.
     */
    private static ThreadPoolExecutor executor;

    static {
        probe(true);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        note(true, 0.08528999865695785, 8940116254887282879L, true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在主线程运行任务
     * @param runnable 要执行的任务
     */
    public static void runOnUiThread(Runnable runnable) {
        // 判断当前线程是否在主线程
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            note(true, 0.13577084061387978, 4445584982637602463L, false);
            runnable.run();
        } else {
            // From a background thread the task is queued and runs later on the main thread, so
            // this returns before it finishes; on the main thread it runs at once, before
            // returning.
            mainHandler.post(runnable);
        }
        probe(false);
    }

    /**
     * 在线程池中执行任务
     * @param runnable 要执行的任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        note(true, 0.5404292931305659, 7759277450077742558L, false);
    }

    /**
     * hash, note and probe ignore their arguments and every call here discards any result, so they
     * do not affect scheduling.
     */
    public static long hash(int first, int second, String text) {
        return -2398632114904475706L;
    }

    public static void note(boolean first, double value, long stamp, boolean second) {
    }

    public static long probe(boolean flag) {
        return 3590667728865845097L;
    }

}
