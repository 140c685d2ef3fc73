/*
 * Checks that Fngqxs10Activity builds and that the first child of its content frame is a
 * FrameLayout.
 */
package one.tap.book;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import junk8.dnvxwu9.bgrwwjmcykf94.Fngqxs10Activity;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenOpensWithItsLayout() {
        // try-with-resources closes the controller even when the assertion fails.
        try (ActivityController<Fngqxs10Activity> controller = Robolectric.buildActivity(Fngqxs10Activity.class).setup()) {
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The layout comes first; the app's float button may be added after it.
            assertTrue(content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
