/*
 * Exposes native actions to web pages as a JavaScript bridge: pages open screens and dialogs,
 * start the withdrawal flow, report energy and chip draws, and ask for app config. Most entry
 * points hand their work to the inherited runOnActivity helper, which supplies an Activity to a
 * lambda. Results travel back to the page as "javascript:DRQFQ..." strings sent through
 * evaluateJs, which prefers a live WebFragment in fragmentRef and otherwise a MyCommonWebActivity
 * in activityRef. Withdrawal runs as a chain: withdrawCheck asks the server about WeChat binding,
 * a full-screen video gates the request, and withdraw retries after a captcha, keeping the token
 * in captchaId between the two requests. Callback names from the page are quoted by jsString
 * before this class places them into script text.
 */
package web;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.ads.helper.AdLoaderManager;
import qfq.sdk.wechatlogin.QfqSdkLoginManager;
import app.main.data.config.AppConfig;
import app.net.request.ApiRequest;
import com.app.sdk.settings.PermissionActivity;
import app.splash.SplashManager;

import app.ads.dialog.CaptchaActivity;
import app.core.AppFacade;
import app.common.ui.ValueListener;
import app.splash2.SplashConfigManager;
import app.chips.LuckyChipManager;
import app.reward.RewardManager;
import app.util3.ServerUrls;
import app.ads.ActivityUtils;
import app.ads.ToastUtils;
import app.ads2.VideoListener;
import wechat.share.WxApiHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import app.checkin.CheckInActivity;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import com.app.sdk.settings.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import web.bridge.WebFragment;
import app.home.UserCenterViewModel;

public class WebJsBridge extends app.web.WebJsBridge {

    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Hands the page's plain text to QfqAESUtil.encrypt and returns that result to JavaScript as a
     * string.
     */
    @JavascriptInterface
    public String aesEncrypt(String text) {
        return QfqAESUtil.encrypt(text);
    }

    /**
     * Single-argument form for pages that don't pass force, so the dialog appears only when
     * showBindWechatDialog's own binding check allows it.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * 显示绑定微信的提示对话框，勾选状态变化时回调 jsCallback
     *
     * @param force      true：不再判断是否已绑定微信，直接弹窗
     * @param jsCallback JS回调函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String jsCallback) {
        runOnActivity(activity -> showBindWechatDialog(jsCallback, force, activity));
    }

    // 判断是否首次启动。
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * 展示领取能量结果对话框，并把总能量同步到网页
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> receiveEnergyInternal(energy, activity));
    }

    /**
     * 展示幸运签到对话框
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }

    /**
     * 进入设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 进入字体调节页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 进入权限管理页面
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, PermissionActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 提现
     *
     * @param count 金币数量，10000代表1元
     */
    @JavascriptInterface
    public void withdrawCheck(int count) {
        // The click is tracked before the network check, so a tap counts even when the binding
        // request fails.
        trackWithdraw("点击立即兑换", count, null);
        // Asks the withdraw service whether the user has WeChat bound; the reply's "wechat" field
        // picks the branch below.
        ApiRequest.newGet().setBaseUrl(ServerUrls.getWithdrawServiceUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        runOnActivity(activity -> {
                            // A missing "wechat" field reads as 0, so it counts as not bound.
                            boolean bindWechat = data.optInt("wechat") == 1;
                            if (bindWechat) {
                                // The confirm listener is registered before the tips screen
                                // starts, so pressing confirm there loads the
                                // "home_tempo_fullscreen" video; only a video that reports success
                                // goes on to withdraw(count), and any other outcome does nothing.
                                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                                    VideoListener listener = (isSuccess, message) -> {
                                        if (isSuccess) {
                                            withdraw(count);
                                        }
                                    };
                                    AdLoaderManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", listener);
                                });
                                QfqWithdrawVideoTipsActivity.start(activity, count, "home_tempo_fullscreen");
                                return;
                            }
                            // Unbound accounts get no withdrawal. Only when a WeChat API is
                            // available is the WeChat auth (binding) requested and a mini-program
                            // path with the user token stored under MINI_PROGRAM_ORIGINAL_ID.
                            if (WxApiHelper.getApi(activity, QfqSdkLoginManager.getInstance().getWeChatAppId(activityRef.get())) != null) {
                                WxApiHelper.shareAuth(activity, QfqSdkLoginManager.getInstance().getWeChatAppId(activity));
                                AppFacade.setValue("MINI_PROGRAM_ORIGINAL_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppFacade.getUserToken()));
                            }
                        });
                    }
                });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // With splash rewards on, FIRST_REWARD_CACHE is read as a JSON string for the reward
            // splash screen; with them off, the same key is read as an int coin amount for the
            // reward dialog, so the stored type must match the current setting.
            boolean splashEnabled = app.util3.AppConfig.getInstance().isSplashEnabled();
            if (splashEnabled) {
                String splashJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo splashInfo = new RewardSplashInfo(splashJson);
                splashInfo.isFromNewcomer = true;
                // The sign-in dialog is requested after the reward only when RewardManager reports
                // no sign-in award still pending.
                splashInfo.needOpenSignInDialog = !RewardManager.isSignAwardPending();
                QfqRewardSplashActivity.start(activity, splashInfo);
            } else {
                int coin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, coin, "np_award_feed", !RewardManager.isSignAwardPending(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CheckInActivity.class);
            RewardManager.startIntentSafely(activity, intent);
        });
    }

    /**
     * 开启界面
     *
     * @param jsMethodName 链接
     * @param bundle       页面配置
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String jsMethodName, String bundle) {
        // Overrides the parent's version so inner pages open through openWebActivity and the class
        // chosen by getWebActivityClass.
        runOnActivity(activity -> openWebActivity(jsMethodName, bundle, activity));
    }

    /**
     * 打开内置网页所用的 Activity
     *
     * @return
     */
    public Class getWebActivityClass() {
        // openWebActivity builds its intent from this method's result, so a subclass overriding it
        // changes which Activity hosts pages opened by openInnerWeb.
        Class clazz = MyCommonWebActivity.class;
        return clazz;
    }

    /**
     * 网页js 执行
     *
     * @param js
     */
    public void evaluateJs(String js) {
        // A live fragment takes precedence: when fragmentRef holds one, the script runs only if it
        // is a WebFragment, and the activity is not tried even if it is a MyCommonWebActivity.
        // With no fragment, only a MyCommonWebActivity runs it; any other host drops the script.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runJs2(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity activity = (MyCommonWebActivity) activityRef.get();
            activity.loadJs(js);
        }
    }

    /**
     * 绑定微信提示对话框勾选变化时回调网页
     *
     * @param callback
     * @param window
     * @param checked
     */
    private void onBindWechatChecked(String callback, CompoundButton window, boolean checked) {
        // The button and checked state are not passed on; every change of the box runs the same
        // no-argument page callback.
        evaluateJs(callback);
    }


    /**
     * 显示微信登陆绑定
     *
     * @param jsCallback
     * @param activity
     */
    private void showBindWechatDialog(String jsCallback, boolean force, Activity activity) {
        // Without a WeChat API for the configured app id, neither the dialog nor the page callback
        // happens.
        if (WxApiHelper.getApi(activity, QfqSdkLoginManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // Example: jsCallback "onBind" becomes javascript:DRQFQ["onBind"](), calling the function
        // stored under that name on the page's DRQFQ object.
        String callback = QfqStringUtil.format("javascript:DRQFQ[%s]()", jsString(jsCallback));
        // The dialog appears when force is true or the config reports WeChat as bound; otherwise
        // the page callback runs at once with no dialog.
        if (force || QfqSdkLoginManager.getInstance().getAppConfigInstance().isWechatBound()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((window, checked) -> onBindWechatChecked(callback, window, checked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(callback);
        }
    }

    @JavascriptInterface
    public String getAppChannel() {
        return UserCenterViewModel.getInstance().getAppChannel();
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // An empty callback name would leave nothing to call, so no config request is made.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        SplashConfigManager.requestConfig(config -> callbackAppConfig(jsCallback, config));
    }

    private void callbackAppConfig(String jsCallback, AppConfig config) {
        // A null config is replaced with a default AppConfig, so the page still receives an object
        // to parse.
        if (config == null) {
            config = new AppConfig();
        }
        // The config is serialized to JSON, its UTF-8 bytes passed through Base64Utils.encode, and
        // the result placed as one double-quoted string argument, giving
        // javascript:DRQFQ["cb"]("...") for a callback named cb.
        String callback = QfqStringUtil.format("javascript:DRQFQ[%s](\"%s\")", jsString(jsCallback), Base64Utils.encode(QfqStringUtil.toJson(config).getBytes(StandardCharsets.UTF_8)));
        evaluateJs(callback);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 进入角色首页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent = null;
            // When the configured app package is "vip.qqf.game", the app's own launch intent is
            // used; any other package starts the character screen through the implicit action
            // string.
            if (TextUtils.equals("vip.qqf.game",
                    QfqSdkLoginManager.getInstance().getAppConfigInstance().getAppPackage())) {
                PackageManager pm = activity.getPackageManager();
                intent = pm.getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP with CLEAR_TOP reuses an existing instance of the target on the back
            // stack and finishes the activities above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 展示通用奖励弹窗
     *
     * @param action
     * @param jstext 提示文案
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int action, String jstext) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, action, jstext));
    }

    /**
     * 打开提现对话框
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * 显示提现提示对话框
     *
     * @param code
     */
    @JavascriptInterface
    public void navToWithdrawTips(int code) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, code));
    }

    // 打开提现对话框，from 为来源
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source falls back to the default label, so the wallet dialog always
        // receives a source.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
        }
        // The lambda needs an effectively final variable and from is reassigned above, so it is
        // copied first.
        String finalFrom = from;
        runOnActivity(activity -> RewardManager.showWalletDialog(activity, finalFrom));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckyChipManager.showInteractionAfterSplash(activity, false));
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        runOnActivity(activity -> switchTabInternal(jsCallback, url, activity));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if ((activityRef != null) && (activityRef.get() instanceof CommonBaseMainActivity)) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
            // An index of -1 means no tab matches; a missing pageView or a host other than
            // CommonBaseMainActivity also answers false.
            return activity.pageView != null && activity.pageView.findModuleIndex(url) != -1;
        }
        return false;
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsInternal(activity));
    }


    /**
     * 展示领取能量结果，并在能量变化时同步到网页
     *
     * @param coin
     */
    private void receiveEnergyInternal(int coin, Activity activity) {
        // The listener is set before the dialog is shown so that each energy total it reports
        // reaches the page through showTotalEnergy.
        LuckyChipManager.setResultListener(energy -> showTotalEnergy(energy));
        ReceiveEnergyResultDialog.show(activity, coin);
    }

    @JavascriptInterface
    public void drawChip(String id, String name, int count) {
        // Unlike drawChipV2, this shows the result dialog directly with an empty last argument and
        // registers no page callback.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, id, name, count, ""));
    }

    /**
     * 与 drawChip 不同，多了 jsCallback，在 DrawChipResultDialog 回调时执行
     */
    @JavascriptInterface
    public void drawChipV2(String id, String name, int count, int totalCount, String jsCallback) {
        runOnActivity(activity -> drawChipInternal(jsCallback, id, name, count, totalCount, activity));
    }

    /**
     * 把总能量同步到网页
     *
     * @param totalEnergy
     */
    private void showTotalEnergy(int totalEnergy) {
        // %d puts the integer into the script itself, e.g. 120 gives
        // javascript:DRQFQ.showTotalEnergy(120).
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy));
    }


    /**
     * 提现
     */
    private void withdraw(int count) {
        // Each request sends the coin amount plus "additional" set to 1; a held captcha token is
        // attached once and then cleared, so a later withdrawal must verify again.
        ApiRequest request = ApiRequest.newPost().setBaseUrl(ServerUrls.getWithdrawServiceUrl())
                .setPath("Withdraw/Withdraw2")
                .putParam("coin", count);
        request = request.putParam("additional", 1);
        if (!TextUtils.isEmpty(captchaId)) {
            request.putParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        request.send(new ApiRequest.JsonResponseListener<Object>(Object.class) {
            @Override
            public void onError(int code, String msg) {
                if (423 == code) {
                    // 需要人机验证，验证通过后带上验证结果重新提现
                    runOnActivity(activity -> CaptchaActivity.startWithDefault(activity, (success, token) -> {
                        if (success) {
                            captchaId = token;
                            withdraw(count);
                        } else {
                            ToastUtils.showShort(activity, "验证失败");
                        }
                    }));
                } else {
                    // Other codes go to the single-argument onError below, so they are tracked as
                    // failures and toasted like any other error message.
                    onError(msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // The success toast and the "提现成功" event come only from onFinish with success
                // true.
                super.onFinish(success);
                runOnActivity(activity -> {
                    if (success) {
                        trackWithdraw("提现成功", count, null);
                        String text;
                        // 10000 coins make 1 yuan. Whole yuan show without decimals (20000 →
                        // "2"), any other amount with one (5000 → "0.5", 15000 → "1.5").
                        if (count % 10000 != 0) {
                            text = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", count / 10000f);
                        } else {
                            text = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", count / 10000);
                        }
                        ToastUtils.showShort(activity, text);
                    }
                });
            }

            @Override
            public void onError(String msg) {
                // The failure is tracked with the server message even when that message is empty;
                // only a non-empty one is shown as a toast.
                super.onError(msg);
                trackWithdraw("提现失败", count, msg);
                runOnActivity(activity -> {
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils.showShort(activity, msg);
                    }
                });
            }
        });
    }

    private void showChipsInternal(Activity activity) {
        // Three paths load the big gift chips and then ask the page for the coin window: a main
        // activity whose splash is done loads at once; one still on splash registers a
        // SplashManager loader that loads when it reports a value; any other activity loads at
        // once and runs the script on itself only if it is a MyCommonWebActivity.
        if (activity instanceof CommonBaseMainActivity) {
            if (((CommonBaseMainActivity) activity).isSplashFinished()) {
                runOnActivity(activity2 -> showCoinWindowOnMain((CommonBaseMainActivity) activity, activity2));
            } else {
                SplashManager.getInstance().addLoader(new ValueListener() {
                    @Override
                    public void onValueChanged(int value) {
                        runOnActivity(activity2 -> LuckyChipManager.loadBigGiftChips((CommonBaseMainActivity) activity, () -> showCoinWindow()));
                    }

                    @Override
                    public void onResult(String key, String value, String otherArguments) {

                    }
                });
            }
        } else {
            runOnActivity(activity2 -> LuckyChipManager.loadBigGiftChips(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity2).loadJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }


    private void trackWithdraw(String event, int coin, String err) {
        // Unnamed events are not recorded; a coin count is added only when positive and an error
        // only when non-empty, so the click event carries a count but no error.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(err)) {
            statistics.params("withdraw_fail", err);
        }
        statistics.send();
    }

    private void callJsResult(String callback, Object result) {
        // The result argument is not used; the page function is called with no arguments, e.g.
        // "done" gives javascript:DRQFQ["done"]().
        String js = QfqStringUtil.format("javascript:DRQFQ[%s]()", jsString(callback));
        evaluateJs(js);
    }

    /**
     * 把网页传入的回调函数名转成 JS 字符串字面量
     */
    private static String jsString(String value) {
        return JSONObject.quote(value).replace("%", "\\u0025");
    }


    private void drawChipInternal(String jsCallback, String id, String name, int count, int count2,
                                  Activity activity) {
        // Without a callback name nothing is registered, so the dialog's result reaches no page
        // function.
        if (!TextUtils.isEmpty(jsCallback)) {
            // The callback is keyed by the DrawChipResultDialog class name; when that key reports
            // a result, the page function runs through callJsResult.
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(),
                    aBoolean -> callJsResult(jsCallback, aBoolean));
        }
        // count2 carries the page's totalCount into DrawChipInfo next to the drawn count.
        DrawChipDialog.show(activity, new DrawChipInfo(id, name, count, count2));
    }

    private void showCoinWindow() {
        // Only a WebFragment can show the coin window here; a host reached only through
        // activityRef gets no script from this method.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void showCoinWindowOnMain(CommonBaseMainActivity activity, Activity activity2) {
        // activity2 is not used; loading runs on the main activity and the coin window goes to the
        // fragment.
        LuckyChipManager.loadBigGiftChips(activity, () -> showCoinWindow());
    }

    private void openWebActivity(String jsMethodName, String bundle, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        // The page's first argument is stored as the URL extra despite its parameter name.
        intent.putExtra("ext_webView_from_url", jsMethodName);
        try {
            // If the bundle parses as JSON with a "config" key, only that value is passed as page
            // config, e.g. {"config":{"title":"a"}} gives {"title":"a"}; JSON without the key is
            // passed whole.
            if (!TextUtils.isEmpty(bundle)) {
                JSONObject jsonObject = new JSONObject(bundle);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", bundle);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    private void switchTabInternal(String jsCallback, String url, Activity activity) {
        // Hosts other than CommonBaseMainActivity ignore the request, so nothing navigates and the
        // callback is never handed on.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).navigate(url, jsCallback);
        }
    }

    /**
     * Captcha token from CaptchaActivity, held between a 423 response and the retried withdraw;
     * withdraw clears it as soon as it is attached to a request.
     */
    private String captchaId;
}
