package vch.qqf.common_library.model;

/**
 * One day of the lucky check-in row: today or not, the reward type (2 packet, 3 group packet,
 * else coin) and the amount.
 */
public class CheckInInfo {

    public boolean isToday;
    public int type;
    public int value;
}
