/*
 * Checks the loading overlay that the registry's tracker puts into an activity's content frame.
 * start adds one visible child and a timeout hides it. A later start shows the same view again
 * instead of adding a second one.
 */
package app.ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import util.ConfigRegistry;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoadingViewFactoryTest {

    @Test
    public void loadingOverlayCoversTheScreenUntilTheLoadTimesOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ConfigRegistry.AdEventListener tracker = ConfigRegistry.getInstance().getTracker(activity);

        tracker.start();
        // The activity sets no content view, so its content frame starts empty and exactly one
        // child means start added the overlay.
        assertEquals(1, content.getChildCount());
        View overlay = content.getChildAt(0);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        tracker.onTimeout();
        // A timeout hides the overlay with GONE but leaves it attached, which is what lets the
        // next start reuse it.
        assertEquals(View.GONE, overlay.getVisibility());

        // The next load reuses the hidden overlay and shows it again.
        tracker.start();
        assertEquals(overlay, content.getChildAt(0));
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }
}
