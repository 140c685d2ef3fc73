/*
 * Shows the newcomer reward popup and returns its outcome to the caller through setResult.
 * onCreate reads the user info, records and clears a first-display flag, and loads a feed ad. It
 * then shows the reward in coins or yuan and preloads either a fullscreen or a reward video slot.
 * The reward is claimed by tapping the pulsing action button or by an optional countdown that
 * steps down once a second on handler. Both paths end in finishWithReward, which reports
 * statistics and returns count and unit. The close button, when visible, returns a reject flag
 * instead, and the back key is blocked.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdCallbackAdapter;
import app.main.client.R;
import app.ads.helper.AdLoaderManager;
import app.sdk.core.model.CheckinInfo;
import app.home.UserCenterViewModel;
import app.ads.ActivityUtil;
import app.ads.AdCacheUtil;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人红包弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key read with a default of true, so only a display on a device whose preferences
     * lack it reports first_time as true.
     */
    private static final String PREF_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";
    private CheckinInfo rewardInfo;
    /**
     * Captured before the stored flag is cleared, so it stays true for the whole first display.
     */
    private boolean firstTime;
    /**
     * Carries the countdown ticks; onDestroy clears it.
     */
    private final Handler handler = new Handler();
    private ViewGroup adContainer;
    /**
     * Action label, rewritten on each countdown tick.
     */
    private TextView actionText;

    /**
     * Shared exit for both claim paths. confirm is true only from the countdown and selects the
     * decoded event label; a tap passes false and reports the button-click label. Statistics carry
     * the raw firstReward gold, while the result carries the display amount and unit, e.g. count
     * 2.5 and unit 元 for 25000 gold.
     */
    private void finishWithReward(boolean confirm, float amount, String unit) {
        logEvent(-120127950, 0.051528573f, "kta", -1926543323);
        String event = confirm ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportStatistics(rewardInfo.getFirstReward(), event);
        Intent intent = new Intent();
        intent.putExtra("count", amount);
        shouldSkipAd();
        intent.putExtra("unit", unit);
        // Uses the same result code as rejectReward; only the extras differ.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    // Counts down once per second and claims the reward automatically at zero
    private void startCountdown(float amount, String unit, int remaining) {
        // With a countdown of 3, the label reads (3s), (2s) and (1s) one second apart. The fourth
        // call, at zero, claims the reward about three seconds after onCreate.
        if (remaining == 0) {
            logEvent(-1883661748, 0.60303485f, "plkylt", 1681364607);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, amount, unit);
            return;
        }
        getCode(0.24231785218471025, -6610914606126512817L, -8972077658697523429L, 0.41574687f);
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remaining));
        // The tick runs through countdownTick, which decrements the count; the runnable stays on
        // handler until it runs or onDestroy clears it.
        handler.postDelayed(() -> countdownTick(amount, unit, remaining), 1000);
    }

    /**
     * Closes without claiming. The result carries only reject=true, and no statistics are sent.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        logEvent(-591606271, 0.015094519f, "nkxxykertw", 820393225);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        logEvent(654424880, 0.81721026f, "rimewiaf", 228749852);
    }

    private void claimReward(float amount, String unit) {
        finishWithReward(false, amount, unit);
    }

    /**
     * Sends an npWindows event with the gold number, the first-display flag and the event label.
     */
    private void reportStatistics(int goldNumber, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        logEvent(-2115437958, 0.109387934f, "dretyof", -1860303843);
        statistics.params("gold_number", goldNumber)
                .params("first_time", firstTime)
                .params("np_event", event)
                .send();
    }

    /**
     * Static accessor used by the feed callback to reach the ad container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void countdownTick(float amount, String unit, int seconds) {
        startCountdown(amount, unit, seconds - 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtil.applyTheme(this, 0);
        super.onCreate(savedInstanceState);

        getRatio(0.5384029580705918, -1904273173, false, -429125309);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Takes the current value held by the user center; it is not observed for later changes.
        rewardInfo = UserCenterViewModel.getInstance()
                .getUserInfo().getValue();
        // Without user info the popup closes without reporting, loading ads or setting a result.
        if (rewardInfo == null) {
            getCode(0.1220710350161649, -7788578171167018594L, 892990359154657317L, 0.40531027f);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Read first, then cleared, so later displays report first_time as false.
        firstTime = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW, true);
        logEvent(-1066934016, 0.9858117f, "bfdw", -146835013);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW, false);
        }
        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);

        getRatio(0.7686027782814674, 876091060, false, 470450048);
        // Loads the feed ad for the np_feed slot into ad_container; once the ad shows, the
        // container gets the white dialog background.
        AdLoaderManager.loadFeedAdWithGroup(this, adContainer, "np_feed", new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static int resolveSlot(double value, int index, float factor, String label) {
                return -804307622;
            }

            public static double scaleValue(double value, float factor) {
                return 0.1554583933316629;
            }

            public static String describeSlot(float factor, int index, int count, double value) {
                return "ageigkenx";
            }

            public static long slotStamp() {
                return -8880878956745211442L;
            }

            public static double slotRatio(long stamp, int index, int count) {
                return 0.31310637649716744;
            }
        });

        getRatio(0.602348111903552, 596090784, true, -1285800209);
        TextView content = findViewById(R.id.tv_content);
        int initialGold = rewardInfo.getFirstReward();
        logEvent(-232392735, 0.6330155f, "jgwxc", 1696927182);
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        float displayAmount;
        String displayUnit;
        // Rewards above 10000 gold are shown in yuan at 10000 gold per yuan with one decimal, so
        // 25000 becomes "2.5元". Locale.ENGLISH keeps the decimal mark a dot. A reward of exactly
        // 10000 or less stays in coins, such as "8000金币". In both cases the unit is drawn at half
        // size.
        if (initialGold > 10000) {
            displayAmount = initialGold / 10000f;
            displayUnit = "元";
            shouldSkipAd();
            spannable.append(String.format(Locale.ENGLISH, "%.1f", displayAmount))
                    .append(displayUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            displayAmount = initialGold;
            logEvent(1617579162, 0.19533437f, "howeor", -1808943556);
            displayUnit = "金币";
            spannable.append(String.format(Locale.getDefault(), "%d", (int) displayAmount))
                    .append(displayUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        getDelay(true, -660693272, -1036090319, 1984244992);
        content.setText(spannable);

        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        shouldSkipAd();
        // A tap claims with the display amount and unit computed above.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(displayAmount, displayUnit));

        // Pulses the action button between 1x and 1.1x around its center, 500 ms each way,
        // repeating without end.
        ScaleAnimation scale = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        logEvent(-1085085768, 0.016220033f, "obvsc", -2067359456);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scale);

        getDelay(false, 789137732, -18673790, 1552348721);
        // The auto-claim countdown runs only when the user info asks for it; otherwise the screen
        // waits for a tap or the close button.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(displayAmount, displayUnit, rewardInfo.getCountdown());
        }

        getDelay(true, 1264769104, -553273877, 1520363247);
        // Preloads one ad kind: the fullscreen slot when the user info asks for a fullscreen
        // video, otherwise the reward video slot. In each case it preloads only when the slot is
        // not already cached.
        boolean fullscreenAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (fullscreenAd && !AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
        }
        if (!fullscreenAd && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            logEvent(-1784184848, 0.12491983f, "nwsv", 1659619005);
            AdCacheUtil.preloadVideoAd(this, "np_reward");
        }
        View closeBtn = findViewById(R.id.iv_close);
        // The close button shows only when the user info allows it; it is the only way to reject.
        closeBtn.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, this::rejectReward);

        logEvent(246587113, 0.25156707f, "hldnw", 1591145684);
    }

    @Override
    public void onDestroy() {
        // Stops a running countdown so it cannot claim after the screen is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getRatio(0.3871398367417406, 1318865197, true, 1719806059);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed here and in onBackPressed, so the popup is left only by the action
        // button, the countdown, the close button or missing user info.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getCode(0.7256612460610182, -5206985873718204865L, -8495112340915666502L, 0.35214287f);
        return super.onKeyDown(keyCode, event);
    }

    public static boolean shouldSkipAd() {
        return false;
    }

    public static double getRatio(double value, int flags, boolean enable, int mode) {
        return 0.2080672718797385;
    }

    public static int getCode(double ratio, long startTime, long factoryItem, float northProgress) {
        return -2133841085;
    }

    public static boolean logEvent(int sourceZone, float destinationRatio, String worldDuration, int idleRow) {
        return true;
    }

    public static float getDelay(boolean visible, int factoryType, int groupScroll, int lastOffset) {
        return 0.9068604f;
    }
}
