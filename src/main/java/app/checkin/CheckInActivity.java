/*
 * Shows a daily check-in dialog driven by the user-info live data from UserCenterViewModel, and
 * routes each claim to RewardResultActivity. onCreate binds views, starts a rotating broadcast
 * line and observes user info; each accepted value runs bindCheckInView, which redraws the
 * seven-day strip, the two buttons and the countdown, and may schedule an auto check-in after 5
 * seconds. The plain button posts checkinType 0 and can offer a doubling through a rewarded video
 * followed by Charge/MultipleDo. The red-packet path opens VideoRewardActivity, loads a rewarded
 * video 2 seconds later and posts checkinType 1 with the ad trace. checkinInfo, one Handler and
 * the static isActivityAlive flag are shared by these paths, and most outcomes end by finishing
 * the activity.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.main.R;
import app.sdk.core.model.CheckinInfo;
import app.net.request.ApiRequest;
import app.reward.result.RewardResultActivity;
import app.ads.helper.AdLoaderManager;
import app.ads.ActivityUtil;
import app.ads.ToastUtils;
import app.ads.DisplayUtils;
import app.ads.DurationFormatter;
import app.ads.AdCacheUtil;
import app.util3.ServerUrls;
import app.home.UserCenterViewModel;
import app.ads2.AdConfig2;
import app.ads2.AdInfo;
import app.ads2.RewardVideoListener;
import app.core.AppFacade;

import ui.rounded.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.sdk.core.support.error.BaseNetworkError;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Shared by all instances: set in onCreate, cleared in onDestroy and read by start, so a
     * second dialog is not launched while one is alive.
     */
    private static boolean isActivityAlive = false;
    /**
     * Passed as the feed ad code to result screens, and preloaded when the red-packet video shows.
     */
    private final String feedAdCode = "checkin_multiple_feed";
    /**
     * Holds the pending auto check-in so a tap or a rebind can remove it before it fires.
     */
    private Runnable autoCheckInRunnable;
    /**
     * Bound to the looper of the thread that builds the activity, which is the main thread. It
     * carries the auto check-in, the broadcast rotation and the delayed reward video, and
     * onDestroy removes all of its callbacks.
     */
    private Handler handler = new Handler();
    /**
     * dayStateViews, dayBgViews and lottieViews are parallel arrays of seven, where index i is day
     * i + 1.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView checkinInfoText;
    private TextView broadcastText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private ImageButton closeButton;
    private RoundFrameLayout adContainer;
    private CheckinInfo checkinInfo;
    private WeakReference<Activity> activityRef;
    private CountDownTimer countDownTimer;
    private Runnable randomTextRunnable;
    /**
     * Seconds until the next broadcast line, always in the range 2 to 5.
     */
    private int randomDelaySeconds = 0;
    /**
     * While false, the first observed user-info value is treated as stale and skipped.
     */
    private boolean isLatestData = false;
    /**
     * Copied from isDisplayRPBtn on each load, and chooses which of the two button layouts is
     * drawn.
     */
    private boolean displayRedPacket;
    private LinearLayout parentLayout;

    /**
     * Returns without launching when an instance is alive. The extra marks the data as fresh, so
     * the first observed value is used rather than skipped.
     */
    public static void start(Activity activity, int requestCode) {
        if (isActivityAlive) return;
        Intent starter = new Intent(activity, CheckInActivity.class);
        starter.putExtra("isLatestData", true);
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(starter, requestCode);
    }


    /**
     * Pulses the view between scale 1.0 and 1.1 around its centre and between alpha 1 and 0.9, 500
     * ms each way, repeating until the view's animation is replaced. A null view is ignored.
     */
    public static void animScaleIn(View tv) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ValueAnimator.REVERSE);
        scaleAnimation.setRepeatCount(ValueAnimator.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations use the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (tv != null) {
            tv.startAnimation(animationSet);
        }
    }

    /**
     * These static helpers forward to private members of the given instance, and the anonymous
     * listeners below call them with CheckInActivity.this.
     */
    public static String getPageName(CheckInActivity ctx) {
        return ctx.getPageName();
    }

    public static void refreshCheckIn(CheckInActivity ctx) {
        ctx.bindCheckInView();
    }

    public static LinearLayout getParentLayout(CheckInActivity ctx) {
        return ctx.parentLayout;
    }

    public static void requestCheckInAd(CheckInActivity ctx, String tag) {
        ctx.requestCheckIn(tag);
    }

    public static void requestMultipleCheckIn(CheckInActivity ctx, String code, String from) {
        ctx.requestMultipleDo(code, from);
    }

    public static TextView getCheckinInfoText(CheckInActivity ctx) {
        return ctx.checkinInfoText;
    }

    public static CheckinInfo getCheckinInfo(CheckInActivity ctx) {
        return ctx.checkinInfo;
    }

    public static void reportCheckIn(CheckInActivity ctx, int coinAmount, String event) {
        ctx.reportStatistics(coinAmount, event);
    }

    public static void startAdCheckIn(CheckInActivity activity, String code, String uiTitle, String from) {
        activity.requestAdThenCheckIn(code, uiTitle, from);
    }

    public static WeakReference<Activity> getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    /**
     * Only warms the feed cache for the checkin_feed code and does not open the dialog.
     */
    public static void openCheckInFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit transition, matching the NO_ANIMATION flag used on entry.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the transparent status bar applies from the first
        // frame.
        ActivityUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // bindViews must run before startRandomText, because the broadcast line writes into
        // broadcastText.
        bindViews();
        startRandomText();
        isActivityAlive = true;
        Intent data = getIntent();
        if (data != null) {
            // Keeps the current false value when the extra is missing.
            isLatestData = data.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // Asks for a refresh, because the value already held by the live data is the one
            // onCheckinInfoLoaded will skip.
            UserCenterViewModel.getInstance().startForResult(null, 0);
        }
        // Observing with this activity as owner delivers values only while it is started and drops
        // the observer on destroy.
        UserCenterViewModel.getInstance().getUserInfo().observe(this, d -> onCheckinInfoLoaded(d));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isActivityAlive = false;
    }

    /**
     * Redraws the whole dialog from checkinInfo. It runs on each accepted load and again when the
     * countdown ends, and does nothing before data arrives.
     */
    private void bindCheckInView() {
        if (checkinInfo == null) return;
        AdLoaderManager.loadFeedAdWithGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is shown only when getCheckinCloseAble returns exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        updateDayViews(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        if (checkinInfo.isIsautocheckin()) {
            // Removing the old runnable first means repeated binds leave at most one auto check-in
            // pending.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            handler.postDelayed(autoCheckInRunnable = () -> autoCheckIn(), 5000);
        }
        // A coin count of 0 keeps the earned-gold parameter out of this display event.
        reportStatistics(0, "签到弹窗展示");
        AdCacheUtil.preloadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    private void onCheckinInfoLoaded(CheckinInfo userInfo) {
        // Without fresh data the first value is skipped; a refresh was requested in onCreate
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        // A null value is ignored, and the previous checkinInfo stays in place.
        if (userInfo != null) {
            checkinInfo = userInfo;
            // When check-in is closed on the server side, the dialog finishes without drawing
            // anything.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = checkinInfo.isDisplayRPBtn();
            bindCheckInView();
        }
    }

    /**
     * Hidden entirely when isIscheckin is false. With the red packet shown, the plain button is a
     * text button (2 dp top margin) that appears only while a claim is open. Otherwise it is an
     * image button (18 dp top margin) that pulses while a claim is open and shows the more-coins
     * art when none is.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    // For example, a general reward of 30 gives the label with "(30金币)" appended.
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams lp = ((RelativeLayout.LayoutParams) normalButton.getLayoutParams());
                lp.topMargin = DisplayUtils.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(lp);
            }
        } else {
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams lp = ((RelativeLayout.LayoutParams) normalButton.getLayoutParams());
            lp.topMargin = DisplayUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(lp);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The click handler is installed again on every bind.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckIn());
    }

    private void onNormalCheckIn() {
        // Without the red-packet layout and with nothing to claim, this button acts as a close.
        if (!displayRedPacket && !canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");
        // Preloads the doubling video so it is ready if the user chooses to double.
        AdCacheUtil.preloadVideoAd(activityRef.get(), "checkin_multiple_reward");
        // checkinType 0 is the plain claim; requestCheckIn sends 1 for the ad-backed claim.
        ApiRequest.ofPost(ServerUrls.getWebServiceUrl(), "Home/Checkin").putParam("checkinType", 0)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {
                            int coin = result.optInt("coin");
                            // The nested mutiple object supplies the doubling factor and a key,
                            // and that key later becomes the code sent to Charge/MultipleDo.
                            JSONObject mutiple = result.optJSONObject("mutiple");
                            int multipleCount = mutiple.optInt("mutiple");
                            String code = mutiple.optString("key");
                            reportCheckIn(CheckInActivity.this, coin, "签到成功");
                            // The result screen calls back with "double" to start the doubling
                            // video; any other value finishes this dialog.
                            RewardResultActivity.startWithFrom(getActivityRef(CheckInActivity.this).get(), new AdInfo().setTitle("获得奖励")
                                    .setRewardCount(coin).setAdCode(feedAdCode)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(),
                                            UserCenterViewModel.getInstance().getCash()))
                                    .setTopText("奖励翻倍").setMultipleCount(multipleCount)
                                    .setTopData("double").setTopClose(true).setNoCache(true),
                                    getPageName(CheckInActivity.this), data1 -> {
                                        if ("double".equals(data1)) {
                                            startAdCheckIn(CheckInActivity.this, code, "checkin_multiple_reward", feedAdCode);
                                            reportCheckIn(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The dialog is hidden rather than finished, so it stays alive to
                            // receive the result screen's callback.
                            if (getParentLayout(CheckInActivity.this) != null) {
                                getParentLayout(CheckInActivity.this).setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }
                });
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * windows_type reports the dialog as closed whenever any countdown remains, even if claims
     * remain.
     */
    private void reportStatistics(int coinCount, String checkInState) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A coin count of zero is left out instead of being sent as 0.
        if (coinCount != 0) {
            statistics.params("checkin_goldearned_number", coinCount);
        }
        if (!QfqStringUtil.isStringEmpty(checkInState)) {
            statistics.params("checkin_event", checkInState);
        }
        statistics.send();
    }

    /**
     * Shown only when displayRedPacket is set; it pulses with the red art while a claim is open
     * and uses the more-coins art otherwise.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is set even when the button is gone, so a later bind that shows it needs no
        // extra setup.
        redPacketButton.setOnClickListener(v -> onRedPacketButtonClick(v));
    }

    private void onRedPacketButtonClick(View v) {
        // With nothing to claim, the tap just closes the dialog.
        if (!canCheckIn()) {
            finish();
            return;
        }
        // A manual tap cancels the pending auto check-in so the claim is not started twice.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckIn()) {
            reportStatistics(0, "红包签到点击");
            checkInWithThrottle();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void checkInWithThrottle() {
        // Both the tap and the auto path pass the same key and a 2000 ms window to
        // QfqFunctionUtil.throttle. The parent is then hidden at once while the activity stays
        // alive for the video callbacks.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> claimRedPacket(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // The order of the arrays is day 1 to day 7, so index i always refers to day i + 1.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds no open claim.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private void updateDayViews(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        // Coins are written before states, and both read the current checkinInfo.
        setDayCoins();
        updateDayStates(keepDays);
    }

    private void setDayCoins() {
        // Labels are filled only when the list has exactly seven entries, reading position n - 1
        // for day n.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }


    /**
     * Returns the view so callers can style it after setting the text.
     */
    private TextView setTextById(@IdRes int id, CharSequence s) {
        TextView viewById = findViewById(id);
        viewById.setText(s);
        return viewById;
    }

    /**
     * Only days 1 to min(signInDay, 7) are touched. For example, with keepDays 3 and remain 2,
     * days 1 and 2 turn gray with "已领取", and day 3 turns green with "可领2次" and a looping Lottie.
     * With remain 0, all three turn gray.
     */
    private void updateDayStates(int signInDay) {
        final int checkinCount = checkinInfo.getCheckinRemain();
        final boolean signed = checkinCount == 0;
        final int signDayCount = signInDay > dayStateViews.length ? dayStateViews.length : signInDay;
        for (int i = 0; i < signDayCount; i++) {
            final int currentCheckInDay = i + 1;
            // Day 7 uses its own larger drawables.
            boolean tenFlag = currentCheckInDay == 7;
            TextView dayStateText = dayStateViews[i];
            if (currentCheckInDay == signInDay && !signed) {
                dayStateText.setBackgroundResource(tenFlag ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateText.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lav = lottieViews[i];
                lav.setVisibility(View.VISIBLE);
                lav.playAnimation();
                // The repeat count is set after playback starts and still makes the Lottie loop.
                lav.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 has its own background, and day 7 uses the ten-style background.
                dayBgViews[i].setBackgroundResource(currentCheckInDay == 3 ? R.drawable.five_gray
                        : tenFlag ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateText.setBackgroundResource(tenFlag ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateText.setText("已领取");
            }
        }
    }

    // Shows a random winner line and schedules the next one after 2 to 5 seconds
    private void startRandomText() {
        // Builds a six-letter lowercase handle, with each letter taken from 'a' to 'z'.
        char[] accounts = new char[6];
        Random random = new Random();
        String suffix = "";
        for (int i = 0; i < accounts.length; i++) {
            accounts[i] = (char) (Math.random() * 26 + 'a');
            suffix += (accounts[i]);
        }

        // Produces a three-digit number from 100 to 998.
        int x = random.nextInt(899) + 100;

        // num is 0 to 99, and it is compared with the fractional thresholds as a double. So 0-15
        // gives 6, 16-23 gives 5.25, 24-32 gives 4.12, 33-41 gives 3.88, 42-61 gives 2.16, 62-70
        // gives 2.24, 71-80 gives 1.88 and 81-99 gives 1.
        int num = random.nextInt(100);
        String coin;
        if (num <= 15) {
            coin = "6";
        } else if (num <= 23.75) {
            coin = "5.25";
        } else if (num <= 32.5) {
            coin = "4.12";
        } else if (num <= 41.25) {
            coin = "3.88";
        } else if (num <= 61.25) {
            coin = "2.16";
        } else if (num <= 70) {
            coin = "2.24";
        } else if (num <= 80) {
            coin = "1.88";
        } else {
            coin = "1";
        }

        String temp = "趣友" + suffix + x + " 获得" + coin + "元红包";
        SpannableStringBuilder spanString = new SpannableStringBuilder(temp);
        // The amount starts at index 14: two prefix characters, six letters, three digits and the
        // three characters " 获得" add up to 14, so the span covers exactly the coin text.
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + coin.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spanString);

        // nextInt(4) + 2 gives a delay of 2 to 5 seconds.
        randomDelaySeconds = random.nextInt(4) + 2;
        if (randomTextRunnable != null) handler.removeCallbacks(randomTextRunnable);
        // The method reschedules itself; the chain stops when onDestroy or the close button clears
        // the handler.
        handler.postDelayed(randomTextRunnable = () -> startRandomText(), randomDelaySeconds * 1000);
    }

    private void updateCountdown() {
        // With no open claim, remain 0 shows a come-back-tomorrow message. Otherwise the countdown
        // is shown and ticks once per second.
        if (!canCheckIn()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext())
                        .formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // getCheckinCountdown is in seconds, so 90 becomes a 90000 ms timer; any earlier
                // timer is cancelled first so only one ticks.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long billisecond) {
                        getCheckinInfoText(CheckInActivity.this).setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext())
                                .formatDuration((int) billisecond / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to zero before rebinding lets canCheckIn pass, so
                        // the claim buttons become active.
                        getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        refreshCheckIn(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    private void onCloseClick(View v) {
        // Clears every pending callback, including the auto check-in and the broadcast rotation,
        // before reporting and closing.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    private void autoCheckIn() {
        // The auto path uses the same claim check as a tap. The throttle and the claim flow then
        // take over as for a tap.
        if (canCheckIn()) {
            reportStatistics(0, "红包签到点击");
            checkInWithThrottle();
        } else {
            // With nothing to claim, the auto path only reports and leaves the dialog open.
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Posts the ad-backed claim with checkinType 1, and finishes after either outcome.
     */
    private void requestCheckIn(String traceId) {
        final ApiRequest request = ApiRequest.ofPost(ServerUrls.getWebServiceUrl(), "Home/Checkin").putParam("checkinType", 1);
        // The ad fields are added only when the video returned a non-empty trace id.
        if (!TextUtils.isEmpty(traceId)) {
            request.putParam("adcode", traceId).putParam("adtype", 4).putParam("tadc", AppFacade.getDimension(4));
        }
        request.send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");
                    reportCheckIn(CheckInActivity.this, coin, "签到成功");
                    RewardResultActivity.start(getActivityRef(CheckInActivity.this).get(),
                            new AdInfo().setRewardCount(coin).setAdCode(feedAdCode)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(),
                                            UserCenterViewModel.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Finishes on success as well as on a null result, so the dialog always closes
                // after this claim.
                finish();
            }
        });
    }

    /**
     * Reads the latest live-data value rather than checkinInfo, and stops when there is none. It
     * preloads the red-packet video, schedules showRewardAd 2 seconds later, and opens
     * VideoRewardActivity with a note.
     */
    private void claimRedPacket() {
        CheckinInfo userInfo = UserCenterViewModel.getInstance().getUserInfo().getValue();
        if (userInfo == null) {
            return;
        }
        AdCacheUtil.preloadVideoAd(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> showRewardAd(), 2000);
        final String note;
        final int count;
        // keepDays 4 and 7 have fixed notes. Otherwise the note reads the list entry at index
        // keepDays, which is the following day's coins: with keepDays 2 and a list of 10, 20, 30,
        // the note shows 30 coins. A missing or zero entry falls back to the 1-yuan note.
        switch (count = userInfo.getCheckinKeepDays()) {
            case 4: {
                note = "最高5元";
            }
            break;
            case 7:
                note = "最高15元";
                break;
            default: {
                int num = 0;
                if (userInfo.getCheckinCoinList() != null && userInfo.getCheckinCoinList().size() > count) {
                    num = userInfo.getCheckinCoinList().get(count);
                }
                note = num > 0 ? String.format("最高%d金币", num) : "最高1元";
            }
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", note);
        startActivity(intent);
    }

    private void showRewardAd() {
        // When the video reports it was shown, its reqData becomes the trace id for the ad-backed
        // claim; otherwise the dialog finishes.
        AdLoaderManager.loadRewardedVideo(activityRef.get(), new AdConfig2().setTitle("checkin_RP_reward").setEnabled(false), new RewardVideoListener() {
            @Override
            public void onResponse(boolean show, String reqData) {
                if (show) {
                    CheckInActivity.requestCheckInAd(CheckInActivity.this, reqData);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(getActivityRef(CheckInActivity.this).get(), feedAdCode);
            }
        });
    }

    private void requestAdThenCheckIn(String code, String title, String from) {
        // Same pattern as showRewardAd, but a shown video leads to the doubling request. from is
        // used both as the feed to preload and as the result screen's ad code.
        AdLoaderManager.loadRewardedVideo(activityRef.get(), new AdConfig2().setTitle(title).setEnabled(false), new RewardVideoListener() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(getActivityRef(CheckInActivity.this).get(), from);
            }

            @Override
            public void onResponse(boolean show, String reqData) {
                if (show) {
                    CheckInActivity.requestMultipleCheckIn(CheckInActivity.this, code, from);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Sends the key as a JSON body. It finishes on a null response, a nonzero status, a missing
     * model or a coin count of 0 or less, and otherwise shows the doubled reward.
     */
    private void requestMultipleDo(String token, final String adUiTitle) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.ofPost(ServerUrls.getWebServiceUrl(), "Charge/MultipleDo").setParams(params).send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    finish();
                    return;
                }
                JSONObject json;
                JSONObject model;
                int coinNum = 0;
                int status = response.optInt("status");
                if ((model = response.optJSONObject("model")) != null) {
                    coinNum = model.optInt("coin");
                }
                if (status != 0 || model == null || coinNum <= 0) {
                    finish();
                    return;
                }
                try {
                    json = response.optJSONObject("ext");
                    final Activity ctx = getActivityRef(CheckInActivity.this).get();
                    // The balance text comes from the ext object's coin and cash values.
                    RewardResultActivity.start(ctx, new AdInfo()
                            .setTitle("获得奖励").setRewardCount(coinNum).setAdCode(adUiTitle)
                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", json.getInt("coin"), json.optDouble("cash"))).setNoCache(true)
                    );
                } catch (Exception ex) {
                    ex.printStackTrace();
                } finally {
                    // The finally block closes the dialog even when reading ext throws, so the
                    // result screen may not open in that case.
                    CheckInActivity.this.finish();
                }
            }


            @Override
            public void onErrorResponse(BaseNetworkError error) {
                // Any network error just closes the dialog.
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * True only with data, a zero countdown and at least one claim left; for example, countdown 0
     * with remain 0 gives false.
     */
    public boolean canCheckIn() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

}
