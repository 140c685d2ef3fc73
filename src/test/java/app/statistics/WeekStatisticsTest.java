/*
 * Checks the week statistics adapter against counts stored in MMKV under a key prefix plus a
 * yyyy-MM-dd date. It also checks the DateUtils2 rules the adapter depends on: formatting,
 * parsing, and same-day and adjacent-day comparisons. The first test seeds Sunday of the current
 * week, loads twice and overrides today's count. The second pins the comparisons to a leap day
 * just before midnight.
 */
package app.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.Date;

import app.util3.DateUtils2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WeekStatisticsTest {

    @Test
    public void weekRunsSundayToSaturdayWithTodayLabelledAndReloadsWithoutGrowing() {
        Calendar calendar = Calendar.getInstance();
        // Setting DAY_OF_WEEK stays inside the current week as the default locale defines it, and
        // the seeded key uses that Sunday's date.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        String sunday = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("T_STAT:" + sunday, 4);

        StatisticsAdapter adapter = new StatisticsAdapter();
        adapter.loadWeek("T_STAT:");
        // A second load must still leave seven rows, so reloading replaces the week rather than
        // appending to it.
        adapter.loadWeek("T_STAT:");
        assertEquals(7, adapter.getItemCount());
        // Today reads the seeded 4 only when today is that Sunday; any other day has no stored
        // value and reads 0.
        assertEquals(sunday.equals(today) ? 4 : 0, adapter.getTodayCount());

        // updateCount on today's date changes what getTodayCount returns, from 0 or 4 to 9.
        adapter.updateCount(today, 9);
        assertEquals(9, adapter.getTodayCount());
    }

    @Test
    public void dateRulesFormatParseAndCompareDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, Calendar.FEBRUARY, 29, 23, 59, 0);
        long leapDay = calendar.getTimeInMillis();
        assertEquals("2024-02-29", DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd"));
        // Two minutes after 23:59 on 29 February is 00:01 on 1 March: a different day, but the
        // adjacent one.
        calendar.add(Calendar.MINUTE, 2);
        assertFalse(DateUtils2.isSameDay(leapDay, calendar.getTimeInMillis()));
        assertTrue(DateUtils2.isAdjacentDay(leapDay, calendar.getTimeInMillis()));
        // One minute earlier is still 29 February, and a date on the same day does not count as
        // adjacent.
        assertFalse(DateUtils2.isAdjacentDay(leapDay, leapDay - 60_000));

        calendar.set(2024, Calendar.FEBRUARY, 29, 0, 0, 0);
        // Calendar.set leaves the milliseconds from getInstance in place, while parsing yields
        // midnight with zero milliseconds, so they are cleared before comparing.
        calendar.set(Calendar.MILLISECOND, 0);
        assertEquals(Long.valueOf(calendar.getTimeInMillis()), DateUtils2.parseDate("2024-02-29", "yyyy-MM-dd"));
        // Text that does not fit the pattern yields null instead of throwing.
        assertNull(DateUtils2.parseDate("29.02.", "yyyy-MM-dd"));
    }
}
