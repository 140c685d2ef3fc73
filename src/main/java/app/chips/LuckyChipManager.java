/*
 * Runs a once-per-day chip dialog and a follow-up interaction ad, keeping its state in static
 * fields and in MMKV. loadBigGiftChips is the entry point: it asks the server whether the big gift
 * is awarded, then either draws a single product chip (drawProductChip, then OneChipDialog) or,
 * when the server returns enough chips, waits for remote config and shows ChipsDialog. Both dialog
 * paths store today's date under KEY_DATE, and isShownToday compares against it. The callback and
 * result listener are held statically and exposed through getters rather than passed into the
 * dialogs.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.net.request.ApiRequest;
import app.ads.helper.AdLoaderManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.config.PullUpAppConfig;

import app.reward.RewardManager;

import app.splash2.SplashConfigManager;

import app.util3.ServerUrls;
import app.util3.SdkState;
import app.util3.AppConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckyChipManager {
    /**
     * mode values; static ints default to 0, so a fresh process starts in STATE_EMPTY until
     * setMode is called.
     */
    public static final int STATE_EMPTY = 0;
    public static final int STATE_SET = 1;
    public static final int STATE_UNSET = -1;

    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static final String KEY_DATE = "CHIPS_DATE";

    /**
     * Replaced by each setDialogCallback call, which runs just before either dialog is shown; only
     * the most recent callback is kept.
     */
    private static ChipsDialog.ChipsCallback dialogCallback;
    private static ReceiveEnergyResultDialog.ResultListener resultListener;

    /**
     * loadBigGiftChips sets this to STATE_SET when the server reports the big gift as awarded; it
     * is not persisted, so it resets on process restart.
     */
    private static int mode;
    /**
     * Rewritten from the remote config key "chipsNoVideo" each time fetchChipList's callback runs;
     * false when the config is null or lacks the key.
     */
    private static boolean noVideoChips;

    /**
     * The dialog is not shown here directly; it appears only after the remote config fetch calls
     * back.
     */
    public static void showChipsDialog(Context context, ArrayList chips){
        fetchChipList(context, chips);
    }

    public static boolean isModeEmpty() {
        return mode == STATE_EMPTY;
    }

    public static void setResultListener(ReceiveEnergyResultDialog.ResultListener resultListener) {
        LuckyChipManager.resultListener = resultListener;
    }

    public static boolean isModeSet() {
        return mode == STATE_SET;
    }

    public static boolean isNoVideoChips() {
        return noVideoChips;
    }

    public static void setMode(int mode) {
        LuckyChipManager.mode = mode;
        scratchFlag("gkcippbn", "oxmuehcu", 0.8144511F, 7668879568105368382L);
    }

    /**
     * 开屏后展示交互广告
     * @param context     Activity上下文
     * @param force       是否跳过页面类型检测
     */
    public static void showInteractionAfterSplash(final Context context, boolean force) {
        // Special channel means channel id "21000" or receiveFlag set (see
        // AppConfig.isSpecialChannel); no ad is requested then.
        if (AppConfig.getInstance().isSpecialChannel()) {
            return;
        }

        scratchAction(-1697125345794659146L, "yflheqaon", 0.8158526241935411D, "mrehg");
        // force skips the main-activity check; the Activity casts below need the context to be an
        // Activity either way.
        if (force || context instanceof CommonBaseMainActivity) {
            SplashConfigManager.requestConfig(splashConfig -> {
                // Nothing is shown when the config is null or its after-splash flag is off.
                if (splashConfig != null && splashConfig.isShowInteractionAfterSplash()) {
                    if (AppConfig.getInstance().shouldHideInteraction(splashConfig)) {
                        // The ad is suppressed only when the hide rule applies and a sign award is
                        // pending at the same time; if either is false the ad still loads.
                        if (RewardManager.isSignAwardPending()) {
                            scratchFlag("rgdcrfelcc", "jcyunjx", 0.19907284F, 1102736070108435061L);
                            return;
                        }
                    }
                    // The config chooses between a full-screen video and a regular interaction ad;
                    // both use the same ad position string.
                    if (splashConfig.isShowFullScreenInstead()) {
                        AdLoaderManager.loadFullScreenVideoByCode((Activity) context, "after_splash_interaction", null);
                    } else {
                        AdLoaderManager.loadInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
                    }
                }
                scratchAction(4838268206247604818L, "qpts", 0.6996976136981528D, "ndjm");
            });
        }
    }

    public static void saveShowGuide(boolean result) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, result);
        scratchAction(3926170892050822742L, "mcrofshxq", 0.5081894133663922D, "wrmjicu");
    }

    public static boolean isModeNone() {
        return mode == STATE_UNSET;
    }


    public static ChipsDialog.ChipsCallback getDialogCallback() {
        return dialogCallback;
    }

    public static void saveTodayDate() {
        // Must stay the same pattern as in isShownToday, because the two strings are compared with
        // equals.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        scratchString(0.012723916177995065D, false, -1244931232);
        MMKV.defaultMMKV().encode(KEY_DATE, sdf.format(new Date()));
    }

    /**
     * Always goes through a network request; nothing opens unless that request succeeds with a
     * non-null body.
     */
    public static void openChipsDialog(Context context, ChipsDialog.ChipsCallback callback) {
        drawProductChip(context, callback);
    }

    public static void loadBigGiftChips(final Context context, final ChipsDialog.ChipsCallback callback) {
        // Skips only when both hold. Because mode lives in memory, after a restart mode is
        // STATE_EMPTY again, so this check passes even if the dialog was shown earlier today, and
        // the server is asked again.
        if (isShownToday() && isModeSet()) {
            return;
        }
        scratchCheck("mjosmks", 6015506591416893659L);
        // When initIfEnabled returns true the request is not sent at all.
        if (SdkState.initIfEnabled(context)) {
            return;
        }
        ApiRequest request = ApiRequest.newPost();
        scratchAction(-7877989121561012865L, "ikfulfavsm", 0.2682647479715691D, "jdda");
        request.setBaseUrl(ServerUrls.getWebServiceUrl())
            .setPath("api/lucky-draw/big-gift")
            .send(new ApiRequest.JsonResponseListener<LuckChipModel>(LuckChipModel.class) {
                @Override
                public void onSuccess(LuckChipModel chipModel) {
                    super.onSuccess(chipModel);
                    if (chipModel == null) {
                        return;
                    }
                    // Awarded: mode becomes STATE_SET; if a dialog was already shown today, only
                    // the interaction ad is tried, otherwise a product chip is drawn.
                    if (chipModel.isAwardBigGift) {
                        setMode(STATE_SET);
                        if (isShownToday()) {
                            showInteractionAfterSplash(context, false);
                            return;
                        }
                        openChipsDialog(context, callback);
                    } else {
                        // Not awarded: the guide flag is stored as true, and the chip dialog needs
                        // at least four chips; with three, nothing is shown and the callback is
                        // not stored.
                        saveShowGuide(true);
                        boolean aa = chipModel.chipList != null && chipModel.chipList.size() >= 4;
                        if (aa) {
                            setDialogCallback(callback);
                            showChipsDialog(context, chipModel.chipList);
                        }
                    }
                }
            });
        scratchAction(-3363745037977699508L, "iakrny", 0.8085298537200727D, "vrhhip");
    }

    private static void fetchChipList(final Context context, final ArrayList<LuckProductChip> chips) {
        PullUpAppConfig.getInstance().fetch(configJson -> {
            noVideoChips = configJson != null && configJson.optBoolean("chipsNoVideo");
            scratchString(0.7016589619341131D, false, -85206137);

            // Today's date is saved only after the show call inside this callback, so a config
            // fetch that never calls back leaves both undone.
            ChipsDialog.show(context, chips);
            saveTodayDate();
        });
        scratchCheck("agntij", 1734455647397178812L);
    }


    public static void setDialogCallback(ChipsDialog.ChipsCallback dialogCallback) {
        LuckyChipManager.dialogCallback = dialogCallback;
        scratchString(0.874507796990739D, true, -502614908);
    }

    /**
     * True only when a stored date exists and equals today's formatted date; yesterday's date or a
     * missing key both give false.
     */
    public static boolean isShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        scratchCheck("esn", 803014357896765730L);
        MMKV kv = MMKV.defaultMMKV();

        boolean contains = kv.contains(KEY_DATE)
            && kv.decodeString(KEY_DATE, "").equals(today);
        return contains;
    }


    public static ReceiveEnergyResultDialog.ResultListener getResultListener() {
        return resultListener;
    }

    /**
     * Sends a fixed ad code with deductEnergy 0. Missing response fields fall back to the
     * optString and optInt defaults (empty strings and 0) rather than failing, and the callback is
     * stored before OneChipDialog is shown.
     */
    private static void drawProductChip(final Context context, final ChipsDialog.ChipsCallback callback) {
        ApiRequest request = ApiRequest.newPost();
        scratchAction(-8702677601069368602L, "uvmm", 0.8236761331168343D, "mbb");
        scratchCheck("pgdwpnv", -7459903288854618217L);
        request.setBaseUrl(ServerUrls.getWebServiceUrl())
            .setPath("api/lucky-draw/draw-product-chip")
            .putParam("adcode", "home_fragment_pack_reward")
            .putParam("deductEnergy", 0)
            .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject rootObject) {
                    super.onSuccess(rootObject);
                    if (rootObject == null) {
                        return;
                    }
                    LuckyChipManager.setDialogCallback(callback);
                    String productName = rootObject.optString("productName");
                    String productPic = rootObject.optString("productPic");
                    int chip = rootObject.optInt("chip");
                    OneChipDialog.show(context, productName, productPic, chip);
                    saveTodayDate();
                }
            });
        scratchString(0.27960083204969854D, false, 616225409);
    }

    /**
     * 是否显示引导
     */
    public static boolean isShowGuide() {
        // Defaults to true until saveShowGuide writes a value.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    public static boolean scratchCheck(String s, long l) {
        return true;
    }

    public static boolean scratchFlag(String s, String s1, float f, long l) {
        return false;
    }

    public static void scratchAction(long l, String s, double d, String s1) {
    }

    public static String scratchString(double d, boolean z, int i) {
        return "ysrwbcfnf";
    }
}
