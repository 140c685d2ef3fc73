/*
 * Builds the gift pull dialog from a TextAdInfo passed as an intent extra. The test checks that
 * text1 becomes the title and that the activity closes by itself once enough main-looper time has
 * passed.
 */
package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import TextResolver.StringDecoder;
import ads.model.settings.TextAdInfo;
import app.sdk.core.R;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GiftPullDialogActivityTest {

    @Test
    public void showsTheTextsAndClosesAfterTheConfiguredTime() {
        TextAdInfo info = new TextAdInfo();
        info.text1 = "Gift";
        info.text2 = "Open it";
        info.adConfig = new TextAdInfo.AdConfig();
        // A time of 20 must be covered by the 30 s of looper time advanced below, so the dialog
        // has to close no later than that.
        info.adConfig.time = 20;
        // The web screens put the model under the same hidden extra key the dialog reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftPullDialogActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        // setup runs the whole create, start and resume sequence, so the title is bound and the
        // close timer is running before any assertion.
        ActivityController<GiftPullDialogActivity> controller =
                Robolectric.buildActivity(GiftPullDialogActivity.class, intent).setup();
        GiftPullDialogActivity activity = controller.get();
        // Only text1 is checked; text2 is set so the dialog has both texts to bind.
        assertEquals("Gift", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertFalse(activity.isFinishing());

        // Advancing the main looper's clock by 30 s runs the delayed close without any real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(activity.isFinishing());
    }
}
