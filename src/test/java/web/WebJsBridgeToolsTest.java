/*
 * Calls WebJsBridge from a plain AppCompatActivity and follows each activity it starts by building
 * that activity from the started intent. The magnifier and font size screens are checked by the
 * fragment placed in android.R.id.content, and settings by its class and the version text it
 * shows. The plain Application in @Config keeps the app's own startup out of the test.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.camera.CameraZoomFragment;
import app.fontzoom.FontZoomFragment;
import com.app.sdk.settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebJsBridgeToolsTest {

    /**
     * Drains the looper so the bridge's start is recorded, builds the started activity from its
     * own intent so the extras reach it, then drains again so fragment transactions are done.
     */
    private static AppCompatActivity follow(AppCompatActivity from) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        AppCompatActivity opened = Robolectric.buildActivity(classOf(next), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    @SuppressWarnings("unchecked")
    private static Class<AppCompatActivity> classOf(Intent intent) {
        try {
            // A class missing from the test classpath fails the test as an AssertionError instead
            // of a checked exception.
            return (Class<AppCompatActivity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void pagesOpenTheMagnifierTheFontSizeAndTheSettings() {
        AppCompatActivity web = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebJsBridge bridge = new WebJsBridge(web);

        bridge.gotoCameraZoom();
        AppCompatActivity magnifier = follow(web);
        assertTrue(magnifier.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof CameraZoomFragment);

        bridge.gotoFontScale();
        AppCompatActivity font = follow(web);
        assertTrue(font.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof FontZoomFragment);

        bridge.gotoSetting();
        AppCompatActivity settings = follow(web);
        assertEquals(SettingsActivity.class, settings.getClass());
        // The version text is v followed by the app's version name.
        assertEquals("v" + app.ads.AppInfo.getVersionName(settings),
                ((TextView) settings.findViewById(app.main.R.id.tv_version)).getText().toString());
    }
}
