package one.tap.book;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.concurrent.TimeUnit;

import server.LocalServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host (see README): starts the application class and the launcher activity
 * (or -Dactivity=CLASS) the way Android would, under Robolectric, with the app's server hosts
 * pointed at the local server replacement (stubs/server), then opens on top each screen that an
 * open screen or the application starts. Each screen's visible texts go to standard output and to
 * target/screens/N-Class.txt, its picture to target/screens/N-Class.png, with the dialogs showing
 * over it. -Dtap=a,b taps the views with those id names or texts, in order, on the screen or
 * dialog that shows them.
 * Not a test: surefire runs it only when asked for with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.setProperty("app.server.url", LocalServer.start(0));
        try {
            run();
        } finally {
            LocalServer.stop();
        }
    }

    private void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        markTaskRunning(app);
        // Frames are drawn only for the pictures this host takes, so endless view animations
        // (a pulsing button) don't keep the main looper busy.
        ShadowChoreographer.setPaused(true);
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        // -Dextra=KEY=VALUE puts one text extra on the opened activity (a book id for the details)
        String[] extra = System.getProperty("extra", "").split("=", 2);
        if (extra.length == 2) {
            intent.putExtra(extra[0], extra[1]);
        }
        String[] taps = System.getProperty("tap", "").isEmpty() ? new String[0] : System.getProperty("tap").split(",");
        int tapIndex = 0;
        File dir = new File("target/screens");
        dir.mkdirs();
        // The open activities, the last on top, as Android's back stack holds them. An activity
        // that any open screen (or the application) starts opens on top and pauses and stops the
        // one below; a finished one hands its result to the screen that asked and resumes the one
        // below. Each start is recorded with the context that made it.
        Map<Intent, Context> callers = Collections.synchronizedMap(new IdentityHashMap<>());
        InstrumentationRegistry.getInstrumentation().addMonitor(new Instrumentation.ActivityMonitor() {
            @Override
            public Instrumentation.ActivityResult onStartActivity(Context who, Intent started, Bundle options) {
                callers.put(started, who);
                return null;
            }
        });
        Deque<Screen> stack = new ArrayDeque<>();
        Screen first = open(intent, -1, null);
        if (first == null) {
            return;
        }
        stack.push(first);
        Activity shown = null;
        for (int screen = 1; screen <= 24 && !stack.isEmpty(); ) {
            settle(stack.peek().controller.get());
            Screen top = stack.peek();
            Activity activity = top.controller.get();
            if (activity.isFinishing()) {
                stack.pop();
                if (top.resumed) {
                    top.controller.pause();
                }
                if (top.request >= 0 && top.caller instanceof Activity && !((Activity) top.caller).isDestroyed()) {
                    shadowOf((Activity) top.caller).receiveResult(top.intent,
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                }
                // An activity started meanwhile opens on top; the one below stays stopped.
                if (!stack.isEmpty() && shadowOf(activity).peekNextStartedActivityForResult() == null) {
                    stack.peek().show();
                }
                if (top.resumed) {
                    top.controller.stop();
                }
                top.controller.destroy();
                continue;
            }
            // Robolectric hands the starts back last first; they open in the order they were made.
            Deque<ShadowActivity.IntentForResult> started = new ArrayDeque<>();
            for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                started.push(next);
            }
            for (ShadowActivity.IntentForResult next : started) {
                Screen below = stack.peek();
                if (below.resumed) {
                    below.controller.pause();
                }
                Screen opened = open(next.intent, next.requestCode, callers.remove(next.intent));
                if (opened == null) {
                    if (below.resumed) {
                        below.controller.resume();
                    }
                    continue;
                }
                if (below.resumed) {
                    below.controller.stop();
                    below.resumed = false;
                }
                stack.push(opened);
            }
            if (!started.isEmpty()) {
                continue;
            }
            top.show();
            if (activity != shown) {
                shown = activity;
                write(dir, screen++, activity);
            }
            if (tapIndex < taps.length && tap(activity, taps[tapIndex])) {
                System.out.println("tapped " + taps[tapIndex]);
                tapIndex++;
                shown = null;
                continue;
            }
            return;
        }
    }

    /**
     * An open activity with the intent and request code it was started with, the context that
     * started it, and whether it is in the foreground.
     */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int request;
        final Context caller;
        boolean resumed = true;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int request, Context caller) {
            this.controller = controller;
            this.intent = intent;
            this.request = request;
            this.caller = caller;
        }

        void show() {
            if (!resumed) {
                controller.restart().resume();
                resumed = true;
            }
        }
    }

    /**
     * Lets three seconds pass on the main looper, long enough for the app's requests to the local
     * server to be answered, drawing a frame of the top screen at each step so that its view
     * animations run (and end).
     */
    private static void settle(Activity top) throws InterruptedException {
        Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            top.getWindow().getDecorView().draw(frame);
            Thread.sleep(50);
        }
    }

    /**
     * On a device the app's task runs while its activities are open, in the app's own process;
     * Robolectric lists neither unless told, so both are listed, as Android would.
     */
    private static void markTaskRunning(Context app) {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), android.os.Process.myPid(), null);
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setAppTasks(Collections.singletonList(task));
        shadowOf(manager).setProcesses(Collections.singletonList(process));
    }

    @SuppressWarnings("unchecked")
    private static Screen open(Intent intent, int request, Context caller) {
        String className = intent.getComponent().getClassName();
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(className);
            System.out.println("-> " + className + (caller == null ? "" : " from " + caller.getClass().getSimpleName())
                    + (request < 0 ? "" : " for request " + request));
            return new Screen(Robolectric.buildActivity(type, intent).setup(), intent, request, caller);
        } catch (ClassNotFoundException e) {
            System.out.println("cannot start " + className + ": the class is not in the build (see README)");
            return null;
        }
    }

    /**
     * Taps the shown view with that id name or, where no view has that id, the shown text: a
     * finger down and up at its centre, so the view under it takes the tap as on a device, in the
     * top window that has it. "swipe" scrolls the top window; "DRQFQ.method(arg)" calls the shown
     * page's bridge.
     */
    private static boolean tap(Activity activity, String name) throws InterruptedException {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        List<View> windows = windows(activity);
        long now = SystemClock.uptimeMillis();
        if ("swipe".equals(name)) {
            // A finger drawn up the middle of the top window, held still before it lifts, scrolls
            // its list by half a window without a fling.
            View root = windows.get(windows.size() - 1);
            float x = root.getWidth() / 2f;
            int[] moves = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
            for (int step = 0; step < moves.length; step++) {
                float y = root.getHeight() * (3 - Math.min(step, 2)) / 4f;
                root.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 500, moves[step], x, y, 0));
            }
            return true;
        }
        if (name.startsWith("DRQFQ.")) {
            // The shown page's script calls its bridge, as a page's link or button would; the
            // page's stand-in has no script of its own.
            WebView page = (WebView) find(windows.get(0), view -> view instanceof WebView);
            Object bridge = page == null ? null : shadowOf(page).getJavascriptInterface("DRQFQ");
            String[] call = name.substring(6).split("[()]");
            for (Method method : bridge == null ? new Method[0] : bridge.getClass().getMethods()) {
                if (method.getName().equals(call[0]) && method.getParameterCount() == (call.length > 1 ? 1 : 0)) {
                    // A page calls its bridge on a thread of its own.
                    Thread script = new Thread(() -> {
                        try {
                            method.invoke(bridge, call.length > 1 ? new Object[]{call[1]} : new Object[0]);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    script.start();
                    script.join();
                    return true;
                }
            }
            return false;
        }
        for (int i = windows.size() - 1; i >= 0; i--) {
            View root = windows.get(i);
            View view = id == 0 ? null : root.findViewById(id);
            if (view == null) {
                view = find(root, shown -> shown instanceof TextView && name.contentEquals(((TextView) shown).getText()));
            }
            if (view == null || !view.isShown()) {
                continue;
            }
            int[] at = new int[2];
            view.getLocationInWindow(at);
            float x = at[0] + view.getWidth() / 2f;
            float y = at[1] + view.getHeight() / 2f;
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            return true;
        }
        return false;
    }

    /**
     * The screen's windows, bottom first: the activity's own, then each dialog showing over it.
     */
    private static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (dialog.isShowing() && context == activity && !windows.contains(dialog.getWindow().getDecorView())) {
                windows.add(dialog.getWindow().getDecorView());
            }
        }
        return windows;
    }

    /**
     * The first shown view, depth first, that matches.
     */
    private static View find(View view, Predicate<View> match) {
        if (view.isShown() && match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void write(File dir, int screen, Activity activity) throws IOException {
        String base = screen + "-" + activity.getClass().getSimpleName();
        StringBuilder texts = new StringBuilder("== screen " + screen + ": " + activity.getClass().getName() + "\n");
        List<View> windows = windows(activity);
        View root = windows.get(0);
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            if (window != root) {
                texts.append("-- dialog\n");
            }
            collect(window, texts);
            // A dialog's window is drawn over the middle of the screen.
            canvas.save();
            canvas.translate((width - window.getWidth()) / 2f, (height - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        System.out.print(texts);
        try (PrintWriter out = new PrintWriter(new File(dir, base + ".txt"), StandardCharsets.UTF_8.name())) {
            out.print(texts);
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, base + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
            texts.append(id.isEmpty() ? "" : "[" + id + "] ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof WebView) {
            // A page's view draws nothing here: its address, bridge and last script stand for it.
            Object bridge = shadowOf((WebView) view).getJavascriptInterface("DRQFQ");
            texts.append("[web page] ").append(((WebView) view).getUrl())
                    .append(", DRQFQ: ").append(bridge == null ? "none" : bridge.getClass().getName())
                    .append(", last script: ").append(shadowOf((WebView) view).getLastEvaluatedJavascript()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
