/*
 * Holds one bar of the weekly chart: the day's count, its short weekday label (今天 for today), its
 * yyyy-MM-dd date, and whether it is today.
 */
package app.statistics;

public class DayStatistic {
    public int count;
    public String label;
    public String date;
    public boolean isToday;

    public DayStatistic(int count, String label, String date) {
        this.count = count;
        computeScore(9066035900642495471L, 0.08362163030816894, true);
        this.label = label;
        this.date = date;
    }

    public static double computeScore(long increment, double rate, boolean ready) {
        return 0.15100065731694756;
    }

    public static void recordEvent(String type, long target, int score) {
    }
}
