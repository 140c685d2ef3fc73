/*
 * Collects the text, reward and button settings of an ad result dialog through chained setters,
 * and toString serializes them as a JSON object. buttonMode picks the layout: 0 or 1 emits reward
 * details and optional extra and bottom buttons, while any other value emits only the non-empty
 * text1 to text3. Both layouts may add a top button, and both always end with a close button.
 * Empty texts fall back to built-in strings, and time, timer and topData start with defaults, so a
 * caller only sets what differs.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdInfo {
    private String title;
    private String adCode;
    private boolean noCache;
    private String coinDesc;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String text1;
    private String text2;
    private String text3;
    private String iconUrl;
    private String extraText;
    private String extraData;
    private String data;
    private boolean visible;
    private int time;
    private boolean topClose;
    private String closeText;
    private String secondaryText;
    private boolean hasReward;
    private String rewardCount;
    private String rewardUnit;
    private String desc;
    private int buttonMode;
    private boolean bottomTimerEnabled;
    private int timer;
    private String bottomText;
    private String bottomData;
    private int multipleCount;
    /**
     * Written as the top button's data when setTopData is never called. Unlike most texts, a later
     * empty value is written as is, with no fallback.
     */
    private String topData = "click-double";
    private String topText;
    private boolean video;
    private int able;

    {
        // Instance initializer. Both countdowns start at 3, so the close button shows time 3 and a
        // bottom timer reports hasTimer 1 unless set otherwise.
        time = 3;
        timer = 3;
    }

    public AdInfo() {
    }

    public AdInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public AdInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdInfo setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public AdInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public AdInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdInfo setData(String data) {
        this.data = data;
        return this;
    }

    public AdInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public AdInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public AdInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public AdInfo setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        return this;
    }

    /**
     * Stores the number as text, so 0 becomes '0'. That string is non-empty, so toString reports
     * hasReward 1.
     */
    public AdInfo setRewardCount(int score) {
        this.rewardCount = String.valueOf(score);
        return this;
    }
    /**
     * Takes the text directly. Null or empty text makes toString report hasReward 0.
     */
    public AdInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public AdInfo setRewardUnit(String unit) {
        this.rewardUnit = unit;
        return this;
    }

    public AdInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Stored as given. toString writes it plus one, and any positive value on its own makes the
     * top button appear.
     */
    public AdInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdInfo setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public AdInfo setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public AdInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public AdInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public AdInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public AdInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdInfo setButtonMode(int buttonMode) {
        this.buttonMode = buttonMode;
        return this;
    }

    public AdInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public AdInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public AdInfo setBottomTimerEnabled(boolean bottomTimerEnabled) {
        this.bottomTimerEnabled = bottomTimerEnabled;
        return this;
    }

    public AdInfo setTimer(int timer) {
        this.timer = timer;
        return this;
    }

    public AdInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getTopData() {
        return topData;
    }

    public int getButtonMode() {
        return buttonMode;
    }

    public AdInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    @Override
    public String toString() {
        JSONObject body = new JSONObject();
        try {
            // Only a null title falls back to the built-in default; an empty string set explicitly
            // is written as is.
            body.put("title", title == null ? "恭喜获得" : title);
            body.put("adCode", adCode);
            body.put("noCache", noCache ? 1 : 0);
            // Modes 0 and 1 share the reward layout, and buttonMode defaults to 0 as an unset int
            // field.
            if (buttonMode == 0 || buttonMode == 1) {
                // hasReward depends on rewardCount alone: null or empty gives 0, and anything else
                // gives 1.
                body.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                body.put("desc", desc);
                body.put("rewardCount", rewardCount);
                body.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                body.put("noIntercept", noIntercept);
                body.put("channel", channel);
                body.put("taskId", taskId);
                body.put("actionId", actionId);
                body.put("adType", adType);
                body.put("coinDesc", coinDesc);
                body.put("iconUrl", iconUrl);
                // The extra button is written when either part is non-empty, so one of its text or
                // data entries may still be null.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraJson = new JSONObject();
                    extraJson.put("text", extraText);
                    extraJson.put("data", extraData);
                    body.put("extraButton", extraJson);
                }
                // The bottom button needs both mode 1 and setBottomTimerEnabled(true), so mode 0
                // never gets one. hasTimer follows timer: the default 3 gives 1, and 0 gives 0
                // while time still carries 0.
                if (buttonMode == 1 && bottomTimerEnabled) {
                    JSONObject bottomButtonJson = new JSONObject();
                    bottomButtonJson.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    bottomButtonJson.put("hasTimer", timer > 0 ? 1 : 0);
                    bottomButtonJson.put("time", timer);
                    bottomButtonJson.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    body.put("bottomButtonInfo", bottomButtonJson);
                }
            } else {
                // Other modes drop all reward fields and write only the text lines that are
                // non-empty.
                if (!TextUtils.isEmpty(text1)) {
                    body.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    body.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    body.put("text3", text3);
                }
            }
            // The top button appears when topText is non-empty or multipleCount is positive. For
            // example, multipleCount 2 writes 3, and a topText with multipleCount 0 writes 1.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject topButtonJson = new JSONObject();
                topButtonJson.put("multipleCount", multipleCount + 1);
                topButtonJson.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                topButtonJson.put("data", topData);
                // able is sent only for layouts other than 0 and 1.
                if (buttonMode != 0 && buttonMode != 1) {
                    topButtonJson.put("able", able);
                }
                topButtonJson.put("isVideo", video ? 1 : 0);
                body.put("topButtonInfo", topButtonJson);
            }
            // The close button is always built. Its data, text and text2 fall back to built-in
            // strings when empty, while visible and time are written as set.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            closeButton.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeButton.put("text2", TextUtils.isEmpty(secondaryText) ? "收下奖励" : secondaryText);
            // topClose changes only the key the close button is stored under, not its contents.
            body.put(topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            // Any exception while building is only logged, so the returned string holds whatever
            // keys were added before the failure.
            Log.e("iws", e.getMessage());
        }
        return body.toString();
    }

    public static void trace(double ratio, int code, boolean enabled, double scale) {
    }

}
