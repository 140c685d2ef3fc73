/*
 * Checks the timing of loadVideoDialog. The reward title, built from a prefix, an amount and a
 * unit, shows as the dialog title and stays up for at least 2 s. After that the video attempt
 * decides the outcome, and with no ad unit for the code it fails, closing the dialog and reporting
 * false once.
 */
package app.ads.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoDialogTest {

    @Test
    public void rewardTextShowsForItsTimeThenTheVideoDecides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        AdLoaderManager.loadVideoDialog(activity, 4, "read_reward", "看视频得", 50, "金币", (success, msg) -> results.add(success));

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The title joins the three parts with nothing between them: "看视频得" + 50 + "金币".
        assertEquals("看视频得50金币", shadowOf(dialog).getTitle().toString());
        // After 2 s of looper time the dialog must still be showing, and the callback must not
        // have fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isShowing());
        assertEquals(List.of(), results);

        // No ad unit serves the code, so the video fails and so does the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
        // By 4 s the failure has closed the dialog, and the callback has received false exactly
        // once.
        assertEquals(List.of(false), results);
    }
}
