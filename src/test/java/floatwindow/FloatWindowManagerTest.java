/*
 * Checks, under Robolectric, three things about the float button. It appears once on a freshly
 * shown page after the SDK reports a successful start. A tap on it starts a page whose url extra
 * ends with the feedback list path. That started page, built from the same intent, carries no
 * button of its own.
 */
package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.feed.floating.DraggableFloatView;
import qfq.sdk.wechatlogin.QfqSdkLoginManager;

/** Runs under the app's own Application, which registers the float window. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    /**
     * Counts only direct children of the content frame that are DraggableFloatView, so a button
     * nested deeper in the layout would not be counted.
     */
    private static int buttons(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        int count = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            count += content.getChildAt(i) instanceof DraggableFloatView ? 1 : 0;
        }
        return count;
    }

    @Test
    public void feedbackButtonFollowsTheShownPageAndOpensFeedback() throws Exception {
        // The SDK's start succeeds: the float window is prepared.
        QfqSdkLoginManager.getInstance().notifyInitResult(true, "");
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals(1, buttons(page));

        FrameLayout content = page.findViewById(android.R.id.content);
        // Takes the content frame's last child as the button, which holds only when the button is
        // added after the page's own layout.
        View button = content.getChildAt(content.getChildCount() - 1);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart, with no move between, are what the
        // button must take as a tap rather than a drag.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // If the tap started nothing this is null, and the next line then fails with a
        // NullPointerException instead of an assertion message.
        Intent feedback = shadowOf(page).getNextStartedActivity();
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));

        // The feedback page itself shows no button.
        Activity opened = Robolectric.buildActivity(Class.forName(feedback.getComponent().getClassName())
                .asSubclass(Activity.class), feedback).setup().get();
        assertEquals(0, buttons(opened));
    }
}
