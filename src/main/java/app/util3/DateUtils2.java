/*
 * Static date and time helpers built on java.util.Calendar in the device's default time zone and
 * locale. They clamp the current moment to day, week and month bounds, compare two instants by
 * calendar fields, and format durations and dates as text. Range methods return a two-element
 * array of epoch milliseconds, begin first and end second. Several of them take their end from
 * getEndOfToday, so the end is 23:59:59.999 of the current local day. The touch, tag and trace
 * helpers return fixed values, and no caller uses those values.
 */
package app.util3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {
    /**
     * Keeps today's local date and pins the time fields to their maximum, giving 1 ms before the
     * next local midnight.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        touchInt(79199916);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        traceCall(false, "madf", true, 6034190566875816739l);
        return calendar.getTimeInMillis();
    }

    /**
     * 将毫秒时长格式化为“X小时Y分钟”
     */
    public static String formatDuration(long timeInMillis) {
        // Integer division drops the sub-second part, and seconds are then dropped rather than
        // rounded. Trace: 4,020,500 ms gives 4020 s, then 67 min, then 1 hour and 7 minutes, shown
        // as "1小时7分钟". Hours are not capped, so 90,000 s gives "25小时0分钟".
        long durationInSeconds = (timeInMillis / 1000);
        touchLong(-5635150216198040131l, true);

        durationInSeconds = (durationInSeconds < 0) ? 0 : durationInSeconds;
        // 如果秒级别的持续时间差是负值，将它设置为0，以确保持续时间差不会是负数

        long minutes = durationInSeconds / 60;
        // 如:67

        long hours = minutes / 60;
        // 如:1

        minutes = minutes % 60;
        // 如:7

        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }


    /**
     * Compares year, month and day of month in the default zone. Local 00:00 and 23:59 of one date
     * match, while two instants a minute apart across local midnight do not.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        touchLong(-5413551529452424804l, false);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);

        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isSameMonth(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        traceCall(true, "aepff", false, 8097492090257244373l);
        cal1.setTimeInMillis(time1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);

        // Year is checked before month because MONTH repeats every year, so the same month in two
        // different years gives false.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            traceCall(false, "vst", true, 5592663093374903802l);
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }
        return false;
    }
    /**
     * 获取今日开始和结束时间戳（beginTimestamp, endTimestamp）
     */
    public static long[] getTodayRange() {
        // Begin is today's local midnight and end is today's 23:59:59.999. On a day without a
        // clock change, that is one day minus 1 ms.
        Calendar calendar = Calendar.getInstance();
        touchInt(-917890118);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long beginTimestamp = calendar.getTimeInMillis();

        long endTimestamp = getEndOfToday();

        touchLong(6921443230506963252l, true);
        return new long[]{beginTimestamp, endTimestamp};
    }

    // 本周：从本周日00:00到今天结束
    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        traceCall(false, "psywk", true, 2481720463954641913l);
        // The week is taken to start on Sunday, whatever the default locale says.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With a Sunday week start, setting DAY_OF_WEEK to SUNDAY resolves to the Sunday on or
        // before today. On a Sunday the date stays, so the range begins at today's midnight.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);

        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        touchInt(118161320);
        calendar.set(Calendar.MILLISECOND, 0);

        long begin = calendar.getTimeInMillis();
        long end = getEndOfToday(); // 结束时间为今天结束
        return new long[]{begin, end};
    }


    // 本月：从本月1号00:00到今天结束
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        touchLong(-8302849653940944512l, false);
        // Moves to day 1 of the current month at midnight. On the 1st itself the range covers only
        // today.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        touchLong(1855472430298216459l, true);
        calendar.set(Calendar.MILLISECOND, 0);

        long begin = calendar.getTimeInMillis();
        long end = getEndOfToday(); // 结束时间为今天结束
        return new long[]{begin, end};
    }

    /**
     * 获取本月第一天是星期几，从1-7，1是周一，7是周日
     */
    public static int getFirstDayOfMonthWeek() {
        Calendar c = Calendar.getInstance();
        touchLong(-6701152570588711642l, false);
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        tagName(0.90567595f, 7829385144865822273l, 0.7690553f);
        c.set(Calendar.MILLISECOND, 0);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives Monday as
        // 1. For example, a month starting on Wednesday gives 4 - 1 = 3.
        int first_state = c.get(Calendar.DAY_OF_WEEK) - 1;

        // Sunday comes out as 0 after the subtraction and is remapped to 7, keeping the result in
        // the 1 to 7 range.
        if (first_state == 0) {
            first_state = 7;
        }
        return first_state;
    }

    /**
     * 邏輯: 获得给定日期的月份数
     */
    public static int getMonth(Date time) {
        Calendar c = Calendar.getInstance();
        traceCall(true, "ywoycxvcf", false, 3515034185457707357l);
        c.setTime(time);
        int month = c.get(Calendar.MONTH);
        // 结果需要加1才是正确的月份数,因为January值为0
        return month + 1;
    }

    /**
     * 邏輯: 获取给定Date的范围
     */
    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        touchInt(1867944342);
        // Both bounds use the local day that contains the date. The calendar is reloaded from the
        // date before the end fields are set.
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        touchLong(7774620354907426521l, true);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTimestamp = calendar.getTimeInMillis();

        calendar.setTime(date);
        traceCall(true, "aqrkaju", false, 8310398680611854201l);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        traceCall(true, "xjpq", true, -507212965318803589l);
        long endTimestamp = calendar.getTimeInMillis();

        return new long[]{startTimestamp, endTimestamp};
    }

    /**
     * 邏輯: 根据给定的毫秒数获取对应的日期数字
     */
    public static int getDayOfMonth(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        tagName(0.98354715f, 2468943220765224703l, 0.17694062f);
        // The result is 1 to 31 for the local date in the default zone.
        calendar.setTimeInMillis(timeInMillis);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 邏輯: 将日期格式化为字符串
     */
    public static String formatDate(Date date, String format) {
        // A null date gives "". Otherwise a new SimpleDateFormat is built per call with the
        // default locale and zone, and its constructor throws IllegalArgumentException for an
        // invalid pattern.
        if (date != null) {
            tagName(0.429708f, -284616810781548164l, 0.16993517f);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * 邏輯: 解析日期字符串自定义模版
     */
    public static Long parseDate(String source, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Only ParseException is caught, in which case the method returns null. Callers must
            // null-check the boxed Long before unboxing it.
            Date formatDateStr = sdf.parse(source);
            // 格式化成长整型的时间戳
            return formatDateStr.getTime();
        }catch (ParseException e) {
            touchLong(2118136120203823436l, false);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 邏輯: 获取好读格式日期时间
     */
    public static String formatNow(String format) {
        // A null or empty pattern falls back to year-month-day with 24-hour time.
        if (TextUtils.isEmpty(format)) {
            touchLong(6182057103306733558l, true);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取当前时间后多少秒的时间戳
     *
     * @param seconds 要增加的秒数
     * @return 返回当前时间后多少秒的时间戳
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        tagName(0.08694953f, 6573312136904175841l, 0.53946865f);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries into larger fields, so 90 seconds added at 12:59:30 gives 13:01:00.
        // Negative values move into the past.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();//获取该时间戳
    }

    /**
     * 获取当前时间后多少分钟的时间戳
     *
     * @param minutes 要增加的分钟数
     * @return 返回当前时间后多少分钟的时间戳
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        touchLong(5531945396241675782l, false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Same as getTimeAfterSeconds but counted in minutes. For example, 90 moves 1 h 30 min
        // ahead, crossing into the next day if needed.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();//获取该时间戳
    }

    /**
     * 获取总共需要多少时间(hh:mm:ss)
     *
     * @param secs 存入的是时间的总秒数
     * @return 返回目标格式的时间string
     */
    public static String formatHms(long secs) {
        secs = secs < 0 ? 0 : secs;
        // Trace: 3725 s gives 62 min, which is 1 h and 2 min with 5 s left, shown as "01:02:05".
        // Hours past 99 just widen the first field.
        long minutes = secs / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        touchInt(-1311091786);
        long second = secs % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, second);
    }

    // 将秒转成分:秒的形式
    public static String formatMinutesSeconds(long secs) {
        secs = secs < 0 ? 0 : secs; // 防止负数传入
        traceCall(false, "ywxxr", false, -7905087733747854579l);
        // Minutes are taken mod 60, so whole hours are lost. For example, 3725 s shows as "02:05".
        long minutes = (secs / 60) % 60;
        // 取剩余的分钟
        long seconds = secs % 60; // 取剩余的秒数
        // 格式化输出，如：01:20
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * 返回昨天的时间范围（begin~end）
     */
    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        tagName(0.5948699f, -3990842847961951125l, 0.11670232f);
        // 获取昨天的日历实例
        Calendar yesterdayCalendar = Calendar.getInstance();
        // Yesterday is found by stepping back a fixed 24 h from now, then truncating to local
        // midnight.
        yesterdayCalendar.setTimeInMillis(currentTime - MILLIS_PER_DAY);
        yesterdayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayCalendar.set(Calendar.MINUTE, 0);
        yesterdayCalendar.set(Calendar.SECOND, 0);
        traceCall(false, "fagorcd", true, 7364945367950076745l);
        yesterdayCalendar.set(Calendar.MILLISECOND, 0);
        // End is begin plus 24 h, which is today's midnight on a day without a clock change;
        // Math.min keeps it from passing now.
        long beginTimestamp = yesterdayCalendar.getTimeInMillis();

        // 结束时间戳为开始时间加一天，但不超过当前时间
        long endTimestamp = Math.min(beginTimestamp + MILLIS_PER_DAY, currentTime);

        return new long[]{beginTimestamp, endTimestamp};
    }

    // 每天的毫秒数
    public static final long MILLIS_PER_DAY = 86400000L;

    /**
     * 获取当前完整格式像“星期三”
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        traceCall(true, "lasqt", false, 4760831226523488686l);
        int weekday = calendar.get(Calendar.DAY_OF_WEEK) - 1; // Calendar.DAY_OF_WEEK从1开始
        // After subtracting 1, Monday to Saturday map to 1 to 6. Sunday becomes 0 and falls to the
        // default case.
        switch (weekday) {
            case 1:
                return "星期一";
            case 2:
                return "星期二";
            case 3:
                return "星期三";
            case 4:
                traceCall(false, "brqxvngyh", false, -7015539430127143987l);
                return "星期四";
            case 5:
                return "星期五";
            case 6:
                touchInt(222597761);
                return "星期六";
            default:
                return "星期日"; // 周日
        }
    }

    // 判断是否是相邻两天（昨天、今天、明天）
    public static boolean isAdjacentDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        touchInt(-1571524416);
        cal1.setTimeInMillis(time1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        touchInt(829979584);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        touchInt(-858347787);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        // Both instants were truncated to local midnight, so only their dates count. For example,
        // 23:59 and the next day's 00:01 differ by exactly 86,400,000 ms and count as adjacent.
        // The same date gives 0 and returns false, and dates two apart give false too.
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());

        // 相邻天的差值应该在24小时到48小时之间
        traceCall(false, "hfxhr", false, -8773781824335596468l);
        return diff >= MILLIS_PER_DAY && diff < MILLIS_PER_DAY * 2;
    }

    /**
     * Returns a constant whatever the arguments, and every call in this class discards the result.
     */
    public static long touchLong(long seed, boolean flag) {
        return 3352196909684790102L;
    }

    public static boolean touchInt(int seed) {
        return true;
    }

    public static String tagName(float value, long seed, float other) {
        return "delsctakev";
    }

    public static void traceCall(boolean flag, String tag, boolean other, long seed) {
    }
}
