/*
 * Robolectric tests for AdLoader's static helpers: weighted key picking, per-type show counting,
 * and position and style lookups when the shared UserSession holds no ad config.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

import app.core.UserSession;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderTest {

    @Test
    public void weightedPickNeverTakesAZeroWeightChannel() {
        Map<String, String> priority = new LinkedHashMap<>();
        priority.put("zero", "0");
        priority.put("only", "3");
        // Repeating 200 times means any pick of the zero-weight key would surface as a failure,
        // which one call could miss by chance.
        for (int i = 0; i < 200; i++) {
            assertEquals("only", AdLoader.pickWeightedKey(priority));
        }
    }

    @Test
    public void showsAreCountedForRewardedAndFullScreenVideosOnly() {
        AdLoader.incrementShowCount(4);
        AdLoader.incrementShowCount(4);
        AdLoader.incrementShowCount(5);
        // Type 0 is not counted, so getShowCount reports -1 for it instead of 0.
        AdLoader.incrementShowCount(0);
        assertEquals(2, AdLoader.getShowCount(4));
        assertEquals(1, AdLoader.getShowCount(5));
        assertEquals(-1, AdLoader.getShowCount(0));
    }

    @Test
    public void positionAdsAndStylesAreNoneBeforeTheAdConfigIsLoaded() {
        // Clearing the singleton's config gives both lookups below the not-yet-loaded state they
        // read.
        UserSession.getInstance().setConfig(null);
        assertNull(AdLoader.loadAdForPosition("reward", "csj", 4));
        assertEquals(0, AdLoader.getOriginalityStyle("pop", "csj"));
    }
}
