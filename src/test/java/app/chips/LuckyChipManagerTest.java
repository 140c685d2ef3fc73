/*
 * Drives LuckyChipManager against the local server from ServerHost. It loads the big-gift chips
 * dialog and checks its chip label, draw button and product list, then draws one chip and checks
 * that a later load counts it. Dialogs appear asynchronously, so each check polls
 * ShadowDialog.getLatestDialog through ServerHost.await. Two helpers walk a dialog's view tree:
 * one finds a text view by the start of its text, the other reaches the product adapter that sits
 * beside the title.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.luck.LuckProductAdapter;
import app.reward.ServerHost;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.model.LuckProductChip;

/** The big gift the DRQFQ bridge asks for: the product chips dialog, then a chip drawn on the server. */
@RunWith(RobolectricTestRunner.class)
public class LuckyChipManagerTest {

    @Before
    public void start() throws Exception {
        // Runs before every test, so each test talks to a just-started local server whose
        // Choreographer is paused.
        ServerHost.start();
    }

    @After
    public void stop() {
        ServerHost.stop();
    }

    /**
     * Depth-first search that checks the parent before its children, and the children in index
     * order. It returns the first TextView whose text starts with the prefix, or null. A leaf that
     * is not a ViewGroup fails the instanceof check, so the loop ends at once.
     */
    private static TextView withTextStart(View view, String start) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(start)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = withTextStart(((ViewGroup) view).getChildAt(i), start);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Finds the list by position: the RecyclerView must be child 1 of the title's parent, so a
     * layout change there breaks the cast. The call throws NullPointerException when no "幸运碎片"
     * title is shown.
     */
    private static LuckProductAdapter products(Dialog dialog) {
        View title = withTextStart(dialog.getWindow().getDecorView(), "幸运碎片");
        return (LuckProductAdapter) ((RecyclerView) ((ViewGroup) title.getParent()).getChildAt(1)).getAdapter();
    }

    @Test
    public void bigGiftShowsTheProductChipsAndADrawAddsOne() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LuckyChipManager.loadBigGiftChips(activity, () -> { });
        // Loading answers asynchronously, so the test waits up to 100 looper steps of 20 ms for
        // the ChipsDialog.
        assertTrue(ServerHost.await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog));
        View chips = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Waits for the chip label to be filled in before reading it; with nothing drawn yet the
        // count reads "*0".
        ServerHost.await(() -> withTextStart(chips, "蓝牙耳机碎片") != null);
        assertEquals("蓝牙耳机碎片*0", withTextStart(chips, "蓝牙耳机碎片").getText().toString());
        assertNotNull(withTextStart(chips, "看视频抽碎片"));
        // Four products; the counting loop further down walks exactly these four positions.
        assertEquals(4, products(ShadowDialog.getLatestDialog()).getItemCount());

        // what the dialog does once its video is watched
        LuckyChipManager.openChipsDialog(activity, () -> { });
        assertTrue(ServerHost.await(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog));
        Dialog one = ShadowDialog.getLatestDialog();
        String won = withTextStart(one.getWindow().getDecorView(), "恭喜获得").getText().toString();
        // Passing won as the message shows the actual text if the suffix check fails.
        assertTrue(won, won.endsWith("碎片*1"));

        // the next big gift counts the drawn chip
        LuckyChipManager.setMode(0);
        LuckyChipManager.loadBigGiftChips(activity, () -> { });
        // The reloaded dialog is told apart only by not being the OneChipDialog captured above.
        assertTrue(ServerHost.await(() -> ShadowDialog.getLatestDialog() != one));
        int drawn = 0;
        // Sums the chip counts of all four products; one draw must give a total of 1, and the
        // product holding that one chip must be the one named in the won text.
        for (int i = 0; i < 4; i++) {
            LuckProductChip chip = products(ShadowDialog.getLatestDialog()).getItem(i);
            drawn += chip.getChipNum();
            if (chip.getChipNum() == 1) {
                assertEquals(won, "恭喜获得" + chip.productName + "碎片*1");
            }
        }
        assertEquals(1, drawn);
    }

    @Test
    public void theDrawAsksForAVideoFirst() throws Exception {
        LuckyChipManager.setMode(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LuckyChipManager.loadBigGiftChips(activity, () -> { });
        assertTrue(ServerHost.await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog));
        Dialog chips = ShadowDialog.getLatestDialog();
        // Clicks the draw button itself, rather than calling openChipsDialog, so the video step
        // comes first.
        withTextStart(chips.getWindow().getDecorView(), "看视频抽碎片").performClick();
        // no video can be had for the hidden channel names: no chip is drawn and the chips stay
        assertFalse(ServerHost.await(() -> ShadowDialog.getLatestDialog() != chips));
        assertTrue(chips.isShowing());
    }
}
