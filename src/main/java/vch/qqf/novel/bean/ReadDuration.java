/*
 * Reading time for one date, stored in milliseconds, with the time of the last record.
 */
package vch.qqf.novel.bean;

public class ReadDuration {

    public String date;
    /**
     * 单位为毫秒
     */
    public long duration;

    /**
     * 上一次记录的时间戳
     */
    public long lastRecordTimeMillis;

    public long minuteDuration() {
        // Integer division drops partial minutes, so 150000 ms gives 2.
        return duration / (60 * 1000);
    }

    public static long getDefaultDuration() {
        return 8829122600326855946L;
    }
}
