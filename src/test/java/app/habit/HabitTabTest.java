/*
 * Opens the habit tab and marks habits done by tapping the selected list. It checks the day's
 * record stored in MMKV under "m_habit:" plus the date, the finished and counted lists, and the
 * total-days label. It then opens the habit picker from the last cell and picks a habit. Both the
 * resumed tab and a freshly opened one must show the pick. Each tap drains the main looper so its
 * work completes before the next check.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.modules.NativeHabitModule;
import app.modules.TabHost;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HabitTabTest {

    private static RecyclerView list(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a cell that is not laid out, so only cells
     * already shown can be tapped this way.
     */
    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        TabHost.idle();
    }

    @Test
    public void marksHabitsDoneCountsThemAndPicksNewOnes() {
        Fragment fragment = TabHost.open(new NativeHabitModule(), "native_habit");
        RecyclerView selected = list(fragment, R.id.rv_selected);
        // Nothing stored: the first two habits are picked, then the "add" cell.
        assertEquals(3, selected.getAdapter().getItemCount());
        tap(selected, 0);
        tap(selected, 1);
        // A second tap on the first habit neither removes nor duplicates it: the stored list below
        // still holds two names, in first-tap order.
        tap(selected, 0);

        // The key's date uses yyyy-MM-dd in the default locale, giving e.g. "m_habit:" followed by
        // today's date.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("[\"醒来喝水\",\"吃早餐\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(2, list(fragment, R.id.rv_finished).getAdapter().getItemCount());
        assertEquals(2, list(fragment, R.id.rv_counted).getAdapter().getItemCount());
        // Marks made on one day count as one day in total.
        assertEquals("累计记录好习惯 1天", ((TextView) fragment.requireView().findViewById(R.id.tv_total)).getText().toString());

        // The last cell opens the picker; picking a third habit shows it when the tab resumes.
        tap(selected, 2);
        // getNextStartedActivity pops the intent that the last cell started, so a later read will
        // not see it again.
        Intent next = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), next.getComponent().getClassName());
        // The picker is built from that intent, as the system would start it.
        EditHabitActivity picker = Robolectric.buildActivity(EditHabitActivity.class, next).setup().get();
        TabHost.idle();
        // The habit at picker position 4 is expected to be "跑步", which the stored "m_habit" JSON
        // must then contain.
        tap(picker.findViewById(R.id.rv_habits), 4);
        // Calling onResume by hand stands in for returning to the tab; the list grows from 3 to 4
        // items, three habits plus the add cell.
        fragment.onResume();
        assertEquals(4, selected.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"name\":\"跑步\",\"icon\""));

        // A new page reads the day's records and counts back.
        Fragment again = TabHost.open(new NativeHabitModule(), "native_habit");
        // The fresh page reads the same two finished habits back from storage.
        assertEquals(2, list(again, R.id.rv_finished).getAdapter().getItemCount());
        assertEquals(2, list(again, R.id.rv_counted).getAdapter().getItemCount());
        assertEquals(4, list(again, R.id.rv_selected).getAdapter().getItemCount());
    }
}
