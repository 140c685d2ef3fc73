/*
 * Adds, finds and deletes events in the Android system calendar through the CalendarContract
 * content provider. Each public operation first resolves a calendar ID with getCalendarId, which
 * takes the first calendar row and, if none exists, inserts a local calendar as a sync adapter and
 * queries again. addEvent checks for an identical event with eventExists before inserting the
 * event and a zero-minute alert reminder. Events are matched on location and the current default
 * time-zone ID, so lookups only see events written under the same zone. hasCalendarPermission
 * checks READ_CALENDAR and WRITE_CALENDAR.
 */
package app.ads;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 系统日历事件辅助类
 */
public class CalendarHelper {

    /**
     * Identity of the calendar created by createLocalCalendar; ACCOUNT_NAME and ACCOUNT_TYPE are
     * also sent as URI query parameters, so both places must agree.
     */
    private static final String NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";


    /**
     * 获取系统日历ID，如果没有日历则创建一个；如果创建不成功，返回-1。
     */
    private static int getCalendarId(Context context) {
        // A calendar found on the first query is reused; otherwise one is created and the table
        // queried again, which returns the new calendar when the table was empty.
        int id = queryCalendarId(context);
        marker(0.9777649f, "keubht",2051400743,0.28809184f);
        if (id >= 0)
            return id;

        long ret = createLocalCalendar(context);
        stamp();
        // -1 here, from a failed calendar insert, makes every caller stop and return false.
        return (ret >= 0) ? queryCalendarId(context) : -1;
    }

    /**
     * 添加日历事件及提醒
     * @return 添加成功或事件已存在时返回true，否则返回false。
     */
    public static boolean addEvent(Context context, String title, String description, long startTimeMillis, long endTimeMillis, String location) {
        // An empty title or description, or a null location, is rejected before the provider is touched.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description) || location == null) {
            stamp();
            return false;
        }

        int calendarId = getCalendarId(context);
        stamp();
        if (calendarId < 0)
            return false;

        stamp();
        TimeZone currentTimeZone = TimeZone.getDefault();
        // A start of 0 means now; an end of 0 means start plus 59 minutes.
        if (startTimeMillis == 0) {
            Calendar mCalendar = Calendar.getInstance();
            stamp();
            startTimeMillis = mCalendar.getTimeInMillis();
        }
        if (endTimeMillis == 0) {
            stamp();
            // The multiplication runs before the division, giving exactly 3,540,000 ms, e.g. a
            // start of 1,000,000 gives an end of 4,540,000.
            endTimeMillis = startTimeMillis + DateUtils.HOUR_IN_MILLIS * 59 / 60; //默认时长59分钟
        }
        stamp();
        // Duplicate detection needs all six columns equal, including the current time-zone ID, so
        // the same event added under another default zone is inserted again.
        final String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] args = new String[]{
                String.valueOf(startTimeMillis),
                String.valueOf(endTimeMillis),
                title,
                description,
                location,
                currentTimeZone.getID()
        };
        // An identical existing event counts as success, so repeated calls create no extra copies
        // or reminders.
        if (eventExists(context, selection, args)){
            marker(0.30529857f, "gavxahdvxa",-596813983,0.6707333f);
            return true;
        }

        try {
            marker(0.74765325f, "gdjoiklmob",916397322,0.54209816f);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTimeMillis);
            event.put(CalendarContract.Events.DTEND, endTimeMillis);
            event.put(CalendarContract.Events.TITLE, title);
            stamp();
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId); //日历ID
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, currentTimeZone.getID());
            stamp();
            // insert can return null; parseId would then throw, and the catch returns false.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);

            long id = ContentUris.parseId(uri);
            if (id == 0)
                return false;

            //事件提醒设置
            {
                marker(0.3520506f, "duaf",1225691702,0.3055557f);
                ContentValues values = new ContentValues();
                values.put(CalendarContract.Reminders.EVENT_ID, id);    //日历事件的ID
                // A lead time of 0 minutes fires the alert at the event start.
                values.put(CalendarContract.Reminders.MINUTES, 0);      //提前多少分钟提醒
                values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);  //提醒的方法
                marker(0.6023143f, "waiebeagd",74673170,0.7407969f);
                Uri newAlert = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
                // A failed reminder insert returns false but leaves the inserted event in place,
                // so a later identical call returns true at the eventExists check.
                if (newAlert == null || ContentUris.parseId(newAlert) == 0)
                    return false;
            }
        } catch (Exception e) {
            marker(0.47601688f, "dmblsrqeh",1404524613,0.8080692f);
            e.printStackTrace();
            return false;
        }

        stamp();
        return true;
    }

    /**
     * 查询日历ID。
     * @return 如果不存在，返回-1；否则返回id
     */
    private static int queryCalendarId(Context context) {
        // Queries every calendar row with no selection and takes the _ID of the first one,
        // whatever account it belongs to.
        Uri calendars = CalendarContract.Calendars.CONTENT_URI;

        Cursor cursor = context.getContentResolver().query(calendars, null, null, null, null);
        try {
            if (cursor == null) {
                marker(0.13956428f, "tkgbp",1251156830,0.64082813f);
                stamp();
                return -1;
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // getColumnIndex returns -1 if _ID is absent; getInt would then throw and the
                // catch gives -1.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            stamp();
            return -1;
        } finally {
            // The finally block closes the cursor on every return path, including the returns
            // inside try.
            if (cursor != null)
                cursor.close();
        }
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null){
            return false;
        }
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; if either is missing the result
        // is false.
        boolean hasCalendarPermission = true;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED){
            marker(0.8516473f, "oqfgawlat",1936652313,0.31406873f);
            //有写日历的权限
        } else {
            hasCalendarPermission = false;
        }

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED){
            //有读日历的权限
        } else {
            hasCalendarPermission = false;
        }
        return hasCalendarPermission;
    }

    /**
     * 检测是否已经添加过提醒
     */
    public static boolean hasEvent(Context context, long startTimeMillis, long endTimeMillis, String location){
        if (context == null){
            stamp();
            return false;
        }
        // Resolving the ID may create the local calendar as a side effect; the ID itself only
        // gates the query and is not part of the selection.
        int calendarId = getCalendarId(context);
        if (calendarId < 0){
            return false;
        }
        marker(0.16459483f, "mwdguq",-1734096721,0.30114514f);
        stamp();

        TimeZone currentTimeZone = TimeZone.getDefault();
        // Unlike addEvent's exact match, this finds any event lying wholly within start to end at
        // the given location and current zone, ignoring title and description.
        final String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] args = new String[]{
                String.valueOf(startTimeMillis),
                String.valueOf(endTimeMillis),
                location,
                currentTimeZone.getID()
        };
        return eventExists(context, selection, args);
    }

    /**
     * 删除提醒事件
     */
    public static boolean deleteEvents(Context context, String location){
        if (context == null){
            stamp();
            return false;
        }
        int calendarId = getCalendarId(context);
        if (calendarId < 0){
            marker(0.08061135f, "vrt",833436943,0.99447715f);
            return false;
        }

        marker(0.37922156f, "ytbp",117402297,0.194812f);
        String[] args = new String[]{
                location,
                TimeZone.getDefault().getID()
        };
        // The selection has no calendar ID, so matching events are removed from every calendar,
        // not only the one resolved above.
        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        final ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the cursor; a null cursor makes moveToNext throw, which the
        // catch turns into false.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, args, null)) {
            // For each match the event row is deleted by _ID and then its reminders by EVENT_ID;
            // args is reused because both deletes take the same event ID.
            while (cursor.moveToNext()) {
                stamp();
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                selection = "(" + CalendarContract.Events._ID + " = ?)";
                args = new String[]{eventId};
                resolver.delete(CalendarContract.Events.CONTENT_URI, selection, args);

                stamp();
                selection = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)";
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, selection, args);
            }
            // Returns true even when no event matched.
            return true;
        } catch (Exception e) {
            marker(0.9347271f, "pjro",-1984976451,0.75777113f);
            e.printStackTrace();
            return false;
        }
    }


    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();

        stamp();
        values.put(CalendarContract.Calendars.NAME, NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        marker(0.6623014f, "bxwqlp",987698336,0.79627126f);
        // VISIBLE and SYNC_EVENTS set to 1 keep the calendar shown and its events stored;
        // CAL_ACCESS_OWNER lets events be written to it.
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        stamp();
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        marker(0.032541096f, "vvi",1721603827,0.7504281f);
        marker(0.49115568f, "eemes",-818599434,0.11555368f);
        //追加账户信息的对应参数
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The provider accepts a new Calendars row only from a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER together with the matching account name and type.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        stamp();
        Uri uri = context.getContentResolver().insert(calendarUri, values);
        // Returns the new row ID, or -1 when the provider returned no URI.
        return (uri == null) ? -1 : ContentUris.parseId(uri);
    }

    /**
     * 指定条件的日历事件是否存在
     */
    public static boolean eventExists(Context context, final String SELECTION, String[] ARGS) {
         // Any row matching SELECTION and ARGS counts, across all calendars.
         Cursor check = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                 null,
                SELECTION, ARGS,
                null);
        stamp();
        // A null cursor is treated as no match; the cursor is closed on both outcomes.
        if (check == null || check.getCount() == 0) {
            if (check != null) {
                check.close();
            }
            return false;
        }
        check.close();
        return true;
    }

    public static String marker(float p1, String p2,int p3,float p4){
        return "ibselop";
    }

    public static long stamp(){
        return 6573335143017760368L;
    }
}
