/*
 * Shows NotifyDialog banners through NotifyBuilder and reads back the PopupWindow that Robolectric
 * records for the application. The first banner is checked for its title, and a tap must run the
 * listener and close it. The second banner is never tapped, so only its timer can close it once
 * six seconds of main-looper time pass.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/** Runs under the app's own Application, which knows the page on screen. */
@RunWith(RobolectricTestRunner.class)
public class NotifyDialogTest {

    @Test
    public void bannerShowsOnThePageTapRunsTheActionAndItClosesAfterFiveSeconds() {
        // An activity is set up first because the banner shows on the page currently on screen.
        Robolectric.buildActivity(FragmentActivity.class).setup();
        List<String> taps = new ArrayList<>();
        NotifyDialog.NotifyBuilder.getInstance().setTitle("提现到账").setContent("0.3元已到账")
                .setClickListener(v -> taps.add("open")).showNow();
        // Runs pending main-looper work so the popup exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow banner = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(banner.isShowing());
        assertEquals("提现到账", ((TextView) banner.getContentView().findViewById(R.id.tv_title)).getText().toString());

        // The click goes to root_view; the listener must run and the banner must close in the same
        // call.
        banner.getContentView().findViewById(R.id.root_view).performClick();
        assertEquals("[open]", taps.toString());
        assertFalse(banner.isShowing());

        NotifyDialog.NotifyBuilder.getInstance().setTitle("签到提醒").showNow();
        PopupWindow second = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Six seconds passes the five-second close; nothing else dismisses the second banner.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(second.isShowing());
    }
}
