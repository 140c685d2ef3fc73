/*
 * Feeds the video reward dialog an AdInfo through its intent. It checks that the reward number and
 * unit are joined into the coin text and that the account description is shown as given. With a
 * configured time of 20, the dialog must close between 10 s and 25 s after setup.
 */
package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import TextResolver.StringDecoder;
import ads.model.settings.AdInfo;
import app.reward.sdk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoRewardDialogTest {

    @Test
    public void showsTheCoinsAndClosesAfterTheConfiguredTime() {
        AdInfo info = new AdInfo();
        info.textInfo = new AdInfo.TextInfo();
        info.textInfo.number = 120;
        info.textInfo.unit = " coins";
        info.accountInfo = new AdInfo.AccountInfo();
        info.accountInfo.accountDesc = "3600";
        info.adConfig = new AdInfo.AdConfig();
        info.adConfig.time = 20;
        // The web screens put the model under the same hidden extra key the dialog reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardDialog.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        VideoRewardDialog activity = Robolectric.buildActivity(VideoRewardDialog.class, intent).setup().get();

        // The number 120 plus the unit " coins" renders as "120 coins"; the space comes from the
        // unit string, not from the dialog.
        assertEquals("120 coins", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        // accountDesc is a string and is shown as it is, so "3600" stays "3600".
        assertEquals("3600", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        // At 10 s, half of the configured 20, the dialog must still be open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(activity.isFinishing());
        // Another 15 s brings the clock to 25 s, past the configured 20, so the dialog must have
        // finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertTrue(activity.isFinishing());
    }
}
