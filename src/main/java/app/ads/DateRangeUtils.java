/*
 * Builds [start, end] millisecond pairs in the default time zone for today, yesterday, the current
 * Sunday-based week and the current month. Every range except yesterday's ends at today's last
 * millisecond, taken from getTodayEndMillis, so those ranges share one end.
 */
package app.ads;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRangeUtils {
    
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;
    
    /**
     * Sets today's clock fields to 23:59:59.999, the last millisecond before the next midnight.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }
    
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }
    
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        // Stepping back 24 hours from now lands on yesterday's date, whose midnight becomes the
        // start.
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // The end is one day after yesterday's midnight, normally today's midnight, and is capped
        // at now so it never lies in the future.
        long candidateEnd = start + ONE_DAY_MILLIS;
        long end = candidateEnd > now ? now : candidateEnd;
        return new long[]{start, end};
    }
    
    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // Step back to the most recent Sunday (Calendar.SUNDAY is 1), whatever the
        // locale's first-day-of-week setting.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // On a Wednesday (DAY_OF_WEEK 4) the shift above is 1 - 4 = -3 days, landing on Sunday;
        // these fields then move it to that Sunday's midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }
    
    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Day 1 at midnight starts the month; with the end at today's last millisecond, on the 1st
        // the range covers only today.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }
}
