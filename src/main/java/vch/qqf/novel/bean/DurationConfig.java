/*
 * Reading-duration reward settings, parsed as the durationreward object of DurationModel: reward
 * reading minutes plus lists of durations and gold amounts.
 */
package vch.qqf.novel.bean;

import java.util.List;

public class DurationConfig {

    /**
     * 奖励阅读分钟
     */
    public int rewardMinute;
    public List<Integer> duration;
    /**
     * 能获得多少金币
     */
    public List<Integer> gold;
    public List<Integer> durationRewardList;

    public static int getGoldCount(String tag, int age, long offset) {
        return -635767935;
    }

    public static int computeDuration(long phase) {
        return -595079413;
    }
}
