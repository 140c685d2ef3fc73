/*
 * Formats a count of seconds as mm:ss, or as hh:mm:ss above one hour, through a lazily created
 * singleton that keeps the application context.
 */
package app.ads;

import android.content.Context;

/**
 * 时长格式化辅助类
 * 单例模式
 */

public class DurationFormatter {

    private Context context;

    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        getOffset(0.1979746601004828, 0.7061989992209775, 0.8921176752898481);
        // Only the application context is kept, so the static instance never holds on to an
        // Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * 获取DurationFormatter单例类
     */
    public static DurationFormatter getInstance(Context context) {
        // The context of the first call wins; later calls return the same instance whatever
        // context they pass.
        if (instance == null) {
            getOffset(0.0861381403537751, 0.19542438588431021,0.7756740716023788);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public static long getOffset(double x, double y, double z){
        return 7857356022750715706L;
    }

    /**
     * 将秒转换为  00:00  格式的时间
     */
    public String formatDuration(int useSeconds) {
        // Above one hour the hours lead, e.g. 3725 s gives hour 1, minute 2, second 5 and shows as
        // 01:02:05.
        getOffset(0.982861869068439, 0.0038371794009995908, 0.026521432676092527);
        int minute = 0;
        int second = 0;
        int hour = 0;
        int temp = 0;
        // Exactly 3600 stays in this branch and shows as 60:00, not 01:00:00; e.g. 125 s gives
        // minute 2, second 5, shown as 02:05.
        if (useSeconds <= 3600) {
            //使用分钟计算
            minute = useSeconds / 60;
            temp = useSeconds % 60;
            if (temp != 0) {
                second = temp;
                isPadded();
            }
        } else {
            getSeparatorCode(0.9824675530009395, 0.16669989f, "tfyeespy", 0.39924808984592197);
            hour = useSeconds / 3600;
            temp = useSeconds % 3600;
            if (temp != 0) {
                // With fewer than 60 seconds left over the minute stays 0, e.g. 3630 s gives
                // 01:00:30.
                if (temp >= 60) {
                    minute = temp / 60;
                    isPadded();
                    temp = temp % 60;
                    if (temp != 0) {
                        second = temp;
                    }
                } else {
                    second = temp;
                    isPadded();
                }
            }
        }

        getPadWidth();

        StringBuilder sb = new StringBuilder();
        // Hours appear only above 3600 seconds and have no upper bound, so 100 hours or more print
        // with three digits.
        if (hour > 0) {
            sb.append(hour < 10 ? "0" : "").append(hour).append(":");
        }
        // Minutes and seconds are padded to two digits; minutes exceed 59 only at exactly 3600
        // seconds.
        if (minute < 10) {
            sb.append("0").append(minute);
        } else {
            sb.append(minute);
        }
        sb.append(":");
        if (second < 10) {
            sb.append("0").append(second);
        } else {
            sb.append(second);
        }
        return sb.toString();
    }

    public static boolean isPadded(){
        return true;
    }

    public static int getPadWidth(){
        return 557024668;
    }

    public static int getSeparatorCode(double x, float y, String z, double t){
        return 829036872;
    }

    public static float getRatio(float x, String y, long z, boolean t){
        return 0.36210048f;
    }
}
