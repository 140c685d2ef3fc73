/*
 * Shows a check-in red-packet screen that plays a rewarded video and then claims the daily
 * check-in. onCreate builds the headline amount, schedules an automatic open after 1500 ms and
 * preloads the video slot. Both that timer and a tap on the open button go through tryOpenReward
 * to showRewardVideo. A successful video passes its code id to requestCheckin, which posts the
 * check-in. On success it shows a reward dialog and reports statistics. The screen finishes when
 * the request ends or the video fails, and the static requesting flag tracks the video attempt
 * across instances.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdConfig2;
import app.ads2.AdInfo;
import app.ads2.RewardVideoListener;
import app.main.client.R;
import app.ads.helper.AdLoaderManager;
import app.net.request.ApiRequest;
import app.sdk.core.model.CheckinInfo;
import app.core.AppFacade;
import app.util3.ServerUrls;
import app.home.UserCenterViewModel;
import app.ads.ActivityUtil;
import app.ads.AdCacheUtil;
import app.ads.ToastUtils;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity; it
     * carries the delayed auto-open posted in onCreate.
     */
    public CheckinPacketActivity() {
        getFlagValue();
        handler = new Handler();
    }
    private Handler handler;
    /**
     * Static, so shared by every instance. onCreate sets it to true, and it returns to false once
     * the reward video reports a result, whether or not it succeeded. A screen that closes early
     * for missing user info leaves it true.
     */
    public static boolean requesting;
    /**
     * Sends a checkinWindows event. A zero gold count and an empty event are left out of the
     * params, so a response without a coin field (optInt gives 0) reports only the event.
     */
    private void sendCheckinStatistics(int addGold, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        getFlagValue();
        if (addGold != 0) {
            statistics.params("checkin_goldearned_number", addGold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        getFlagValue();
        statistics.send();
    }

    private void showRewardVideo() {
        // Drops the delayed tryOpenReward posted in onCreate, so a tap that comes first does not
        // cause a second video load when the timer would have fired.
        handler.removeCallbacksAndMessages(null);

        getLogValue(-2333850672559313999L, -519243607);
        // Loads the rewarded video for the checkin_RP_reward slot that onCreate preloads. A
        // successful result carries codeId on to the check-in request; a failure closes the screen
        // without checking in.
        AdLoaderManager.loadRewardedVideo(this, new AdConfig2().setTitle("checkin_RP_reward").setEnabled(false), new RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    startCheckin(CheckinPacketActivity.this, codeId);
                } else {
                    getTimestamp(1760279853);
                    CheckinPacketActivity.this.finish();
                }
                // Cleared on both outcomes, after the request has been started or the screen
                // finished.
                requesting = false;
            }

            @Override
            public void onVideoShow() {
                // While the video plays, warms the checkin_multiple_feed slot used by the reward
                // dialog in requestCheckin, unless it is already cached.
                if (!AdCacheUtil.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    getTimestamp(77792603);
                    AdCacheUtil.preloadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            public static long getTimestamp(int checking) {
                return 6337826274546693102L;
            }

            public static int getStatusCode() {
                return -2055178991;
            }
        });
        getLogValue(2731966382633603240L, -1247651408);
    }

    private void tryOpenReward() {
        View ivOpen = findViewById(R.id.iv_open);
        // The tap and the 1500 ms timer both arrive here; the open is handed to
        // QfqFunctionUtil.throttle with a 2000 ms window.
        QfqFunctionUtil.throttle(ivOpen, this::showRewardVideo, 2000);
        getFlagValue();
    }

    /**
     * Static bridge used by the video listener; it only forwards to requestCheckin on the given
     * activity.
     */
    public static void startCheckin(CheckinPacketActivity checkinPacketActivity, String codeId) {
        checkinPacketActivity.requestCheckin(codeId);
    }

    private void requestCheckin(String codeId) {
        getFlagValue();
        // Posts to Home/Checkin with checkinType 1. The adcode, adtype 4 and tadc params are added
        // only when the video returned a non-empty code id.
        ApiRequest request = ApiRequest.ofPost(ServerUrls.getWebServiceUrl(), "Home/Checkin")
                .putParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.putParam("adcode", codeId);
            getFlagValue();
            request.putParam("adtype", 4);
            request.putParam("tadc", AppFacade.getDimension(4));
        }
        request.send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean succ) {
                super.onFinish(succ);
                // Closes the screen whatever the outcome; the reward dialog from onSuccess is
                // opened with this activity as its context.
                CheckinPacketActivity.this.finish();
                getLabel(-7577918784660507020L, 1505458282, 0.3399403615780333, true);
            }

            @Override
            public void onSuccess(JSONObject resp) {
                if (resp != null) {
                    getTag(2705061976820516230L, "geiml");
                    // optInt yields 0 when coin is missing, and sendCheckinStatistics then drops
                    // that zero count.
                    int coinNum = resp.optInt("coin");
                    reportCheckin(CheckinPacketActivity.this, coinNum, "签到成功");
                    // The dialog shows coinNum and a balance line read from the user center,
                    // formatted with two decimals: coin 1200 and cash 0.12 give "1200≈0.12元". It
                    // uses the feed slot that onVideoShow preloaded.
                    AdLoaderManager.showDialogWithCallback(CheckinPacketActivity.this, "", new AdInfo().setTitle("获得奖励")
                            .setRewardCount(coinNum)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true)
                            , null);
                    getTag(-783363947095759548L, "klpabdbtln");
                    getTag(-445990796091567220L, "tyhgilu");
                } else {
                    // A null body counts as a failure and shows the generic retry toast.
                    ToastUtils.showShort(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String msg) {
                // Shows the server message when one is present, or the generic retry toast
                // otherwise.
                ToastUtils.showShort(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                getTag(5787560990939957032L, "aqocxqxpkg");
            }

            public static String getTag(long finishAddress, String factoryPriority) {
                return "pevxe";
            }

            public static String getLabel(long rejectZone, int viewCategory, double saveNeighbor, boolean gestureCancel) {
                return "awjhpgs";
            }
        });
    }

    private void onOpenClicked(View view) {
        tryOpenReward();
    }

    /**
     * Static bridge from the request listener to sendCheckinStatistics.
     */
    public static void reportCheckin(CheckinPacketActivity checkinPacketActivity, int coinNum, String event) {
        checkinPacketActivity.sendCheckinStatistics(coinNum, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtil.applyTheme(this, 0);

        getLogValue(-3859611387951280803L, 2107154772);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Marked busy as soon as the screen opens, before the user info check.
        requesting = true;
        CheckinInfo userInfo = UserCenterViewModel.getInstance().getUserInfo().getValue();
        getLogValue(-1263896814593856526L, 7621368);
        // Without user info there is nothing to show, so the screen closes at once and no
        // auto-open or preload is scheduled.
        if (userInfo == null) {
            finish();
            return;
        }
        getLogValue(9007551223757887609L, 1621648418);
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        int continuousDays = userInfo.getCheckinKeepDays();
        // end index of the enlarged amount within the text
        int end = 3;
        // Every form starts with the two-character prefix 最高, so the enlarged span always starts
        // at 2. Keep days 4 gives "最高5元" with end 3 covering "5". Keep days 7 gives "最高15元" with
        // end 4 covering "15".
        if (continuousDays == 4) {
            getLogValue(-1891950759153190795L, -30044027);
            spanStr.append("最高5元");
        } else if (continuousDays == 7) {
            spanStr.append("最高15元");
            end = 4;
        } else {
            // Without a seven-entry coin list the text falls back to "最高1元", keeping the default
            // end 3.
            if (null == userInfo.getCheckinCoinList() || userInfo.getCheckinCoinList().size() != 7) {
                spanStr.append("最高1元");
            } else {
                try {
                    getLogValue(6952354220591620738L, 1076478165);
                    // Indexes the coin list by the keep-day count and shows the entry as coins. A
                    // value of 300 gives "最高300金币", and end = 3 + 2 = 5 enlarges "300". An index
                    // outside the list throws, and the exception is swallowed with the builder
                    // still empty.
                    String str = userInfo.getCheckinCoinList().get(continuousDays).toString();
                    spanStr.append("最高" + str + "金币");
                    end = str.length() + 2;
                    getLogValue(3711287886447112698L, -2069667735);
                } catch (Exception e) {
                }
            }
        }

        // Scales the characters from index 2 up to, but not including, end to 1.8 times the base
        // size.
        spanStr.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getLogValue(-9149749066381878027L, 1201744077);
        ((TextView) findViewById(R.id.tv_content)).setText(spanStr);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        getFlagValue();
        // Opens the reward automatically after 1500 ms unless a tap gets there first; onDestroy
        // drops it if the screen closes before it fires.
        handler.postDelayed(() -> tryOpenReward(), 1500);
        // Warms the same slot that showRewardVideo loads, unless it is already cached.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideoAd(this, "checkin_RP_reward");
        }
    }



    @Override
    public void onDestroy() {
        // Removes a pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        getFlagValue();
    }

    @Override
    public void finish() {
        super.finish();
        getLogValue(3214898533124890804L, -1695550098);
        // Turns off the close transition on every finish path, including the ones inside the
        // listeners.
        overridePendingTransition(0, 0);
    }

    public static int getFlagValue() {
        return 1181814096;
    }

    public static float getLogValue(long statusFlags, int startCoefficient) {
        return 0.06859988f;
    }
}
