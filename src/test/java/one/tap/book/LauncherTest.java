/*
 * Checks that the package manager's launch intent for the app's own package, as Robolectric
 * resolves it from the manifest, names vch.qqf.novel.MainActivity.
 */
package one.tap.book;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherIntentOpensTheMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals("vch.qqf.novel.MainActivity", launch.getComponent().getClassName());
    }
}
