/*
 * Tests two list-based tabs opened through TabHost. The checkered draw grid keeps its lists under
 * KEY_RABBIT_DATA and edits them in EditCheckeredActivity; the wheel reads lists saved under
 * CHECKERED_DATA. Because lists load on a worker thread, settle sleeps before idling the main
 * looper. The first test creates a second list in the editor, selects it, hands the editor's
 * result back to the fragment and runs a draw. The second spins the wheel over a preset selected
 * list and checks the title limit passed to its editor.
 */
package checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.modules.NativeCheckeredModule;
import app.modules.NativeVelneriaModule;
import app.modules.TabHost;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckeredTabTest {

    private static String title(Fragment fragment) {
        return ((TextView) fragment.requireView().findViewById(R.id.tv_title)).getText().toString();
    }

    private static void settle() throws InterruptedException {
        // The lists load on a worker thread and post back to the main looper.
        Thread.sleep(300);
        TabHost.idle();
    }

    @Test
    public void editsAListSelectsItAndDrawsFromIt() throws Exception {
        // With nothing stored yet, the grid shows the default list titled 今天吃什么.
        Fragment fragment = TabHost.open(new NativeCheckeredModule(), "native_checkered");
        settle();
        assertEquals("今天吃什么", title(fragment));

        fragment.requireView().findViewById(R.id.tv_edit).performClick();
        Intent next = shadowOf(fragment.requireActivity()).getNextStartedActivityForResult().intent;
        // The data_type extra tells the editor which storage key it edits.
        assertEquals("KEY_RABBIT_DATA", next.getStringExtra("data_type"));
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, next).setup().get();

        editor.findViewById(R.id.tv_new).performClick();
        // Saving a new list without a title only shows a toast, and nothing is written under the
        // key.
        editor.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("KEY_RABBIT_DATA"));

        ((EditText) editor.findViewById(R.id.et_list_title)).setText("周末去哪");
        RecyclerView rows = editor.findViewById(R.id.rv_edit);
        // Idling lets the RecyclerView bind the row before its view holder is read, since
        // findViewHolderForAdapterPosition returns null for an unbound position.
        TabHost.idle();
        ((EditText) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText("公园");
        editor.findViewById(R.id.tv_add_item).performClick();
        TabHost.idle();
        ((EditText) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.et_title)).setText("电影院");
        editor.findViewById(R.id.tv_save).performClick();
        TabHost.idle();

        RecyclerView sets = editor.findViewById(R.id.rv_data);
        // Tapping the second set selects it; the stored order keeps the default list first and the
        // new one second.
        sets.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.root).performClick();
        List<CheckeredList> stored = CheckeredList.getAllData("KEY_RABBIT_DATA");
        assertEquals(2, stored.size());
        assertTrue(stored.get(1).isSelected());
        assertEquals(Arrays.asList("公园", "电影院"), stored.get(1).getList());
        // The editor's result carries dataChange=true, which is what makes the fragment reload.
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));

        // The editor was built directly rather than started by the framework, so its result is
        // handed to the fragment by hand.
        fragment.onActivityResult(0, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        settle();
        assertEquals("周末去哪", title(fragment));

        // The centre cell starts the draw, which stops on one of the two titles.
        RecyclerView grid = fragment.requireView().findViewById(R.id.rv_checkered);
        // Position 4 is the centre of the 3×3 grid.
        grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.root).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        int highlighted = -1;
        // The selected list has two items, so the draw is expected to stop on cell 0 or 1.
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                highlighted = i;
            }
        }
        assertTrue("cell " + highlighted, highlighted == 0 || highlighted == 1);
    }

    @Test
    public void wheelSpinsTheSelectedListAndStops() throws Exception {
        // The second list is the selected one, so the wheel shows its title and draws from its
        // three items.
        CheckeredList.saveAllData("CHECKERED_DATA", Arrays.asList(
                new CheckeredList("1", "午饭", Arrays.asList("面", "饭"), false),
                new CheckeredList("2", "出行", Arrays.asList("步行", "骑车", "公交"), true)));
        Fragment fragment = TabHost.open(new NativeVelneriaModule(), "native_velneria");
        settle();
        assertEquals("出行", title(fragment));

        fragment.requireView().findViewById(R.id.iv_start).performClick();
        // Five seconds of looper time let the spin finish; the wheel view reports the chosen item
        // as its content description.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        CharSequence result = fragment.requireView().findViewById(R.id.v_velneria).getContentDescription();
        assertTrue(String.valueOf(result), Arrays.asList("步行", "骑车", "公交").contains(String.valueOf(result)));

        fragment.requireView().findViewById(R.id.tv_edit).performClick();
        Intent next = shadowOf(fragment.requireActivity()).getNextStartedActivityForResult().intent;
        // The wheel's editor limits item titles to five characters through ITEM_TITLE_MAX_LENGTH.
        assertEquals(5, next.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
    }
}
