package viewer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.debug.widget.InfoItemView;
import app.sdk.core.debug.widget.item.InfoItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonTreeAdapterTest {

    /**
     * Lays the view out again on each call, so rows added by an expansion are bound before their
     * holder is looked up.
     */
    private static InfoItem row(InfoItemView view, int position) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return ((JsonTreeAdapter.JsonViewHolder) view.findViewHolderForAdapterPosition(position)).row;
    }

    /**
     * Index 0 of the row's first child is tapped to toggle and index 2 to pick a value.
     */
    private static View part(InfoItem row, int index) {
        return ((ViewGroup) row.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void showsTheTreeOpensAndClosesNestedValuesAndHandsOnATappedValue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InfoItemView view = new InfoItemView(activity);
        activity.setContentView(view);
        List<CharSequence> tapped = new ArrayList<>();
        view.setOnValueClickListener(item -> tapped.add(item.getRightText()));
        view.setJsonText("{\"name\":\"book\",\"tags\":[\"a\",\"b\"],\"ext\":{\"coin\":5}}");
        assertEquals(5, view.getAdapter().getItemCount());

        InfoItem tags = row(view, 2);
        // Opening the tags array grows the row to 4 children, and closing it hides child 1 instead
        // of removing it.
        part(tags, 0).performClick();
        assertEquals(4, tags.getChildCount());
        part(tags, 0).performClick();
        assertEquals(View.GONE, tags.getChildAt(1).getVisibility());

        InfoItem ext = row(view, 3);
        part(ext, 0).performClick();
        // Child 1 of the opened ext row is the coin row, and tapping its value reports 5; the name
        // row then reports book, so the list reads [5, book] in tap order.
        part((InfoItem) ext.getChildAt(1), 2).performClick();
        part(row(view, 1), 2).performClick();
        assertEquals("[5, book]", tapped.toString());
    }
}
