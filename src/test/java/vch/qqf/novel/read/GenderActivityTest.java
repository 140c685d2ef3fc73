/*
 * Opens GenderActivity, clicks the female channel row and checks that 1 is stored in MMKV under
 * CHANNEL_KEY, that the activity finishes and that it returns RESULT_OK.
 */
package vch.qqf.novel.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.novel.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GenderActivityTest {

    @Test
    public void pickingAChannelStoresItAndCloses() {
        GenderActivity activity = Robolectric.buildActivity(GenderActivity.class).setup().get();
        activity.findViewById(R.id.rl_female_channel).performClick();

        // -1 is the default when nothing is stored, so a missing write fails this check.
        assertEquals(1, MMKV.defaultMMKV().decodeInt(GenderActivity.CHANNEL_KEY, -1));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
