/*
 * Drags a 100×100 DraggableFloatView inside a 1000×2000 FrameLayout with made-up touch events,
 * checking that it is clamped to the parent, snaps to the nearer side after release, and that a
 * small movement counts as a tap that reaches the click listener.
 */
package ads.feed.floating;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DraggableFloatViewTest {

    @Test
    public void draggedViewStaysInsideAndSnapsToTheNearerEdgeWhileATapClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        DraggableFloatView view = new DraggableFloatView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        // Measure and layout give both views real sizes; without them the widths used for clamping
        // would be 0.
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        List<View> clicks = new ArrayList<>();
        view.setClickListener(clicks::add);

        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        // Moves by +500 and +4950 from (0, 0): x becomes 500, and y is clamped to 2000 - 100 =
        // 1900.
        touch(view, MotionEvent.ACTION_MOVE, 550, 5000);
        assertEquals(500f, view.getX(), 0f);
        assertEquals(1900f, view.getY(), 0f);
        touch(view, MotionEvent.ACTION_UP, 550, 5000);
        // Lets the snap after release finish; the centre at 550 lies in the right half, so x goes
        // to 1000 - 100 = 900.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(900f, view.getX(), 0f);

        // From x 900, a move of -500 leaves x at 400 with its centre at 450, left of 500, so it
        // snaps to 0; a drag is no click.
        touch(view, MotionEvent.ACTION_DOWN, 950, 1950);
        touch(view, MotionEvent.ACTION_MOVE, 450, 1950);
        touch(view, MotionEvent.ACTION_UP, 450, 1950);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, view.getX(), 0f);
        assertEquals(List.of(), clicks);

        // A move of 5 and 5 stays small enough to count as a tap, so the listener gets the view.
        touch(view, MotionEvent.ACTION_DOWN, 10, 1950);
        touch(view, MotionEvent.ACTION_UP, 15, 1955);
        assertEquals(List.of(view), clicks);
    }

    private static void touch(View view, int action, float x, float y) {
        // No offset is applied to the event, so its raw and local coordinates are the same.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        // Calls onTouchEvent directly, skipping touch dispatch.
        view.onTouchEvent(event);
        event.recycle();
    }
}
