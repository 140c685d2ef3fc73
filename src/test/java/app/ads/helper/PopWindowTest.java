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

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopWindowTest {

    @Test
    public void popupRewardsOnceIsKeptPerScreenAndTitleAndGoesWithTheScreen() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        List<String> rewards = new ArrayList<>();
        String json = "{\"title\":\"Bonus\",\"desc\":\"Open it\",\"actVal\":\"open_bonus\",\"rewardArg\":\"10\"}";

        AdLoaderManager.showPopWindow(activity, "checkin", 1, json, rewards::add);
        Object dialog = AdLoaderManager.getDialogMap().get(FragmentActivity.class.getName() + "checkin");
        AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shown.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("10"), rewards);

        // The same screen and title find the dialog they stored.
        AdLoaderManager.showPopWindow(activity, "checkin", 1, json, rewards::add);
        assertEquals(1, AdLoaderManager.getDialogMap().size());
        assertSame(dialog, AdLoaderManager.getDialogMap().get(FragmentActivity.class.getName() + "checkin"));

        controller.pause().stop().destroy();
        assertEquals(0, AdLoaderManager.getDialogMap().size());
    }
}
