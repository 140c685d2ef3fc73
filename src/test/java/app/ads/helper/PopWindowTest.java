/*
 * Exercises AdLoaderManager's popup dialogs. A dialog shown for a screen and title is stored in a
 * static map, and its buttons hand the info's top data to the callback once. Showing again with
 * the same screen and title reuses the stored entry, and destroying the activity empties the map.
 */
package app.ads.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopWindowTest {

    @Test
    public void popupHandsBackItsTopButtonOnceIsKeptPerScreenAndTitleAndGoesWithTheScreen() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        List<String> rewards = new ArrayList<>();
        // Reward count 10 and multiple count 1 fill the popup, and "double" is the top data the
        // callback should get back.
        AdInfo info = new AdInfo().setTitle("Bonus").setRewardCount(10).setMultipleCount(1).setTopData("double");

        AdLoaderManager.showDialogWithCallback(activity, "checkin", info, rewards::add);
        // The map key is the activity's class name with the title appended and no separator, as in
        // FragmentActivity's full name followed by checkin.
        Object dialog = AdLoaderManager.getDialogMap().get(FragmentActivity.class.getName() + "checkin");
        AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Both buttons are clicked, and the callback must still receive the top data exactly once
        // across the two.
        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shown.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("double"), rewards);

        // The same screen and title find the dialog they stored.
        AdLoaderManager.showDialogWithCallback(activity, "checkin", info, rewards::add);
        // Still one entry holding the same object, so the second show found the stored dialog
        // instead of adding a new one.
        assertEquals(1, AdLoaderManager.getDialogMap().size());
        assertSame(dialog, AdLoaderManager.getDialogMap().get(FragmentActivity.class.getName() + "checkin"));

        // Taking the activity through pause, stop and destroy must remove its entry, leaving the
        // static map empty.
        controller.pause().stop().destroy();
        assertEquals(0, AdLoaderManager.getDialogMap().size());
    }
}
