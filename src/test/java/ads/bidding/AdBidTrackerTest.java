/*
 * Checks the per-ad AdBidTracker: after an eCPM update with a winner and a loser, getInstance
 * returns the same tracker for that ad and it holds bid info; a loss report empties it, and the
 * next getInstance gives a new tracker.
 */
package ads.bidding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdBidTrackerTest {

    @Test
    public void theWinIsKeptForTheAdUntilItsLossReportEndsTheBid() {
        GMFullVideoAd ad = new GMFullVideoAd(null, "unit");
        AdBidTracker tracker = AdBidTracker.getInstance(ad);
        // The first argument is the winning bid; the list holds every bid, including the winner.
        tracker.onEcpmUpdate(new GMAdEcpmInfo("win"), Arrays.asList(new GMAdEcpmInfo("win"), new GMAdEcpmInfo("lost")));
        assertSame(tracker, AdBidTracker.getInstance(ad));
        assertFalse(tracker.getBidInfo().isEmpty());

        tracker.reportLoss("120");
        assertTrue(tracker.getBidInfo().isEmpty());
        assertNotSame(tracker, AdBidTracker.getInstance(ad));
    }
}
