/*
 * Pins the duration formatter's switch from mm:ss to hh:mm:ss, with every field padded to two
 * digits.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DurationFormatterTest {

    @Test
    public void formatsMinutesAndSecondsThenHours() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("02:05", formatter.formatDuration(125));
        // 3600 s still prints in minute form as 60:00, so the hour form only begins above one
        // hour; 3661 is 1 h 1 min 1 s.
        assertEquals("60:00", formatter.formatDuration(3600));
        assertEquals("01:01:01", formatter.formatDuration(3661));
        assertEquals("01:01:00", formatter.formatDuration(3660));
        // 3659 is 3600 + 59, so the hour field shows with zero minutes and 59 seconds.
        assertEquals("01:00:59", formatter.formatDuration(3659));
    }
}
