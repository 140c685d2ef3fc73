package one.tap.book;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import server.LocalServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host (see README): starts the application class and the launcher activity
 * (or -Dactivity=CLASS) the way Android would, under Robolectric, with the app's server hosts
 * pointed at the local server replacement (stubs/server), then follows each screen the
 * current one starts. Each screen's visible texts go to standard output and to
 * target/screens/N-Class.txt, its picture to target/screens/N-Class.png. -Dtap=id1,id2 taps the
 * views with those id names, in order, on the screen that shows them.
 * Not a test: surefire runs it only when asked for with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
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
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        String[] taps = System.getProperty("tap", "").isEmpty() ? new String[0] : System.getProperty("tap").split(",");
        int tapIndex = 0;
        File dir = new File("target/screens");
        dir.mkdirs();
        for (int screen = 1; intent != null && screen <= 10; screen++) {
            Activity activity = open(intent);
            if (activity == null) {
                return;
            }
            ShadowLooper.idleMainLooper();
            write(dir, screen, activity);
            while (tapIndex < taps.length && tap(activity, taps[tapIndex])) {
                System.out.println("tapped " + taps[tapIndex]);
                tapIndex++;
                ShadowLooper.idleMainLooper();
            }
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null && activity.isFinishing()) {
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) {
        String className = intent.getComponent().getClassName();
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(className);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            System.out.println("cannot start " + className + ": the class is not in the build (see README)");
            return null;
        }
    }

    private static boolean tap(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        if (view == null || !view.isShown()) {
            return false;
        }
        view.performClick();
        return true;
    }

    private static void write(File dir, int screen, Activity activity) throws IOException {
        String base = screen + "-" + activity.getClass().getSimpleName();
        StringBuilder texts = new StringBuilder("== screen " + screen + ": " + activity.getClass().getName() + "\n");
        View root = activity.getWindow().getDecorView();
        collect(root, texts);
        System.out.print(texts);
        try (PrintWriter out = new PrintWriter(new File(dir, base + ".txt"), StandardCharsets.UTF_8.name())) {
            out.print(texts);
        }
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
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
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
