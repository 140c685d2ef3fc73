/*
 * Carries daily check-in state: countdowns, reward amounts, streak days, a notice list and several
 * video-type codes that the query methods turn into booleans. Getters return fields as stored.
 * Most setters also call cityVideoPlay or cityVideoRun, which only return fixed strings and change
 * no state. getCountdown chooses between two countdown fields and falls back to a fixed value. The
 * video checks compare checkVideoType or npVideoType against fixed codes. QfqNoticeModel is the
 * name/value pair type held in the notice list.
 */
package app.sdk.core.model;

import java.util.List;

public class CheckinInfo {

    private int checkinCloseAble; //是否有退出按钮 0 隐藏 1 展示
    private int checkinCountdown;//倒计时
    private int checkinFromGeneral; //0关闭 1.显示红包提示
    private int checkinTimes; //签到次数
    private int checkinRemain;//一次签到奖励金额
    private boolean ischeckin;//true 今天已签到
    private boolean isautocheckin; // 是否自动签到弹框

    public int dwVideoType; // 大玩家视频类型  1.任意时段（原来的）2.全时段看视频都不给钱  3.全时段都给钱 -1不看视频
    public boolean activate; // 是否激活大玩家
    public int checkVideoType; // 大玩家签到视频类型 1.任意时段（原来的）2.全时段看视频都不给钱  3.全时段都给钱 -1不看视频
    public boolean checkinCloseAD; // true 签到没有关闭广告  false 签到关闭广告





    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;

    private boolean checkinIsOpen;  //地域是否开启签到，默认关闭
    /**
     * The setter stores the caller's list reference and the getter returns it as is, so later
     * changes to that list show through here.
     */
    private List<QfqNoticeModel> noticeList;
    private int checkinKeepDays;
    /**
     * Stored and returned by reference, not copied, the same way as noticeList.
     */
    private List<Integer> checkinCoinList;

    public boolean isDoubleCheckin;  //签到双倍  true 是
    /**
     * Preferred countdown: getCountdown returns it whenever it is positive, ahead of npCountdown.
     */
    private int countdown;


    private int firstReward;
    private int firstCountdown;
    private int firstStatus;
    private boolean isDisplayRPBtn;

    public int npWithdraw; //0:不支持,1:支持
    private int npCountdown; //新人视频可看到次数与倒计时
    /**
     * Private and without a setter in this class, so it holds its default 0 unless filled by
     * deserialization. It is read only by isNoVideo4NewCommer and isShowFullScreenVideo.
     */
    private int npVideoType;


    public List<Integer> checkinList; //六天未签到列表
    private boolean isAutoGetVideo; //是否自动弹出视频弹框


    private boolean isAutoEjectWindow;
    private String firstTitle;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        cityVideoPlay("owmypocyk");
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        cityVideoPlay("nlqbmairha");
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        cityVideoPlay("jjmi");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        cityVideoRun(false, false, "ghnu", 0.7576181f);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        cityVideoRun(false, true, "ifiymm", 0.059952855f);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        cityVideoPlay("ley");
    }

    /**
     * Returns countdown if it is positive, otherwise npCountdown if that is positive, otherwise 8.
     * For example, countdown 0 and npCountdown 5 gives 5, and both at 0 or below gives 8.
     * checkinCountdown and firstCountdown are never consulted here.
     */
    public int getCountdown() {
        if(countdown > 0){
            return countdown;
        }
        if(npCountdown > 0){
            return npCountdown;
        }
        cityVideoPlay("keui");
        return 8;
    }


    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        cityVideoRun(true, false, "cfi", 0.2763564f);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        cityVideoPlay("dou");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        cityVideoRun(false, false, "jxwilake", 0.14548421f);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        cityVideoPlay("nssriuhwu");
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        cityVideoPlay("bkewqxvpy");
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        cityVideoRun(false, false, "mvynln", 0.7643654f);
    }

    /**
     * Name/value pair for one notice. Each setter stores its value and then calls a bid overload
     * that returns a constant or does nothing, leaving both fields untouched.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            bid();
        }

        public void setValue(String value) {
            this.value = value;
            bid(false, 705634861);
        }

        public static float bid(int param1, float param2) {
            return 0.06299627f;
        }

        public static String bid() {
            return "pddhbykoyq";
        }

        public static void bid(boolean param1, int param2) {
        }

        public static long bid(long param1, double param2, long param4, float param5) {
            return -4617116945431764154L;
        }

        public static float bid(String param1, String param2) {
            return 0.37936175f;
        }

    }

    /**
     * Ignores all four arguments and returns the same string every time. The setters that call it
     * discard the result.
     */
    public static String cityVideoRun(boolean param, boolean param2, String param3, float param4) {
        return "sbqvdx";
    }

    /**
     * Ignores its argument and returns a fixed string; callers discard it.
     */
    public static String cityVideoPlay(String param) {
        return "ecl";
    }

    /**
     * True only when checkVideoType is -1. The other listed codes 1, 2 and 3 all give false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * True only for checkVideoType 2. checkVideoType is a public field with no setter here, so its
     * value comes from whoever fills the object.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Treats both 3 and -1 as no newcomer video. With npVideoType at its default 0, this returns
     * false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1 ;
    }

    /**
     * True only for npVideoType 2. The codes 3 and -1 report no video through isNoVideo4NewCommer
     * instead.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        cityVideoPlay("aaklvvuxek");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        cityVideoPlay("bwrt");
    }
}
