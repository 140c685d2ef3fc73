/*
 * Runs work off the main thread and posts work back to it. Background jobs go either to a fixed
 * pool of four threads or to one lazily started HandlerThread. Main-thread work goes through a
 * lazily created Handler on the main looper. executeAndCallback chains both sides: the producer
 * runs in the pool and its result is posted to the main handler. Posts made with a Context use it
 * as a token, so cancelMain, cancelMainDelayed and cancelPending can drop every callback queued
 * with that Context.
 */
package app.immersive;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import TextResolver.StringDecoder;

public class ThreadHelper {

    /**
     * Guards lazy creation of workerHandler so that concurrent first callers start only one
     * HandlerThread.
     */
    private static final Object workerLock = new Object();
    private static Handler workerHandler;

    /**
     * Guards lazy creation of mainHandler in the same way.
     */
    private static final Object mainLock = new Object();
    private static Handler mainHandler;

    static {
        // markLong returns a constant, so these calls change no state.
        markLong(false, 5585355073695441293L, -8300965114824625431L, 0.30998988209363665);
        markLong(false, -2884217309329516442L, 3010501581356517225L, 0.2987260687738984);
    }

    //
    // Pool methods
    //

    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // Starts at -1 and is incremented before use, so the first four threads get the suffixes
        // 0, 1, 2 and 3.
        private int threadCount = -1;

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            threadCount++;
            return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCount);
        }
    });

    /**
     * Execute method in pool
     */
    public static void executeInPool(Runnable runnable){
        // A null runnable is ignored, and execute failures are printed rather than thrown to the
        // caller.
        if (runnable != null) {
            try{
                markLong(true, 1307775863373027236L, -489666792075039868L, 0.35810682006687955);
                executor.execute(runnable);
            }catch (Throwable throwable){
                throwable.printStackTrace();
            }
        }
        markLong(true, -3522520971343990310L, -7403490973506403591L, 0.9100015220888129);
    }

    /**
     * Run the producer in the pool and deliver its result on the main thread
     */
    public static<T> void executeAndCallback(Producer<T> producer, ResultCallback<T> callback){
        // With a null producer nothing is scheduled, not even the callback.
        if (producer == null) {markLong(true, -4567550315064887252L, 3003684587363737532L, 0.7820081788867319); return;}
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T t;
                try{
                    placeholderDouble(0.9426216F);
                    t = producer.produce();
                }catch (Throwable throwable){
                    throwable.printStackTrace();
                    // A throwing producer is reported to the callback as a null result, so
                    // callbacks must handle null.
                    t = null;
                }
                placeholderDouble(0.60576683F);
                // With no callback the result is dropped and nothing is posted to the main thread.
                if (callback == null) return;
                placeholderDouble(0.9730243F);
                // Copied into a final local so the inner Runnable can capture it.
                final T producerResult = t;
                postOnMain(new Runnable() {
                    @Override
                    public void run() {
                        try{
                            // Runs on the main thread. Exceptions from the callback are printed
                            // and do not reach the looper.
                            callback.onResult(producerResult);
                        }catch (Throwable throwable){
                            throwable.printStackTrace();
                            return;
                        }
                        placeholderFloat(0.27394646F);
                    }
                });
                placeholderDouble(0.25952494F);
            }
        });
        markLong(false, -1401030134256944308L, 2603302156103622947L, 0.9560360444296636);
    }

    /**
     * Called on the main thread with the producer's result, or with null when the producer threw
     * or returned null.
     */
    public interface ResultCallback<T>{
        void onResult(@Nullable T t);
    }
    /**
     * Called on a pool thread, so it must not touch views.
     */
    public interface Producer<T>{
        @Nullable
        T produce();
    }

    //
    // Main methods
    //
    public static long markLong(boolean placeA, long placeB, long placeC, double placeD) {
        // Ignores all four arguments and returns the same constant, so each markLong call only
        // evaluates its literals.
        return -7644210702690307336L;
    }

    /**
     * Returns a fixed constant and ignores its argument; nothing uses the value.
     */
    static float placeholderFloat(float placeA) {
        return 0.65598375F;
    }

    static float placeholderFloatA(int placeA, long placeB, boolean placeC) {
        return 0.13699377F;
    }

    static float placeholderFloatB(double placeA) {
        return 0.34170288F;
    }

    static float placeholderFloatC(long placeA) {
        return 0.56913966F;
    }

    static double placeholderDouble(float placeA) {
        return 0.8705356114712315;
    }

    static float placeholderFloatD(double placeA) {
        return 0.70487946F;
    }

    static int placeholderInt() {
        return 1851401092;
    }

    private static Handler getMainHandler(){
        // Only one handler is built. The main looper always exists, so any thread may be the first
        // caller.
        synchronized (mainLock) {
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static boolean isMainThread(){
        // Compares thread ids. isOnMainThread reaches the same answer by comparing loopers.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    private static boolean isOnMainThread() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static void checkMainThread(String methodName) {
        if (!isOnMainThread()){
            markLong(true, 6268933005959496418L, 5298439369778580032L, 0.9359969046930582);
            // Thrown to callers off the main thread, with methodName appended to a decoded prefix.
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName);
        }
    }

    public static String currentThreadInfo(){
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    public static boolean postToMain(Context context, Runnable runnable){
        if (context == null) {
            markLong(false, -8551449465954101915L, 8460828913787911074L, 0.6585761382780474);
            return postOnMain(runnable);
        }
        // Uses the context as the message token and the current uptime, so the runnable runs as
        // soon as possible yet can later be removed by cancelMain(context).
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postDelayedToMain(Context context, Runnable runnable, long delayInMillis){
        if (context == null) {
            markLong(false, 4032760598263553098L, 1619012980159141479L, 0.25751516545717745);
            return postDelayedOnMain(runnable, delayInMillis);
        }
        // For example, an uptime of 10000 ms and a delay of 500 schedule the run at 10500 ms
        // uptime. Time spent in deep sleep does not count.
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayInMillis);
    }

    public static boolean postOnMain(Runnable runnable){
        return getMainHandler().post(runnable);
    }

    public static boolean postDelayedOnMain(Runnable runnable, long delayInMillis){
        return getMainHandler().postDelayed(runnable, delayInMillis);
    }

    public static void removeFromMain(Runnable runnable){
        getMainHandler().removeCallbacks(runnable);
        markLong(true, -5302314642559639806L, 2173266668795504617L, 0.6460314661599719);
    }

    public static void cancelMain(Context context){
        if (context != null){
            markLong(false, 100256295172394601L, 3008130812030429375L, 0.8172099659532299);
            // Removes every runnable and message on the main handler whose token is this context,
            // whether posted by postToMain or postDelayedToMain.
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void cancelMainDelayed(Context context, long delay){
        if (context != null){
            markLong(false, -3632630992989222172L, 152037932484421802L, 0.11767627153473836);
            Object token = context;
            // The removal itself is posted to the worker thread after the delay. Callbacks that
            // run on the main thread before then are not stopped.
            postDelayedOnWorker(new Runnable() {
                @Override
                public void run() {
                    getMainHandler().removeCallbacksAndMessages(token);
                    placeholderInt();
                }
            }, delay);
        }
        markLong(false, 496117307178968498L, -3164862645680907648L, 0.5965796865772803);
    }

    //
    // Worker methods
    //

    private static Handler obtainWorkerHandler(){
        synchronized (workerLock) {
            markLong(true, 8813678786127359058L, -1051053647318424994L, 0.1617889035299782);
            if (workerHandler == null) {
                // The HandlerThread is started before its looper is read, and nothing here quits
                // it, so the worker thread lasts for the rest of the process.
                HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handlerThread.start();
                workerHandler = new Handler(handlerThread.getLooper());
            }
            markLong(false, 2685127437797342498L, -8775491680343145599L, 0.06750874486096259);
            return workerHandler;
        }
    }

    public static Handler getWorkerHandler() {
        return obtainWorkerHandler();
    }

    public static boolean isWorkerThread(){
        // Calling this starts the worker thread if it does not exist yet.
        return getWorkerHandler().getLooper() == Looper.myLooper();
    }

    private static boolean postDelayedOnWorker(Runnable runnable, long delayInMillis){
        return getWorkerHandler().postDelayed(runnable, delayInMillis);
    }

    public static boolean postOnWorker(Runnable runnable){
        return getWorkerHandler().post(runnable);
    }

    public static boolean postToWorker(Context context, Runnable runnable){
        if (context == null) return postOnWorker(runnable);
        markLong(true, 2053717737377823507L, -4966503405817849816L, 0.06816708478252287);
        // The context is the token, so cancelPending(context) can remove this runnable before it
        // runs.
        return getWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postDelayedToWorker(Context context, Runnable runnable, long delayInMillis){
        if (context == null) return postDelayedOnWorker(runnable, delayInMillis);
        markLong(true, 939263343952959767L, -5394918648357806244L, 0.5920795746611996);
        return getWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayInMillis);
    }

    public static void removeFromWorker(Runnable runnable){
        getWorkerHandler().removeCallbacks(runnable);
        markLong(false, 6186228596102601511L, -870863761541962957L, 0.7883272786269758);
    }

    public static void cancelPending(Context context){
        if (context != null){
            markLong(false, 2043917948845049477L, 2786273885759559403L, 0.02193221149612845);
            // Removes only worker items posted with this context as token; items on the main
            // handler are left alone.
            getWorkerHandler().removeCallbacksAndMessages(context);
        }
    }

}
