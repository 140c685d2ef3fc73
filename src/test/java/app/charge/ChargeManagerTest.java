/*
 * Runs ChargeManager.showHome against a local server and checks the welcome-back dialog. The first
 * call shows it with the server's title, and a second call, made after the reward has been paid,
 * shows nothing.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChargeManagerTest {

    /**
     * Waits up to 300 rounds of 10 ms (about 3 s) for at least count dialogs, draining the main
     * looper each round. It returns quietly on timeout, so callers must assert afterwards.
     */
    private static void awaitDialog(int count) throws InterruptedException {
        for (int i = 0; i < 300 && ShadowDialog.getShownDialogs().size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void welcomeRewardShowsOnceWithTheServersTitle() throws Exception {
        System.setProperty("app.server.url", server.LocalServer.start(0));
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new ChargeManager().showHome(home, "");
        awaitDialog(1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The title comes from the server's response, "欢迎回来".
        assertEquals("欢迎回来", shadowOf(dialog).getTitle().toString());

        // The server has paid the welcome reward: asking again shows nothing.
        new ChargeManager().showHome(home, "");
        // Waiting for a second dialog that should never appear uses the whole timeout; the count
        // check then proves that none was shown.
        awaitDialog(2);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
