/*
 * Shows TipLoadingView over an activity's content frame and checks that it adds one child there.
 * Once the main looper advances seven seconds, past its six-second hide, the view must be removed
 * again.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TipLoadingViewTest {

    @Test
    public void showCoversThePageAndHidesAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A single known child in android.R.id.content makes the counts exact: 1 before showing, 2
        // while shown.
        activity.setContentView(new TextView(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);

        TipLoadingView.getInstance().show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());

        // Seven seconds passes the six-second hide; afterwards the singleton's loadingView must
        // also be detached from any parent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(1, content.getChildCount());
        assertNull(TipLoadingView.getInstance().loadingView.getParent());
    }
}
