/*
 * Decides which reward screens to open after sign-in (newcomer reward, daily check-in, or a
 * post-splash ad) and loads withdraw and Alipay-entrance data for other screens.
 * checkNewcomerReward is the entry point: it may first post a no-video member flag through
 * checkNoVideoTag, then always ends in checkFirstAwardState, whose server answer sets the static
 * sign-award, award-count and dialog-shown flags and the MMKV first-award keys. Withdraw results
 * go into one shared LiveData that wallet dialogs and callbacks read. Most branches wait on
 * SplashConfigManager.requestConfig, and a null config picks the default path.
 * scheduleWithdrawReminders writes seven daily calendar events on a background thread.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.net.request.ApiRequest;
import qfq.sdk.wechatlogin.QfqSdkLoginManager;
import app.ads.helper.AdLoaderManager;
import app.sdk.core.model.UserCenterInfo;
import app.main.AppHolder;
import app.main.BaseTabActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads.ActivityHelper;
import app.ads.ToastUtils;
import app.ads.CalendarHelper;

import store.AlipayEntranceStore;

import app.splash2.SplashConfigManager;

import app.util2.ThreadUtils;

import app.util3.AppConfig;
import app.util3.ServerUrls;
import app.util3.SdkState;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 福利相关的逻辑，包括新人奖励、签到奖励
 */
public class RewardManager {

    // 是否第一次签到/新人奖励 key
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";

    /**
     * MMKV key set to true once the is-award request has returned a non-null hasFirstAward, so
     * stored FIRST_AWARD_KEY values can be told apart from defaults.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";

    /**
     * True when the server reports a sign award or says signing is not supported; checked before
     * showing the post-splash interstitial.
     */
    private static boolean signAwardPending;
    /**
     * Once true, checkNewcomerReward returns at once, so reward dialogs open at most once until
     * something resets it.
     */
    private static boolean dialogShown;
    /**
     * Latest first-award count from the server; written by both setFirstAwardCount and
     * setAwardCount.
     */
    private static int awardCount;

    /**
     * Single shared holder for the withdraw list; loadWithdrawList writes it and the wallet
     * observer and callbacks read it.
     */
    private static final MutableLiveData<UserCenterInfo> withdrawLiveData = new MutableLiveData<>();

    // 按 key 注册的一次性回调
    private static final HashMap<String, List<ResultCallback>> callbacksByKey = new HashMap<>();

    /**
     * MMKV key recording that the no-video member flag was posted successfully, so later launches
     * skip the request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * The one pending wallet observer, or null; a non-null value stops observeWalletResult from
     * adding a second one.
     */
    private static Observer<UserCenterInfo> walletObserver;

    /**
     * One-shot listener fired by notifyCallbacks with the value passed there (null for the
     * newcomer-reward key).
     */
    public interface ResultCallback {

        void onResult(Object o);

    }

    /**
     * Receives the withdraw LiveData value after a list request ends, whether it succeeded or not.
     */
    public interface WithdrawListCallback {

        void onLoaded(UserCenterInfo info);

    }

    /**
     * Null callbacks are ignored; the same callback added twice is stored twice and will fire
     * twice.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        List<ResultCallback> callbacks = callbacksByKey.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        // Putting the list back is needed only when it was just created, but is harmless for an
        // existing list.
        callbacks.add(callback);
        callbacksByKey.put(key, callbacks);
    }

    /**
     * Runs every callback registered under the key in insertion order, then drops the list so each
     * fires only once; an unknown key does nothing.
     */
    public static void notifyCallbacks(String key, Object result) {
        List<ResultCallback> callbacks = callbacksByKey.get(key);
        if (callbacks != null) {
            for (ResultCallback cb : callbacks) {
                cb.onResult(result);
            }
            // Removing after the loop means a callback that registers again under the same key
            // during the loop is dropped with the rest.
            callbacksByKey.remove(key);
        }
    }

    /**
     * Skips the dialog-shown and config checks of checkNewcomerReward and asks the server
     * directly.
     */
    public static void requestFirstAwardState(Context context, boolean forceNewcomerReward) {
        checkFirstAwardState(context, forceNewcomerReward);
    }

    /**
     * Posts to the is-award endpoint; all flag updates and screen launches happen in onSuccess, so
     * a failed request changes nothing.
     */
    private static void checkFirstAwardState(final Context context, final boolean forceNewcomerReward) {
        ApiRequest.newPost()
                .setBaseUrl(ServerUrls.getWebAppUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new ApiRequest.JsonResponseListener<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        // Each flag is a nullable Boolean, and null means the server left it out;
                        // every check below treats null separately.
                        Boolean isAward = model.hasFirstAward;
                        Boolean isSign = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;
                        setFirstAwardCount(model.getFirstAwardCount());
                        // The first-award key is only overwritten when the server sent a value,
                        // keeping the earlier stored state otherwise.
                        if (isAward != null) {
                            // 保存首次请求结果
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, isAward);
                        }
                        // When signing is explicitly unsupported the sign award counts as pending,
                        // so the else branch's check-in screen is never opened in that case.
                        boolean showKeepWake = isSupportSign != null && !isSupportSign;
                        if (showKeepWake) {
                            setSignAward(true);
                        } else if (isSign != null) {
                            setSignAward(isSign);
                        }
                        // Missing values count as already received: e.g. isAward null gives true
                        // here, and isSign null gives true in the next call.
                        AlipayEntranceStore.getInstance().updateRewardState(true, isAward == null || isAward);
                        AlipayEntranceStore.getInstance().updateRewardState(false, showKeepWake || isSign == null || isSign);
                        // 在新人奖励期间 isAward = false && isNoReceiveFirstAward = true，需要展示新人奖励弹窗
                        if (isAward != null && !isAward && model.isNoReceiveFirstAward()) {
                            // Returning here still leaves the flags and stored keys above updated,
                            // but no screen opens and the callbacks for this key stay registered.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            intent.putExtra("hasSignAward", isSign);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            // The claim goes back to the main screen as its request 70 result.
                            if (context instanceof BaseTabActivity) {
                                ((Activity) context).startActivityForResult(intent, BaseTabActivity.REQUEST_CODE);
                            } else {
                                // Non-tab contexts cannot receive the result, so the screen is
                                // started without one.
                                startIntentSafely(context, intent);
                            }
                            // Marking the dialog as shown stops later checkNewcomerReward calls
                            // from opening it again; registered callbacks are then told the
                            // newcomer check is done.
                            setDialogShown(true);
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // 非去广告状态下标记首次奖励已处理
                            if (!AppConfig.getInstance().isNoVideo()) {
                                // With no-video off, the first award is stored as handled even
                                // when the server reported false.
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            // The post-splash ad is only tried from a main-activity context and
                            // outside the special channel.
                            if (context instanceof CommonBaseMainActivity) {
                                if (!AppConfig.getInstance().isSpecialChannel()) {
                                    // The cast to Activity below is valid because this block runs
                                    // only for a CommonBaseMainActivity.
                                    SplashConfigManager.requestConfig(config -> {
                                        if (config != null && config.isShowInteractionAfterSplash()) {
                                            // When the config allows hiding and a sign award is
                                            // pending, the ad is skipped so it does not sit over
                                            // the reward flow.
                                            if (AppConfig.getInstance().shouldHideInteraction(config)
                                                    && RewardManager.isSignAwardPending()) {
                                                // 处于领奖状态则隐藏插屏广告
                                            } else {
                                                // The config chooses between a full-screen video and
                                                // an interstitial; both use the same placement code.
                                                if (config.isShowFullScreenInstead()) {
                                                    AdLoaderManager.loadFullScreenVideoByCode((Activity) context, "after_splash_interaction", null);
                                                } else {
                                                    // 显示插屏广告
                                                    AdLoaderManager.loadInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                            // Opens check-in only when the server says signing is supported and
                            // today's sign award is not yet taken; both flags must be non-null.
                            if (isSupportSign != null && isSupportSign && isSign != null && !isSign) {
                                startIntentSafely(context, new Intent(context, CheckInActivity.class));
                                setDialogShown(true);
                            }
                        }
                    }
                });
    }

    /**
     * Returns its argument so it can be used inside an expression.
     */
    public static boolean setDialogShown(boolean alreadyShown) {
        dialogShown = alreadyShown;
        return alreadyShown;
    }

    public static boolean setSignAward(boolean signAward) {
        RewardManager.signAwardPending = signAward;
        return signAward;
    }

    public static int setFirstAwardCount(int value) {
        awardCount = value;
        return value;
    }

    /**
     * The flag argument is passed on as forceNewcomerReward to the newcomer screen.
     */
    public static void checkNewcomerReward(Context context, boolean showWithdrawDialogIfNoRewards) {
        if (dialogShown) {
            return;
        }
        // A true result from initIfEnabled stops the reward flow here; the same guard appears
        // before every screen launch.
        if (SdkState.initIfEnabled(context)) {
            return;
        }
        SplashConfigManager.requestConfig(config -> {
            // A missing config takes the longer path that first sets the no-video flag.
            if (config == null || config.isDoubleNewcomerReward()) {
                checkNoVideoTag(context, showWithdrawDialogIfNoRewards);
            } else {
                checkFirstAwardState(context, showWithdrawDialogIfNoRewards);
            }
        });
    }

    /**
     * 检查去广告接口是否调用过
     */
    private static void checkNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        // A stored tag means the flag was posted before, so the in-memory state is restored
        // without a network call.
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            AppConfig.getInstance().setNoVideo(true);
            checkFirstAwardState(context, forceNewcomerReward);
        } else {
            // The flag is posted as type 100 with a fixed value string; nothing in the response
            // body is read.
            ApiRequest.ofPost(ServerUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                    .putParam("type", 100)
                    .putParam("value", "npvideo=novideo")
                    .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                //设置内存去广状态
                                AppConfig.getInstance().setNoVideo(true);
                                //设置去广判断 TAG
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            // Runs on success and failure alike, so the award check always
                            // follows; only a success stores the tag, so a failure retries next
                            // time.
                            RewardManager.requestFirstAwardState(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * 安全地启动 Intent
     */
    public static void startIntentSafely(Context context, Intent intent) {
        // Null contexts and enabled-SDK states are dropped silently instead of starting anything.
        if (context == null) {
            return;
        }
        if (SdkState.initIfEnabled(context)) {
            return;
        }
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The screen opens without a transition in every case.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 刷新提现列表
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * 加载提现列表
     */
    public static void loadWithdrawList(final WithdrawListCallback callback) {
        // The dv=2 parameter is sent with both this request and the Alipay-entrance request.
        final String halfUrl = "Withdraw/WithdrawList2";
        ApiRequest.ofGet(ServerUrls.getWithdrawServiceUrl(), halfUrl)
                .putParam("dv", 2)
                .send(new ApiRequest.JsonResponseListener<UserCenterInfo>(UserCenterInfo.class) {
                    @Override
                    public void onSuccess(UserCenterInfo info) {
                        super.onSuccess(info);
                        // LiveData.setValue must be called on the main thread, so this relies on
                        // the response listener running there.
                        withdrawLiveData.setValue(info);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Falls back to a fixed support message when the error has no text, so the
                        // toast is never empty.
                        if (TextUtils.isEmpty(message)) {
                            message = "提现配置异常，请联系客服！";
                        }
                        ToastUtils.showShort(AppHolder.appContext, message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The callback gets the LiveData value, so after a failed request it sees
                        // the last loaded list or null if none ever loaded.
                        if (callback != null) {
                            UserCenterInfo info = withdrawLiveData.getValue();
                            callback.onLoaded(info);
                        }
                    }
                });
    }

    /**
     * Same object as getWithdrawLiveData, exposed as a raw mutable type so callers can also set
     * it.
     */
    public static MutableLiveData getWithdrawMutableLiveData() {
        return withdrawLiveData;
    }

    public static LiveData<UserCenterInfo> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * The store is cleared to null on error and replaced on success, so it never keeps stale data
     * after a failure.
     */
    public static void loadAlipayEntrance() {
        ApiRequest.ofGet(ServerUrls.getWebAppUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv", 2)
                .send(new ApiRequest.JsonResponseListener<AlipayEntranceModel>(AlipayEntranceModel.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        AlipayEntranceStore.getInstance().setAlipayEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        AlipayEntranceStore.getInstance().setAlipayEntrance(model);
                    }
                });
    }

    /**
     * 弹出提现弹窗
     *
     * @param context   上下文
     * @param statistic 统计打点
     */
    public static void showWalletDialog(Context context, String statistic) {
        // Always passes force as false.
        openWalletDialog(context, statistic, false);
    }

    /**
     * 弹出提现弹窗
     *
     * @param context   上下文
     * @param statistic 统计打点
     */
    public static void openWalletDialog(Context context, String statistic, boolean force) {
        // A null config or one asking for native withdraw opens the wallet dialog; otherwise the
        // web withdraw page opens only from an Activity context.
        if (SdkState.initIfEnabled(context)) {
            return;
        }
        SplashConfigManager.requestConfig(config -> {
            boolean nativeWithdraw = config == null || config.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistic);
                RewardManager.startIntentSafely(context, intent);
            } else if (context instanceof Activity) {
                // Non-Activity contexts in this branch open nothing.
                ActivityHelper.openWebWithdraw((Activity) context);
            }
        });
    }

    /**
     * 自动弹出提现
     *
     * @param context
     */
    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) {
            return;
        }
        SplashConfigManager.requestConfig(config -> {
            // Only an explicit opt-out in a loaded config suppresses the dialog; a null config
            // still opens it.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            RewardManager.openWalletDialog(context, "自动弹出", true);
        });
    }

    /**
     * 提现数据变化时弹出提现弹窗，只注册一次
     *
     * @param context 上下文
     */
    private static void observeWalletResult(final Context context) {
        // Guarding on the field keeps at most one observer registered at a time.
        if (walletObserver == null) {
            walletObserver = new Observer<UserCenterInfo>() {
                @Override
                public void onChanged(UserCenterInfo info) {
                    openWalletDialog(context, "非签到主动弹", true);
                    // The observer removes itself and clears the field after its first change, so
                    // the next call can register a fresh one.
                    withdrawLiveData.removeObserver(this);
                    setWalletObserver(null);
                }
            };
            // observeForever needs no lifecycle owner and fires at once if the LiveData already
            // has a value, opening the dialog right away.
            withdrawLiveData.observeForever(walletObserver);
        }
    }

    /**
     * Returns the argument passed in.
     */
    public static Observer setWalletObserver(Observer observer) {
        walletObserver = observer;
        return observer;
    }

    public static boolean isSignAwardPending() {
        return signAwardPending;
    }

    public static int getFirstAwardCount() {
        return awardCount;
    }

    /**
     * Same field as setFirstAwardCount, without a return value.
     */
    public static void setAwardCount(int awardCount) {
        RewardManager.awardCount = awardCount;
    }

    /**
     * Same field as setSignAward, without a return value.
     */
    public static void setSignAwardFlag(boolean signAward) {
        RewardManager.signAwardPending = signAward;
    }

    /**
     * Builds seven daily reminder events starting tomorrow, picking the message set by app
     * package.
     */
    public static void scheduleWithdrawReminders(final Context context) {
        // The config request is started from a worker thread; the lambda uses the context for
        // resources and the calendar.
        ThreadUtils.execute(() -> SplashConfigManager.requestConfig(config -> {
            String[] msgFmt;
            // Each array below has exactly seven formats, one per day, each with one %s for the
            // app name.
            String appType = QfqSdkLoginManager.getInstance().getAppConfigInstance().getAppPackage();
            if (TextUtils.equals("vip.qqf.charging", appType)) {
                msgFmt = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"
                };
            } else if (TextUtils.equals("vip.qqf.novel", appType)) {
                msgFmt = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"
                };
            } else {
                msgFmt = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }
            // Seconds and milliseconds are zeroed so each start time falls on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            // The app name fills the %s in each message and is also passed as the last event
            // argument.
            String title = context.getResources().getString(R.string.app_name);
            String description = "";
            // The deeplink is appended only to the event description, not to the title.
            if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                description = "\n点击链接：" + config.getCalendarDeeplink();
            }
            // The calendar keeps its value between passes, so adding one day each time gives
            // tomorrow up to seven days ahead.
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset before the jitter so the offsets do not build up over
                // the days.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0 to 20, so the offset runs from -10 to +10 minutes: start
                // times fall between 20:50 and 21:10.
                calendar.add(Calendar.MINUTE, -10 + random.nextInt(21));
                calendar.add(Calendar.DATE, 1);
                // Day i uses format i, e.g. the first event uses the first string with the app
                // name inserted.
                String message = String.format(Locale.getDefault(), msgFmt[i], title);
                // Each event ends 59 minutes (3,540,000 ms) after it starts.
                CalendarHelper.addEvent(
                        context,
                        message,
                        message + description,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000,
                        title
                );
            }
        }));
    }
}
