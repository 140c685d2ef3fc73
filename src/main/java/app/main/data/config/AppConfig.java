/*
 * Holds a mutable set of app settings (flags, counts, intervals and ad slot codes) as a plain bean
 * with one getter and one setter per field, except userLabelAnchor, which has only a getter. The
 * constructor seeds some fields with defaults, and every other field keeps Java's zero value:
 * false, 0, 0L or null. Setters store the argument without any check, and many of them then call
 * the static trackChange, whose body is empty. As a result, a setter's only effect is on its own
 * field. Apart from those trackChange calls, no member calls another, so getters and setters can
 * be used in any order.
 */
package app.main.data.config;

/**
 * Instances share no state, since the only static member is trackChange and it holds nothing, so
 * each new AppConfig starts from the same defaults.
 */
public class AppConfig {

    /**
     * The constructor does not set this field, so it starts false. Its accessors are isGuide() and
     * setGuide, so under JavaBeans naming the property is "guide", not "isGuide".
     */
    private boolean isGuide;

    /**
     * The constructor sets this to false explicitly, which is also the zero value a boolean field
     * would get anyway.
     */
    private boolean onSwitch;

    /**
     * The constructor never assigns this, so getFloatEntrance returns null until setFloatEntrance
     * has been called.
     */
    private String floatEntrance;

    /**
     * Defaults to 10 in the constructor, and the setter accepts any int, including zero or
     * negative values.
     */
    private int pullUpNumber; // 拉活奖励到账次数

    /**
     * Defaults to 1800 in the constructor, and no unit is recorded here. Unlike most setters,
     * setPullUpInterval does not call trackChange, but that makes no difference because
     * trackChange does nothing.
     */
    private int pullUpInterval; // 拉活奖励到账间隔

    private boolean resNotice; // 前置缓存提示

    /**
     * Defaults to 30 in the constructor.
     */
    private int splash2Time;   //闪屏广告展示时长

    private boolean openModuleSplash; //是否开启分组闪屏广告

    /**
     * The constructor does not set this, so it starts false.
     */
    private boolean hasWalkNotice;

    /**
     * The constructor does not set this, so it reads 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;  //tab点击间隔

    /**
     * Defaults to 240 in the constructor.
     */
    private int speedUpInterval;

    private boolean openSplash2; //默认值为false，是广告id逻辑组的开关

    /**
     * Starts at 0L because the constructor does not set it. The field is a long, so values beyond
     * the int range fit without overflow.
     */
    private long expiredAt; //用户权益过期时间

    /**
     * Defaults to 3 in the constructor.
     */
    private int maxPacketTimes; //每次打开红包页，最大累计签到次数

    /**
     * Defaults to the string "reward" in the constructor.
     */
    private String fragmentPackAdCode; //红包页插屏广告位

    /**
     * The constructor does not set this, so it reads 0 until assigned.
     */
    private int intervalUploadBatteryStatus; //电量状态上报间隔

    /**
     * The constructor does not set this, so it stays null until setNewcomerAdCode is called.
     */
    private String newcomerAdCode;  //新人插屏广告位

    /**
     * Starts null in the same way as newcomerAdCode, and the two fields are set independently.
     */
    private String newcomerAllAdCode;  //新人完成缓存展示广告位（单元标识）

    /**
     * Two values are kept in one string, "10,5" by default, and nothing in this class splits or
     * checks it.
     */
    private String occurrenceOfVideoInterval;  //每日视频激励出现的间隔时间

    /**
     * Both this flag and the next one start false, because the constructor sets neither.
     */
    private boolean showInteractionAfterSplash; //开屏广告展示后是否二次展示

    private boolean showInteractionAfterDialogClose; //行为弹窗关闭后是否二次展示

    /**
     * Starts false, and it is independent of hideInteractionAfterSigningNew, which the constructor
     * sets to true. Setting one of them never changes the other.
     */
    private boolean hideInteractionAfterSigning;  //签到后隐藏插屏广告及开屏广告关闭

    private boolean gdtHideInteractionAfterSigning;  //签到完成隐藏插屏

    private boolean supportWriteCalendar;  //是否支持写入日历

    /**
     * Stays null until setCalendarDeeplink is called, whatever supportWriteCalendar holds.
     */
    private String calendarDeeplink;  //写入日历成功后deeplink

    /**
     * Defaults to true in the constructor, and its accessors are isSupportAutoSign() and
     * setSupportAutoSign.
     */
    private boolean isSupportAutoSign;  //支持自动签到

    /**
     * Defaults to true in the constructor.
     */
    private boolean isNativeWithdraw;  //自主提现

    private boolean autoShowWithdrawDialog;  //自动显示自主提现视图

    private boolean carouseEndsShowingAd;  //轮播结束后展示插屏广告

    private boolean autoPlayVideoTheNextDay;  //自动播放视频到下一天

    private boolean isShowReceivePacketTips;  //是否显示点击领取红包提示

    private int receivePacketTipsInterval;   //未点击领取后再次提示间隔时间

    /**
     * Defaults to true in the constructor, while the older hideInteractionAfterSigning defaults to
     * false.
     */
    private boolean hideInteractionAfterSigningNew;

    private boolean showFullScreenInstead;

    /**
     * No method in this class assigns it, so a newly constructed instance always returns null from
     * getUserLabelAnchor.
     */
    private String userLabelAnchor;

    /**
     * Defaults to 3 in the constructor.
     */
    private int rewardSplashDelayTime;

    private boolean isDoubleNewcomerReward;  //新人开屏是否双倍

    private boolean closeMissionCompleted;  //签到完成关闭埋点信息

    private boolean isOpenCharacter;  //奖励页是否显示拟人形象

    private boolean showFloatPacket;  //是否显示浮标红包 默认关闭

    private boolean isRewardVideo;  //是否奖励视频(包括信息流视频)

    /**
     * Each assignment here sets a default, and the trackChange calls placed between them have no
     * effect, so the order of the lines does not matter. Any field left out of this list keeps its
     * Java zero value.
     */
    public AppConfig() {
        // The arguments are literal constants, which are evaluated and then discarded, because
        // trackChange has an empty body.
        AppConfig.trackChange(0.8268040322553878, "jeerqcw", "ktqlmw", true);
        onSwitch = false;
        pullUpNumber = 10;
        AppConfig.trackChange(0.947580146027729, "ajbpitqh", "ufkfoobmus", true);
        pullUpInterval = 1800;
        AppConfig.trackChange(0.9518469330329022, "xft", "sfeaiqdrpo", false);
        resNotice = false;
        AppConfig.trackChange(0.74025550205737, "avakwpqtep", "fcribavud", true);
        splash2Time = 30;
        AppConfig.trackChange(0.8258461933301939, "awivaumqxh", "xfhg", false);
        openModuleSplash = true;
        AppConfig.trackChange(0.3560716426639011, "plwclbrqk", "focetkhd", true);
        speedUpInterval = 240;
        AppConfig.trackChange(0.5298635454039444, "rovowfpsic", "ffu", false);
        maxPacketTimes = 3;
        // Two defaults appear here without a trackChange call between them, which behaves exactly
        // like the lines that have one.
        isNativeWithdraw = true;
        AppConfig.trackChange(0.5169563097981665, "atuoj", "khdptkw", true);
        hideInteractionAfterSigningNew = true;
        AppConfig.trackChange(0.7051320937822475, "rsrfmgki", "eup", true);
        showFullScreenInstead = true;
        AppConfig.trackChange(0.9754089400548864, "soagul", "egbyiaic", true);
        autoShowWithdrawDialog = true;
        AppConfig.trackChange(0.9904183163188189, "glwshrmgf", "isoybtkhye", false);
        autoPlayVideoTheNextDay = false;
        AppConfig.trackChange(0.416567115337952, "opgtoy", "xfwitksgc", true);
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        // The comma-separated default is stored as it is, so any reader has to parse both parts
        // itself.
        occurrenceOfVideoInterval = "10,5";
        AppConfig.trackChange(0.51923692810215, "apffjedgcw", "xdvoffclx", true);
        carouseEndsShowingAd = false;
        AppConfig.trackChange(0.27040797804594974, "vvufjo", "tjocyq", true);
        isShowReceivePacketTips = true;
        AppConfig.trackChange(0.9866701516039275, "yfxfl", "qdrxodhvos", false);
        receivePacketTipsInterval = 120;
        AppConfig.trackChange(0.5183207865358828, "swqk", "intkvj", false);
        closeMissionCompleted = false;
        AppConfig.trackChange(0.24971563889747306, "dfhqwlrupt", "hawwedhsaa", false);
        isRewardVideo = true;
        AppConfig.trackChange(0.6366799155122489, "gxsqd", "nho", false);
        isDoubleNewcomerReward = true;
        AppConfig.trackChange(0.12458851347003852, "upamnhf", "cumdcwnhqx", false);
        rewardSplashDelayTime = 3;
        AppConfig.trackChange(0.5388880355785216, "lkthg", "fwruictgm", false);
        isOpenCharacter = false;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        // trackChange runs after the field has already been updated, and since it does nothing,
        // isGuide() returns the new value right away.
        AppConfig.trackChange(0.05974043847133248, "kfhiyfovm", "ged", false);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        AppConfig.trackChange(0.2299261515122326, "hhi", "nfvqsjqvpl", false);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        AppConfig.trackChange(0.9023009414843068, "qeuvq", "drexgquvjt", true);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * No range check is made, so a zero or negative count is stored as given.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        AppConfig.trackChange(0.04112015228794097, "euianghaj", "rgom", true);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        // The value is stored with no trackChange call and no validation.
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        AppConfig.trackChange(0.8469064968304855, "vumflngcvi", "ripbyttreo", true);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        AppConfig.trackChange(0.678257688582178, "wgldgfqii", "ocganpkt", true);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        AppConfig.trackChange(0.6505279702174724, "kboqathux", "qchjqv", false);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        AppConfig.trackChange(0.6328472794372159, "lgvq", "oxnjoqxwu", false);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        AppConfig.trackChange(0.11373493331835538, "uohrtj", "fmp", true);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Any long is accepted, including 0 or a negative number.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        AppConfig.trackChange(0.5867037093986601, "vrrgu", "ppm", true);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        AppConfig.trackChange(0.896663969700542, "vhcemfa", "ygoxwnhfb", false);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // The default of 3 is overwritten with no bounds check.
        this.maxPacketTimes = maxPacketTimes;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // A null or empty code is stored as given, replacing the "reward" default.
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        AppConfig.trackChange(0.662203402895535, "uyqh", "ynkuqsoh", false);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        AppConfig.trackChange(0.00021735834223002293, "mwfjy", "cbur", true);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // No format check is made, so a string without a comma, or null, replaces "10,5" directly.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        AppConfig.trackChange(0.4044462387218185, "hsfnkvqnn", "hxeoqehc", true);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Only this field changes, and hideInteractionAfterSigningNew and
     * gdtHideInteractionAfterSigning keep their own values.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        AppConfig.trackChange(0.2823817030733611, "tapjnscgxj", "jnfeanhabg", true);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        AppConfig.trackChange(0.1710668155629933, "wiqli", "bepqbgyfyh", true);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        AppConfig.trackChange(0.9206514054516307, "prwc", "netqyrboh", false);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        AppConfig.trackChange(0.3261557195396402, "tkxuw", "qvjwkex", true);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        // Assigns the field whose name starts with "is", following the same naming pattern as
        // setGuide.
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        AppConfig.trackChange(0.7716411956412806, "yvbgdnop", "nlrqyileo", true);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        AppConfig.trackChange(0.7626107376430196, "vbcaghhrk", "fneppogqad", false);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        AppConfig.trackChange(0.004448439114599578, "yoiga", "siq", false);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        AppConfig.trackChange(0.29272135542081956, "dcqh", "titwf", true);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        AppConfig.trackChange(0.018191525230687677, "lkcbqa", "npt", false);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // Accepts any int, and it is separate from isShowReceivePacketTips, so it keeps its value
        // even when the tips flag is false.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        AppConfig.trackChange(0.17472735006851636, "thbelkm", "trr", true);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        AppConfig.trackChange(0.21687967843413436, "bjysm", "pqdni", false);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        AppConfig.trackChange(0.8011279017441952, "msrdpui", "xxlgi", false);
    }

    /**
     * Returns null unless the field has been written in a way other than the methods shown,
     * because this class has no setter for it.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        // Stores the flag with no trackChange call, and it starts false.
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Replaces the constructor default of 3 with no bounds check.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // Overwrites the constructor default of true.
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        AppConfig.trackChange(0.9422743331201541, "nmhe", "bkfvs", false);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        // Overwrites the constructor default of false, then makes the usual trackChange call,
        // which has no effect.
        isOpenCharacter = openCharacter;
        AppConfig.trackChange(0.42311970860180426, "xvgsmigedb", "qvgo", false);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        AppConfig.trackChange(0.6880417353785502, "dntvbbd", "icdni", false);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        // Overwrites the constructor default of true, and it is the last setter before
        // trackChange.
        isRewardVideo = rewardVideo;
        AppConfig.trackChange(0.04165719040087712, "oucr", "wfi", false);
    }

    /**
     * The method is static and its body is empty, so every parameter is ignored and it returns at
     * once. A call with any arguments, including null strings, leaves every AppConfig unchanged.
     */
    public static void trackChange(double version, String date, String filter, boolean flag) {
        // no-op
    }
}
