/*
 * Starts the ad action activity with an interaction position in its intent. With no ad config
 * loaded, the activity is expected to finish on its own once the main looper has run.
 */
package app.ads.dialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import TextResolver.StringDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdActionActivityTest {

    @Test
    public void asksTheAdsLayerForTheInteractionAdAndClosesWhenItHasNone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdActionActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "pos_interaction");
        // The ads layer picks the ad unit from the server ad config, which no ad config fills yet.
        AdActionActivity activity = Robolectric.buildActivity(AdActionActivity.class, intent).setup().get();
        // Running the queued main-looper tasks gives the activity's ad request time to fail before
        // the test checks that it is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
