/*
 * Holds an ad configuration as plain getter/setter beans. AdConfig2 wraps one AdConfigModel, which
 * carries scalar settings, lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable
 * flag sets and a string map; each PositionBean in turn holds an Originalities and a PriorityBean.
 * Values enter the nested beans through setters and leave through getters, with no validation,
 * copying or derivation in between. Many setters call a static helper after assigning, but each
 * helper returns a fixed value or does nothing and the result is never kept, so the order of
 * setter calls does not change the stored state.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The model field is private and has no setter here, so getModel returns null until something
 * inside this class assigns it.
 */
public class AdConfig2 extends BaseResponse {
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns false for every argument combination, so a caller that branches on it always takes
     * the supported path; for example ratio 2.0 with minRatio 0.0 and maxRatio 1.0 still yields
     * false even though the ratio is above the maximum.
     */
    public static boolean isUnsupported(double ratio, int code, double minRatio, double maxRatio) {
        return false;
    }

    /**
     * Ignores both value and scale and always returns the same negative int, so passing 0, NaN or
     * a negative scale gives the same result as any other input.
     */
    public static int getFallbackCode(float value, double scale) {
        return -104948827;
    }

    /**
     * All three arguments are ignored and the same long is returned on every call, so the result
     * does not depend on the current time or on ratio, weight or limit.
     */
    public static long getDefaultTimestamp(double ratio, float weight, double limit) {
        return 1528053838428741535L;
    }

    /**
     * Returns true even when enabled is false or ratio is below threshold, so no input combination
     * makes it report the feature as off.
     */
    public static boolean isFeatureOn(boolean enabled, double ratio, double threshold) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing AdConfig2 and must be
     * created as outer.new AdConfigModel() from outside that class. Int and long fields start at 0
     * and reference fields start at null until their setters run, and every getter returns exactly
     * what was last stored.
     */
    public class AdConfigModel {

        private String ab_test_groups;
        private int appId;
        private String channel;
        /**
         * This list, position, priority and dimension are kept as the caller's own instances: the
         * setter stores the reference and the getter returns it, so a caller that edits a returned
         * list or map changes this model directly.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private String aid;
        private int turn;
        private int day;
        private String platform_str;
        private int off;
        private String activity_platform;
        /**
         * Stored and returned as given; nothing in this class reads into the template object.
         */
        private AdConfig4 template;
        private long register_time;
        private int switchTo;
        private List<PriorityBean> priority;
        private int isForceWaterfall;
        private int adTurn;
        private String captchaUrl;
        private int adPopConfirm;
        private String backupField;
        /**
         * csj_unEnable and top_unEnable are separate UnitedEnable objects, each with its own
         * per-format int flags; setting one never touches the other. They share a name with the
         * int fields of the same name in PositionBean, but the types differ, so code moving values
         * between them cannot assign one to the other directly.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String csite;
        private String barrel;
        /**
         * Held as a plain reference with no copy or null check; a null map is stored and later
         * returned as null.
         */
        private Map<String, String> dimension;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public int getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getAid() {
            return aid;
        }

        public int getTurn() {
            return turn;
        }

        public int getDay() {
            return day;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getOff() {
            return off;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public AdConfig4 getTemplate() {
            return template;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getBackupField() {
            return backupField;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public String getCsite() {
            return csite;
        }

        public String getBarrel() {
            return barrel;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * getTurnRatio is static, reads no field and returns a constant that this setter does not
         * keep, so the assignment above is the setter's only lasting effect; the same holds for
         * the four setters below that make the same call.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            getTurnRatio(1706769804, "fnepxnjiup");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            getTurnRatio(-886202659, "llbrgy");
        }

        public void setDay(int day) {
            this.day = day;
            getTurnRatio(-711713594, "thpdxgn");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            getTurnRatio(-2040066979, "glkntoanh");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            getTurnRatio(1756499898, "gjpe");
        }

        /**
         * getAdRatio takes no arguments and returns a fixed float that is not kept here, so this
         * setter and the three that follow only assign their field.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            getAdRatio();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            getAdRatio();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            getAdRatio();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getAdRatio();
        }

        /**
         * Stores the caller's list without copying; getRegisterDelay afterwards returns a constant
         * that is not kept and does not look at the list, so a null or empty list is accepted
         * unchanged.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            getRegisterDelay(7691329652167249336L, 0.6696816320876879);
        }

        /**
         * getSwitchCode returns the same int whatever ratio and code it receives, and the value is
         * not kept; this setter and the six that follow therefore behave like plain assignments.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            getSwitchCode(0.6724054F, 523573378);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            getSwitchCode(0.39162773F, 1772567430);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            getSwitchCode(0.24015802F, 425599379);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            getSwitchCode(0.07945335F, -17565192);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            getSwitchCode(0.53391683F, 89386215);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            getSwitchCode(0.072906494F, -1114781530);
        }

        public void setTemplate(AdConfig4 template) {
            this.template = template;
            getSwitchCode(0.34883738F, -1809293910);
        }

        /**
         * recordEvent has an empty body, so naming an event here has no observable effect beyond
         * assigning aid.
         */
        public void setAid(String aid) {
            this.aid = aid;
            recordEvent("dwetjjf", -799039080413127987L);
        }

        /**
         * No helper call follows this assignment; its visible behaviour is identical to the
         * setters that do make one, since those helpers change no state.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            recordEvent("jwtos", 5343790024318426073L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        /**
         * Static and empty: both parameters are ignored, so a null eventName or any timestamp
         * value is accepted without effect.
         */
        public static void recordEvent(String eventName, long timestamp) {
        }

        /**
         * Returns the same float on every call without reading any field of the model.
         */
        public static float getAdRatio() {
            return 0.8196273F;
        }

        /**
         * Never dereferences tag, so a null tag does not throw; the returned double is the same
         * for any code.
         */
        public static double getTurnRatio(int code, String tag) {
            return 0.46379634085701804;
        }

        /**
         * Ignores ratio and code and always returns one fixed negative int.
         */
        public static int getSwitchCode(float ratio, int code) {
            return -1663208322;
        }

        /**
         * Returns the same long for any delay and ratio, including negative or zero inputs.
         */
        public static long getRegisterDelay(long delay, double ratio) {
            return 1095480633687064151L;
        }
    }

    /**
     * Inner class of AdConfig2 itself rather than of AdConfigModel, so an AdConfig2 instance is
     * needed to create one. Seven int enable flags, one per ad format, plus the splashBottomCode
     * string; the flags start at 0 and hold whatever int is set, with no restriction to 0 or 1.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * isFullscreenValid reads no field and always returns true; its result is not kept, so
         * this setter and setFullscreenEnable only assign.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            isFullscreenValid();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // getFeedRatio returns a constant regardless of its three arguments, and the result is
            // discarded, so the call does not affect interactionfullEnable.
            getFeedRatio(0.15498696115936583, -695625247, 0.7403644435031186);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            isFullscreenValid();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            getFeedRatio(0.5091489841737985, -930141867, 0.8333621920167753);
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            getBannerRatio();
        }

        /**
         * Static with no parameters, so it cannot inspect any UnitedEnable instance; it returns
         * true in every case.
         */
        public static boolean isFullscreenValid() {
            return true;
        }

        /**
         * Returns one fixed float whatever ratio, code and limit are, including a limit smaller
         * than ratio.
         */
        public static float getFeedRatio(double ratio, int code, double limit) {
            return 0.45881724F;
        }

        /**
         * Static and argument-free; the same float comes back on every call.
         */
        public static float getBannerRatio() {
            return 0.040976107F;
        }
    }

    /**
     * The only nested type declared static, so it can be created as new AdConfig2.PlatformBean()
     * without an enclosing instance, unlike its siblings. Each ad format has a String field paired
     * with an int render type, plus channel, appKey and id; none of them is checked against
     * another.
     */
    public static class PlatformBean {

        private String channel;
        private String splash;
        private String banner;
        private String appKey;
        private String interaction;
        private String reward;
        private String fullscreen;
        private String id;
        private String feed;
        private String interactionfull;
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int feedRenderType;
        private int interactionfullRenderType;

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public String getBanner() {
            return banner;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getId() {
            return id;
        }

        public String getFeed() {
            return feed;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        /**
         * getPlatformRatio returns a constant and is called after most assignments in this class;
         * because nothing reads its result, these setters behave the same as setAppKey and
         * setSplashRenderType, which skip the call.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            getPlatformRatio();
        }

        public void setReward(String reward) {
            this.reward = reward;
            getPlatformRatio();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            getPlatformRatio();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            getPlatformRatio();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            getPlatformRatio();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            getPlatformRatio();
        }

        public void setFeed(String feed) {
            this.feed = feed;
            getPlatformRatio();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            getPlatformRatio();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            getPlatformRatio();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            getPlatformRatio();
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            getPlatformRatio();
        }

        public void setSplash(String splash) {
            this.splash = splash;
            getPlatformRatio();
        }

        public void setId(String id) {
            this.id = id;
            getPlatformRatio();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            getPlatformRatio();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            getPlatformRatio();
        }

        /**
         * Reads no instance state and returns the same float each time it is called.
         */
        public static float getPlatformRatio() {
            return 0.533119F;
        }
    }

    /**
     * Inner class of AdConfig2, also reachable as PositionBean.priority2020. Holds one int per
     * named source plus a type and the newPriority array; all ints start at 0.
     */
    public class PriorityBean {
        private int type;
        private int ks;
        /**
         * The array is stored and returned by reference, so element changes made by a caller
         * through getNewPriority show up in this bean; it stays null until setNewPriority runs.
         */
        private int[] newPriority;
        private int dk;
        private int to;
        private int ow;
        private int csj;
        private int gdt;
        private int official;

        public int getType() {
            return type;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getOw() {
            return ow;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOfficial() {
            return official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // isPriorityEnabled returns false whatever it is passed and the result is not kept, so
            // ow is simply assigned; setType and setGdt make the same kind of call with the same
            // effect.
            isPriorityEnabled(0.49312007F, 1495627075, 0.093777895F, "jsrlpfv");
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setType(int type) {
            this.type = type;
            isPriorityEnabled(0.30071187F, -1589950530, 0.080112636F, "hut");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            isPriorityEnabled(0.44594812F, -1401715328, 0.7909714F, "vft");
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setTo(int to) {
            this.to = to;
            // isPriorityValid returns true for both true and false in its first argument and
            // nothing keeps the result, so setTo and setCsj only assign.
            isPriorityValid(false, 0.24510342F);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            isPriorityValid(true, 0.11728251F);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        /**
         * Both parameters are ignored; the method returns true for every input.
         */
        public static boolean isPriorityValid(boolean enabled, float ratio) {
            return true;
        }

        /**
         * Returns false for every combination of ratio, code, limit and tag, and never
         * dereferences tag, so a null tag is accepted.
         */
        public static boolean isPriorityEnabled(float ratio, int code, float limit, String tag) {
            return false;
        }
    }

    /**
     * Inner class of AdConfig2 describing one ad position: identifying strings, a cache int, one
     * String per source with a matching int render type, and nested Originalities and PriorityBean
     * objects. Nested references are stored as given and returned unchanged.
     */
    public class PositionBean {

        private String boardName;

        private String code;

        private String desc;

        private int type;

        private String boardToken;

        private int cache;
        private String dk;
        private String official;
        private String csj;
        private String ks;
        private String gdt;
        private String ow;

        /**
         * Null until setOriginalities is called; the getter returns the same object, so edits made
         * through it change this position.
         */
        private Originalities originalities;

        private PriorityBean priority2020;

        /**
         * An int here, whereas AdConfigModel keeps a UnitedEnable under the same name; the paired
         * csj_un string sits beside it, and top_unEnable with top_un follow the same pattern.
         */
        private int csj_unEnable;
        private String csj_un;

        private int top_unEnable;
        private String top_un;
        private int csjRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;

        public String getBoardName() {
            return boardName;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public int getType() {
            return type;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getOw() {
            return ow;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // getRenderRatio returns one fixed double and ignores its flag and both longs; the
            // result is dropped, so each setter in this class that calls it only stores its field.
            getRenderRatio(false, -3143161957274009240L, -6631238966028750237L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getRenderRatio(false, -8502314895439967465L, -1422520551091856164L);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // isPositionValid returns true whatever it is passed and nothing keeps the result, so
            // a negative or zero top_unEnable is stored like any other value.
            isPositionValid(false, 0.5103199362955543);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            getRenderRatio(false, 506281754703903287L, -8328679742992484775L);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            isPositionValid(true, 0.2482509811361323);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            isPositionValid(true, 0.9887272990699129);
        }

        public void setType(int type) {
            this.type = type;
            getRenderRatio(true, -2046214327235430981L, 9104783544538623601L);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            isPositionValid(true, 0.17610041995784353);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setCache(int cache) {
            this.cache = cache;
            isPositionValid(false, 0.2908118745404793);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            getRenderRatio(true, 2775789623076876228L, -1269295809066785039L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            isPositionValid(true, 0.1755653866447353);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            getRenderRatio(false, 8923149641356863672L, 1013284069274217857L);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            getRenderRatio(true, -3650472595029842931L, 7192052416521559348L);
        }

        public void setCode(String code) {
            this.code = code;
            isPositionValid(false, 0.6424236445178472);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        /**
         * Static and stateless; start may exceed end or both may be negative, and the returned
         * double is the same in every case.
         */
        public static double getRenderRatio(boolean enabled, long start, long end) {
            return 0.804659354881616;
        }

        /**
         * Returns true for both values of enabled and any ratio.
         */
        public static boolean isPositionValid(boolean enabled, double ratio) {
            return true;
        }
    }

    /**
     * Inner class of AdConfig2; one int per source plus a matching Style int for each, all
     * starting at 0. No setter here checks a value or links a source field to its Style field.
     */
    public class Originalities {
        private int gdt;
        private int dk;
        private int csj;
        private int ks;
        private int ow;
        private int official;
        private int to;
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int officialStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // getStyleCode and getStyleLevel each return a fixed int and never read this object;
            // since the result is not kept, these calls leave every field except the one just
            // assigned unchanged.
            getStyleCode(false, 0.9392519614816961, "qxu", 0.8467131688544712);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            getStyleLevel(0.2314167F, 1712203820, true, "oragebevy");
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            getStyleLevel(0.6570335F, 575120127, false, "bxetfjadns");
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            getStyleLevel(0.8075224F, 989282951, false, "enplr");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public void setTo(int to) {
            this.to = to;
            getStyleLevel(0.92161626F, -697176281, false, "pvhflyfyu");
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            getStyleCode(true, 0.25426928512204827, "fdvvjrunlc", 0.8497419793069967);
        }

        public void setKs(int ks) {
            this.ks = ks;
            getStyleLevel(0.94005936F, -966786731, false, "loskoj");
        }

        public void setOw(int ow) {
            this.ow = ow;
            getStyleCode(true, 0.09591836023265987, "hmcytyblf", 0.8437729231876598);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        /**
         * All four parameters are ignored, so a null tag or any ratio or limit yields the same
         * int.
         */
        public static int getStyleCode(boolean enabled, double ratio, String tag, double limit) {
            return -105568408;
        }

        /**
         * Returns one constant for any ratio, code, flag and tag; tag is never dereferenced.
         */
        public static int getStyleLevel(float ratio, int code, boolean enabled, String tag) {
            return -1236147352;
        }
    }
}
