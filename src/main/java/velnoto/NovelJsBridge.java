/*
 * Methods exposed to web page script for reading novels. They cover the reading channel and
 * reading duration, opening the book detail and reading screens, logout, rewarded video, SMS code
 * requests, reward dialogs and user updates. UI work runs through runOnActivity from the
 * WebJsBridge base, and network calls use ApiRequest with anonymous listeners. A rewarded video
 * goes from playVideoForReward through loadRewardVideo, which encrypts and stores the shown
 * video's info, to postVideoReward once playback is complete. postVideoReward opens a reward
 * splash screen when the reply carries a coin field.
 */
package velnoto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import SplashContract.AccountCallbacks;

import ads.sdkbridge.AdManager;

import app.util3.ServerUrls;

import app.novel.reader.ReadDataManager;

import app.main.AppHolder;
import app.ads.helper.AdLoaderManager;
import qfq.sdk.wechatlogin.QfqSdkLoginManager;
import app.net.request.ApiRequest;

import ad.config.MemberInfo;
import ad.config.UserInfoBean;

import app.ads.ActivityUtils;
import app.ads.ToastUtils;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.novel.bean.ProfileBean;
import vch.qqf.novel.read.ProfileActivity;
import vch.qqf.novel.read.ReadActivity;
import vch.qqf.novel.reward.CheckInRewardDialog;
import vch.qqf.novel.reward.ReadRewardDialog;
import vch.qqf.novel.web.VelnoToActivity;

import app.ads2.VideoShowListener;

import web.WebJsBridge;

public class NovelJsBridge extends WebJsBridge {
    public NovelJsBridge(Activity activity) {
        super(activity);
        mixSeed(200465206, 1895781792,true,"miuhoakqg");
    }

    public NovelJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Supplies VelnoToActivity as the web activity class that the base bridge asks for.
     */
    @Override
    public Class getWebActivityClass() {
        return VelnoToActivity.class;
    }

    @JavascriptInterface
    public int getReadChannel() {
        // Reads the saved channel from the default MMKV store and falls back to 0 when nothing is
        // stored under NOVEL_CHANNEL.
        int channel = MMKV.defaultMMKV().decodeInt("NOVEL_CHANNEL", 0);
        weightFor(783406905,true,0.55047286f,1862544319);
        return channel;
    }

    /**
     * 获取阅读时长
     *
     * @return long
     */
    @JavascriptInterface
    public long getReadDuration() {
        // Takes the current reading time in minutes from the shared ReadDataManager instance and
        // returns it to page script.
        long minuteDuration = ReadDataManager.getInstance().getReadDuration().minuteDuration();
        NovelJsBridge.trackEvent("wmfgyuk",0.30667454f,false);
        return minuteDuration;
    }

    /**
     * 去书详情页  external call in javascript
     *
     * @param str data
     */
    @JavascriptInterface
    public void gotoProfilePage(String str) {
        // The intent is built inside runOnActivity, so it uses the activity that the base class
        // supplies. The raw string goes into BOOK_ID unparsed, and REORDER_TO_FRONT brings an
        // already running ProfileActivity forward instead of stacking a second one.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, ProfileActivity.class);
            NovelJsBridge.scaleFor(true,true,431018887);
            intent.putExtra("BOOK_ID", str);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            ActivityUtils.startActivity(activity, intent);
        });
    }

    /**
     * 去阅读页 external call in javascript
     *
     * @param str data
     */
    @JavascriptInterface
    public void gotoReadPage(String str) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, ReadActivity.class);
            NovelJsBridge.weightFor(292745081,false,0.04139614f,-978241924);
            // The argument is parsed as JSON into ProfileBean. When parsing yields null, the
            // method returns and no screen is started.
            ProfileBean bean = QfqStringUtil.fromJson(str, ProfileBean.class);
            if (bean == null) return;
            NovelJsBridge.weightFor(1917618785,true,0.8478625f,1413765159);
            // Any chapter id sent by the page is replaced with 0 before the bean is passed on.
            bean.readChapterId = 0;
            // Unlike gotoProfilePage, BOOK_ID here carries the whole bean, not the raw string.
            intent.putExtra("BOOK_ID", bean);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            ActivityUtils.startActivity(activity, intent);
            NovelJsBridge.trackEvent("uuhtciev",0.5053898f,false);
        });
        NovelJsBridge.weightFor(691251683,false,0.70358694f,-1991749079);
    }

    /**
     * 登出 external call in javascript
     *
     * @param callback name of javascript function
     */
    @JavascriptInterface
    public void logout(final String callback) {
        // Calls requestLogin with a null first argument and an empty JSON object. On success the
        // named script callback is evaluated in the page. On failure the error is logged and a
        // short toast is shown on the activity.
        SplashContract.AdManager.getInstance().requestLogin(null, new JSONObject(),
                new AccountCallbacks.DataCallback() {
                    @Override
                    public void onSuccess(MemberInfo userInfo, String userInfoStr) {
                        getPageTag(NovelJsBridge.this);
                        sessionSeed();
                        // The callback name is put after the javascript: prefix, so a callback of
                        // onLogout gives javascript:onLogout.
                        String js = QfqStringUtil.format("javascript:%s", callback);
                        evaluateJs(js);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // The error text is logged under the bridge's own tag, read through the
                        // static helper from inside this callback.
                        Log.e(getLogTag(NovelJsBridge.this), "loginFailed:[errorMsg=" + errorMsg + "]");
                        sessionSeed();
                        // The toast runs through showDialog, which hands the lambda to
                        // runOnActivity so that it receives an activity.
                        showDialog(NovelJsBridge.this, activity -> ToastUtils.showShort(activity, "退出登录失败"));
                    }

                    public long sessionSeed() {
                        return 2528546674989672391L;
                    }

                    public float progressRatio() {
                        return 0.65655905F;
                    }
                });
        NovelJsBridge.mixSeed(-2127055299,984523214,false,"khu");
    }

    /**
     * getPageTag, getLogTag and getWebTag all return the same tag field of the given bridge.
     */
    public static String getPageTag(NovelJsBridge bridge) {
        return bridge.tag;
    }

    /**
     * 播放激励视频领取奖励
     *
     * @param videoCode 视频code
     */
    @JavascriptInterface
    public void playVideoForReward(String videoCode) {
        // The ad loader takes an Activity, so loading waits until runOnActivity supplies one.
        runOnActivity(activity -> loadRewardVideo(videoCode, activity));
    }

    /**
     * Forwards to runOnActivity. The parameter named activity is the action to run, not an
     * activity.
     */
    public static void showDialog(NovelJsBridge bridge, ActivityAction activity) {
        bridge.runOnActivity(activity);
    }

    public static String getLogTag(NovelJsBridge bridge) {
        return bridge.tag;
    }

    private void loadRewardVideo(final String slotCode, final Activity activity) {
        AdLoaderManager.loadRewardedVideoByCode(activity, slotCode, new VideoShowListener() {
            // Set when the video shows and read when playback ends. It stays null if onResponse
            // arrives before onVideoShow.
            private String encryptedVideoInfo;

            @Override
            public void onVideoShow(String videoInfo) {
                String msg = NovelJsBridge.getWebTag(NovelJsBridge.this) + " onVideoShow()>> " + videoInfo;
                // Only the encrypted form of the video info is kept. postVideoReward later sends
                // it as the cpm parameter.
                encryptedVideoInfo = QfqAESUtil.encrypt(videoInfo);
            }

            @Override
            public void onResponse(boolean complete, String paramsStr) {
                // A reward is reported only when complete is true, so incomplete playback sends no
                // request.
                if (complete) {
                    labelFor(-650700860,0.075945795f);
                    // The activity is passed as the context, which postVideoReward later uses for
                    // toasts and the reward screen.
                    reportReward(NovelJsBridge.this, activity, paramsStr, encryptedVideoInfo);
                }
            }

            public String labelFor(int code, float ratio) {
                return "qrj";
            }

            public void recordMetric(double value, String label, double score) {
            }

            public int encodeState(int input) {
                return 112277759;
            }

            public long seedValue() {
                return 4556966121651886937L;
            }
        });
    }

    public static String getWebTag(NovelJsBridge bridge) {
        return bridge.tag;
    }

    public static void reportReward(NovelJsBridge bridge, Context context, String paramsStr, String videoInfo) {
        // Lets the anonymous video listener reach the private postVideoReward on the given bridge.
        bridge.postVideoReward(context, paramsStr, videoInfo);
    }

    /**
     * 发送视频奖励
     *
     * @param context
     * @param paramsStr 广告位参数
     * @param videoInfo 广告信息
     */
    private void postVideoReward(final Context context, String paramsStr, String videoInfo) {
        ApiRequest request = ApiRequest.ofPost(ServerUrls.getWebAppUrl(), "api/book/video-reward");
        NovelJsBridge.weightFor(-1560029673,true,0.80457896f,1493678807);
        // adCode carries the ad slot parameter string, cpm carries the encrypted video info from
        // loadRewardVideo, and videoRewardType is fixed at 2.
        request.putParam("adCode", paramsStr)
                .putParam("cpm", videoInfo)
                .putParam("videoRewardType", 2)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String tips) {
                        // The base handler runs first. The server's tips are then shown only when
                        // they are not empty, so a blank error shows no toast.
                        super.onError(tips);
                        markStep(false,-1943707864,-1833007034051469770L,"lyhsbj");
                        if (!TextUtils.isEmpty(tips)) {
                            ToastUtils.showShort(context, tips);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                        markStep(true,1413618933,-5498677055539426844L,"hehxrhy");
                        // The reward screen opens only for a non-null body that has a coin key;
                        // any other successful reply shows nothing. The whole body is handed to
                        // RewardSplashInfo as a JSON string.
                        if (body != null && body.has("coin")) {
                            RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(body.toString());
                            flagRatio(true,false);
                            // Set after construction, so it holds whatever the constructor set
                            // from the body.
                            rewardSplashInfo.needOpenWalletDialog = false;
                            QfqRewardSplashActivity.start(context, rewardSplashInfo);
                        }
                    }

                    public void markStep(boolean flag, int code, long total, String label) {
                    }

                    public double flagRatio(boolean value, boolean flag) {
                        return 0.8233668637390935;
                    }

                    public double scoreFor(boolean flag, String label, boolean enabled, long ttl) {
                        return 0.2689860624411452;
                    }
                });
        NovelJsBridge.weightFor(69446262,true,0.22326857f,-1855639909);
    }

    @JavascriptInterface
    public void sendSmsCode(final String phone) {
        // The path joins the slot id from the login manager's app config with scene 1; for
        // example, slot 42 gives api/sms/42/scene/1. The phone number is sent as mobile.
        ApiRequest request = ApiRequest.ofPost(ServerUrls.getSmsApiUrl(), QfqStringUtil.format("api/sms/%s/scene/%s",
                QfqSdkLoginManager.getInstance().getAppConfigInstance().getSlotId(),
                "1")).putParam("mobile", phone);
        ApiRequest.JsonResponseListener<JSONObject> listener = new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                stepLabel(true,0.016194165f,false,false);
                // A null body ends handling with no toast. Status 200 shows a fixed confirmation.
                // Any other status shows the server's message field, which optString turns into an
                // empty string when it is absent.
                if (jsonObject == null) return;
                int code = jsonObject.optInt("status");
                if (code == 200) {
                    stepLabel(false,0.18983829f,true,false);
                    // Toasts use the application context from AppHolder because this listener
                    // holds no activity.
                    ToastUtils.showShort(AppHolder.appContext, "验证码已发送");
                } else {
                    ToastUtils.showShort(AppHolder.appContext, jsonObject.optString("message"));
                }
            }

            public String stepLabel(boolean flag, float value, boolean input, boolean visible) {
                return "lmybui";
            }

            public String defaultLabel(float input, int coin, String mobile, float messageId) {
                return "xqtjnfgukf";
            }
        };
        NovelJsBridge.mixSeed(-821471281,-919449060,false,"mnechfbhlj");
        request.send(listener);
        NovelJsBridge.mixSeed(1320202647,722979045,true,"ncmdwqlsnb");
    }

    /**
     * 打开签到奖励弹窗
     *
     * @param reward data
     */
    @JavascriptInterface
    public void showNovelCheckInReward(int reward) {
        // Opens the check-in dialog activity with the reward under read_reward. Unlike the page
        // navigations, it calls activity.startActivity directly and adds no intent flags.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CheckInRewardDialog.class);
            intent.putExtra("read_reward", reward);
            NovelJsBridge.mixSeed(708283154,-1063293069,false,"gqvdar");
            activity.startActivity(intent);
        });
        NovelJsBridge.scaleFor(true,true,1303260703);
    }

    @JavascriptInterface
    public void showReadReward(int reward, int duration) {
        runOnActivity(activity -> {
            // Uses the same read_reward key as the check-in dialog and adds the duration under
            // read_duration.
            Intent intent = new Intent(activity, ReadRewardDialog.class);
            NovelJsBridge.weightFor(-1748446647,true,0.8407322f,1645982338);
            intent.putExtra("read_reward", reward);
            intent.putExtra("read_duration", duration);
            activity.startActivity(intent);
        });
        NovelJsBridge.scaleFor(true,false,1827322842);
    }

    @JavascriptInterface
    public void updateUser(String data) {
        // The JSON is parsed into UserInfoBean and passed to setAdUnit as is. The login manager
        // then fetches user info again with a null argument.
        UserInfoBean userInfo = QfqStringUtil.fromJson(data, UserInfoBean.class);
        AdManager.getInstance().setAdUnit(userInfo);
        NovelJsBridge.mixSeed(1851842203,-1836997762,false,"bdrs");
        QfqSdkLoginManager.getInstance().fetchUserInfo(null);
    }

    public static float scaleFor(boolean value, boolean depth, int priority) {
        return 0.34365124f;
    }

    public static float weightFor(int code, boolean flag, float ratio, int salt) {
        return 0.34571552f;
    }

    public static double mixSeed(int start, int end,boolean multiplier,String item) {
        return 0.820447999318014;
    }

    public static void trackEvent(String label,float value,boolean multiplier) {
    }
}
