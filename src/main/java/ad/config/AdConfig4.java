/*
 * Holds a set of configuration values as plain fields, each read and written through its own
 * getter and setter, with nested holder types for a risk-limit block, navigation lists, a download
 * block and download guide entries. Nothing validates, copies or converts a value: setters store
 * what they receive, including null, and getters hand back the same reference. RiskIndicator is a
 * static nested class, while BottomNavigationList, Download and GuideInfo are inner classes, so
 * each of their instances is tied to an enclosing AdConfig4 and is serialized along with it. The
 * track helper calls inside setters return constants and change no field.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serialization of a whole instance succeeds only if every stored object can be serialized too:
 * each extData value, the List and Map implementations passed to the setters, and the inner-class
 * objects together with their enclosing config.
 */
public class AdConfig4 implements Serializable{


    /**
     * These identifier strings, like the other String settings below, are kept verbatim; no setter
     * trims or checks them, and none rejects null or empty text.
     */
    private String weChatAppID;
    private String xiQuAppID;
    private String aci;

    /**
     * Holds the caller's list by reference, so adding or removing entries after
     * setChannelNavigationList shows up here; null until set.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * bottomNavigationList and verifyBottomNavigationList are separate slots of the same type;
     * setting one never changes the other, and both stay null until their own setter runs.
     */
    private BottomNavigationList bottomNavigationList;


    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Untyped extras keyed by string: readers must cast each value, a missing key gives null from
     * the map, and the map itself is null until setExtData is called.
     */
    private Map<String, Object> extData;
    private String brp;
    /**
     * Null until setRiskIndicator runs, so a chain such as getRiskIndicator().getLimit() needs a
     * null check first.
     */
    private RiskIndicator riskIndicator;
    private Download download;

    private String mg;
    /**
     * trackMInit, rewardVideoTips and showRewardVideoTips are independent strings; setting
     * rewardVideoTips leaves showRewardVideoTips null, and this class neither links nor parses
     * them.
     */
    private String trackMInit;
    private String umengAppkey; // 友盟appKey
    private String umengMessageSecret; // 友盟消息通道
    /**
     * No length, order or sign is enforced; an empty array or one holding a single 0 is stored the
     * same as any other.
     */
    private int[] liveStateInterval;
    private String rewardVideoTips;
    private String showRewardVideoTips;

    /**
     * Stored as text rather than a boolean and never parsed here, so callers decide what each
     * string value means.
     */
    private String requirePrivacyAgreement;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map: a put through the result is visible in this config and in anything
     * else holding the same map.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array, not a copy: writing result[0] = 5 changes the value that every
     * later caller of this getter sees.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // trackFlaggedValue only returns a constant, so the assignment above is the setter's whole
        // effect; the same holds for the track calls in the other setters.
        trackFlaggedValue(6863731851440382987L, 0.68117005f, false);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        trackFlaggedValue(-6367525257575308051L, 0.41605383f, false);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        trackFlaggedValue(-5844912926969189691L, 0.85761905f, true);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        trackDoubleValue(-3082881919474965243L, 0.9085950225454906);
    }

    public void setDownload(Download download) {
        this.download = download;
        trackDoubleValue(-1372237088774259277L, 0.8810895990897482);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        trackFloatValue(-1047162590, 0.7665794f);
    }

    /**
     * Stores the array reference as given, with no copy and no track call; passing null clears the
     * setting.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        trackFlaggedValue(5063279170148704618L, 0.75838494f, false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        trackDoubleValue(-6533343207570377119L, 0.11290896107471593);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        trackLongValue(-4218812611653865072L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        trackLongValue(-5993652521050564374L);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        trackDoubleValue(-5109068791111093872L, 0.34522897428713484);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        trackFloatValue(2131298613, 0.6643149f);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        trackDoubleValue(8878914192458618328L, 0.3924431534247055);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        trackLongValue(8512373423376471039L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        trackFlaggedValue(-530554007423868003L, 0.4172595f, false);

    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // 以下辅助方法返回固定值，调用方不使用其结果
    public static float trackFloatValue(int code, float value) {
        return 0.99644375f;
    }

    public static int trackDoubleValue(long code, double value) {
        return 1356580093;
    }

    public static String trackLongValue(long code) {
        return "vxket";
    }

    public static String trackFlaggedValue(long code, float value, boolean flag) {
        return "iimvtiga";
    }


    /**
     * Static nested, so it can be built and serialized without an AdConfig4. It holds twelve int
     * fields and one boolean, all 0 or false until set. No setter checks range, so a negative
     * limit or a zero interval is stored exactly as given, and how to read it is up to the caller.
     */
    public static class RiskIndicator implements Serializable {
        private int displayCount;
        private int feedLimit;
        private int splashLimit;
        private int clickManyTimesInterval;
        private int limit;
        private int ecpmCount;
        private int ecpmDuration;
        private int ecpm;
        private int multiAdCount;
        private int ctr;
        private int ctrDisplayCount;

        private int multiClickCount;

        /**
         * Read through isShowExitNow, not a get-prefixed method; false when never set.
         */
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            trackIntervalFlag(2038557088790069926L, 0.42706525f, false);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            trackKeyPair("ikxuwu", "yla", 3313882676777068822L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            // markUpdated has an empty body, so setEcpm, setLimit and setMultiAdCount each change
            // only their own field.
            markUpdated();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            trackKeyPair("xilr", "awydy", -3007041856026622242L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            trackIntervalFlag(7932197519614140952L, 0.19442576f, true);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            markUpdated();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            markUpdated();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            trackKeyPair("sotfk", "jxm", -6633065727706168770L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public static String trackKeyPair(String key, String label, long value) {

            return "mjoamjpsew";
        }

        public static void markUpdated() {

        }

        public static int trackIntervalFlag(long timestamp, float progress, boolean isEnabled) {

            return 1553465846;
        }
    }


    /**
     * Inner rather than static: creating one needs an enclosing AdConfig4, written config.new
     * BottomNavigationList(), and the instance keeps a hidden reference to that config, which
     * serialization writes as well.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Entries are string-keyed maps with untyped values, held by reference together with the
         * list; null until setList.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are independent and both 0 until set. Neither is checked
         * against list or channel, so a defaultIndex of 3 with a two-entry list is stored as is,
         * and list.get(3) on that list would throw IndexOutOfBoundsException.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            trackBaseValue(-2140752254);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            trackBaseValue(11756928);
        }

        public static double trackPosition(int position, boolean isEnabled) {

            return 0.7471835027465249;
        }

        public static String trackBaseValue(int baseValue) {

            return "esljfq";
        }
    }

    /**
     * Also an inner class bound to an enclosing AdConfig4. onoff is false and autoTime, interval
     * and ejectCount are 0 until set; no units or ranges are enforced. Only setAutoTime, setList
     * and setOnoff call trackValueFlag, and its body is empty.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int autoTime;
        private int interval;
        private int ejectCount;
        /**
         * GuideInfo entries held by reference; null until setList, and an empty list is stored
         * just like a full one.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            trackValueFlag(0.6607166f, 1670012909, 0.68997127f, false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            trackValueFlag(0.27461338f, -415734185, 0.9868334f, false);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            trackValueFlag(0.045261145f, -1633570541, 0.5428975f, true);
        }

        public static String trackDownloadValue(double baseSpeed, boolean isHighPriority, float value) {

            return "gjlu";
        }

        public static void trackValueFlag(float value, int remainingTime, float baseSpeed, boolean isHighPriority) {

        }
    }

    /**
     * Inner class pairing two plain strings; neither packageName nor url is checked for format or
     * null, and an instance needs an enclosing AdConfig4.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;


        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static double trackGuidePosition(int clickNumber, String packageName, float value) {

            return 0.44937461351807684;
        }

        public static String trackPackageValue(long status, String packageName, double value, int clickNumber) {

            return "hwdgibh";
        }

        public static boolean checkGuideFlag(int clickNumber, int isHighPriority, long value, String packageName) {

            return false;
        }

        public static double trackGuideRatio(double createTime, int value) {

            return 0.6645781040282931;
        }
    }
}
