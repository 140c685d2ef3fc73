/*
 * Process-wide singleton holding channel and A/B-test switches. fetchData2 is the entry point: a
 * negative type skips the network and hands the holder either the splash config or null; any other
 * type loads an A/B test record and routes it by whether a holder was given. Without a holder,
 * applyFlags updates receiveFlag or splashEnabled. With one, handleParameters either writes the
 * record into the splash config or returns a Boolean computed from the "novideo" text.
 * isSpecialChannel and shouldHideInteraction read this state for ad decisions, and the fields are
 * updated from callbacks without synchronization.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.main.AppHolder;

import org.json.JSONObject;

import app.core.AppFacade;

import app.splash2.SplashConfigManager;

import app.config.AbTestConfig;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {
    public static final boolean DEBUG_MODE = false;
    /**
     * volatile so the double-checked locking in getInstance never publishes a partly built
     * instance to another thread.
     */
    private static volatile AppConfig instance;

    private final String logTag = AppConfig.class.getSimpleName();

    /**
     * Set by applyFlags for types 168, 169 and 172: true only when the parameters equal "b", false
     * for any other value. It feeds isSpecialChannel.
     */
    public boolean receiveFlag;

    private boolean noVideo;

    /**
     * Starts true, but any fetch of type 170 or 171 whose parameters are not exactly "b" turns it
     * off; for example "a" gives false.
     */
    private boolean splashEnabled;

    private boolean pendingFlag;

    /**
     * Cached by getChannelId2 and looked up again only while empty.
     */
    private String channelId;

    private AppConfig() {
        receiveFlag = false;
        splashEnabled = true;
        noVideo = false;
        pendingFlag = false;
    }

    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    public static final int TYPE_RECEIVE_FLAG_168 = 168;
    public static final int TYPE_RECEIVE_FLAG_169 = 169;
    public static final int TYPE_RECEIVE_FLAG_172 = 172;
    public static final int TYPE_ENABLED_FLAG_170 = 170;
    public static final int TYPE_ENABLED_FLAG_171 = 171;
    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int TYPE_FRAGMENT_PACK_AD = 143;
    public static final int TYPE_NEWCOMER_AD_CODE = 152;
    public static final int TYPE_SPLASH2_CONFIG = 153;
    public static final int TYPE_SHOW_RECEIVE_TIPS = 173;

    public static final int TYPE_NOVIDEO_182 = 182;
    public static final int TYPE_NOVIDEO_183 = 183;
    public static final int TYPE_NOVIDEO_184 = 184;
    public static final int TYPE_NOVIDEO_185 = 185;
    public static final int TYPE_NOVIDEO_186 = 186;
    public static final int TYPE_NOVIDEO_187 = 187;
    public static final int TYPE_NOVIDEO_188 = 188;
    public static final int TYPE_NOVIDEO_189 = 189;
    public static final int TYPE_NOVIDEO_190 = 190;
    public static final int TYPE_NOVIDEO_191 = 191;
    public static final int TYPE_NOVIDEO_192 = 192;

    /**
     * When the holder targets the splash config, the holder always receives that config, even if
     * configJson is null (the updates are then skipped); otherwise it receives a Boolean for the
     * novideo types or null.
     */
    private <T> void handleParameters(int type, JSONObject configJson, @NonNull GenericHolder<T> holder) {
        if (holder.isTargetType()) {
            SplashConfigManager.requestConfig(splashConfig -> {
                if (configJson != null && splashConfig != null) {
                    switch (type) {
                        case TYPE_FRAGMENT_PACK_AD:
                            // Falls back to "reward" when the record has no parameters.
                            splashConfig.setFragmentPackAdCode(configJson.optString("parameters", "reward"));
                            break;
                        case TYPE_AUTO_PLAY_NEXT_DAY:
                            splashConfig.setAutoPlayVideoTheNextDay(configJson.optBoolean("parameters"));
                            break;
                        case TYPE_NEWCOMER_AD_CODE:
                            String adCode;
                            // Only "playvideo" maps to an ad code; any other value clears it to
                            // empty.
                            if (TextUtils.equals("playvideo", configJson.optString("parameters"))) {
                                adCode = "answeringpackage_reward";
                            } else {
                                adCode = "";
                            }
                            splashConfig.setNewcomerAdCode(adCode);
                            break;
                        case TYPE_SPLASH2_CONFIG:
                            try {
                                // parameters holds a nested JSON string. Each key is applied only
                                // when present, so absent keys keep the config's current values; a
                                // parse failure is logged and leaves every field unchanged.
                                JSONObject jsonObject = new JSONObject(configJson.optString("parameters"));
                                if (jsonObject.has("splash2Time")) {
                                    splashConfig.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    splashConfig.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    splashConfig.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    splashConfig.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case TYPE_SHOW_RECEIVE_TIPS:
                            String parameters = configJson.optString("parameters");
                            // Only "b" turns the tips off; no value here turns them back on.
                            if (TextUtils.equals(parameters, "b")) {
                                splashConfig.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }

                // Unchecked cast: a holder that reports isTargetType must be typed for the splash
                // config object.
                holder.accept((T) splashConfig);
            });
        } else {
            if (configJson == null) {
                holder.accept(null);
                return;
            }

            // 非 182-192 的类型回传 null
            Boolean flag = null;
            switch (type) {
                case TYPE_NOVIDEO_182:
                case TYPE_NOVIDEO_183:
                case TYPE_NOVIDEO_184:
                case TYPE_NOVIDEO_185:
                case TYPE_NOVIDEO_186:
                case TYPE_NOVIDEO_187:
                case TYPE_NOVIDEO_188:
                case TYPE_NOVIDEO_189:
                case TYPE_NOVIDEO_190:
                case TYPE_NOVIDEO_191:
                case TYPE_NOVIDEO_192:
                    // A substring test, so "x_novideo" also gives true; the result is stored in
                    // noVideo too. Other types leave flag null and noVideo unchanged.
                    String parameters = configJson.optString("parameters");
                    flag = parameters.contains("novideo");
                    noVideo = flag;
                    break;
            }
            holder.accept((T) flag);
        }
    }

    /**
     * A null record leaves both flags as they were; types other than 168 to 172 are ignored.
     */
    private void applyFlags(int type, JSONObject configJson) {
        if (configJson == null) {
            return;
        }
        String parameters;
        switch (type) {
            case TYPE_RECEIVE_FLAG_168:
            case TYPE_RECEIVE_FLAG_169:
            case TYPE_RECEIVE_FLAG_172:
                parameters = configJson.optString("parameters");
                receiveFlag = TextUtils.equals(parameters, "b");
                break;
            case TYPE_ENABLED_FLAG_170:
            case TYPE_ENABLED_FLAG_171:
                parameters = configJson.optString("parameters");
                splashEnabled = TextUtils.equals(parameters, "b");
                break;
        }
    }

    /**
     * The holder decides the route: none means only local switches change and nothing is reported
     * back.
     */
    private void onFetchData(GenericHolder holder, int type, JSONObject configJson) {
        if (holder == null) {
            applyFlags(type, configJson);
        } else {
            handleParameters(type, configJson, holder);
        }
    }

    /**
     * 按类型请求参数；holder 为空时只更新本地开关
     */
    public <T> void fetchData2(int type, GenericHolder<T> holder) {
        // Negative types never reach the A/B loader; a null holder makes this a no-op.
        if (type < 0) {
            if (holder != null) {
                if (holder.isTargetType()) {
                    SplashConfigManager.requestConfig(splashConfig -> holder.accept((T) splashConfig));
                } else {
                    holder.accept(null);
                }
            }
        } else {
            // The record arrives in a callback, so the holder may be served after this method
            // returns.
            new AbTestConfig().loadAbTest(type, configJson -> onFetchData(holder, type, configJson));
        }
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    /**
     * Reads the channel from app meta-data. A value of "0" triggers a fallback to the HumeSDK
     * channel, used only if non-empty; otherwise "0" itself is cached, since it is not empty.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(AppHolder.context, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(AppHolder.context);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        return channelId;
    }

    /**
     * A version name equal to "tencent" (case ignored) selects its own flag; otherwise
     * registration day 0 picks the new-user flag and any other day count the regular one.
     */
    public boolean shouldHideInteraction(app.main.data.config.AppConfig splashConfig) {
        boolean hideInteraction;
        if ("tencent".equalsIgnoreCase(AppFacade.getVersionName())) {
            hideInteraction = splashConfig.isGdtHideInteractionAfterSigning();
        } else {
            if (AppFacade.getRegisterDays() == 0) {
                // 新用户
                hideInteraction = splashConfig.isHideInteractionAfterSigningNew();
            } else {
                // 老用户
                hideInteraction = splashConfig.isHideInteractionAfterSigning();
            }
        }
        return hideInteraction;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    public boolean isSpecialChannel() {
        // True for channel id "21000" or when receiveFlag is set, whichever holds.
        boolean b = TextUtils.equals("21000", getChannelId2());
        return b || receiveFlag;
    }

    public boolean isPendingFlag() {
        return pendingFlag;
    }

    /**
     * Only stored here; nothing in this class reads it except the getter.
     */
    public void setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
    }

    public static String scratchString() {
        return "ffmkiucqp";
    }

    public static long scratchSeed() {
        return 6066003276646701377L;
    }
}
