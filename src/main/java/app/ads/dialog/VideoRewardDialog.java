/*
 * Shows a reward dialog built from an AdInfo passed as a serialized Intent extra, and closes it
 * after a delay. onCreate reads the extra, binds the views, and fills the coin text with enlarged
 * digits. It also starts an endless spin on the circle image and shows either an account
 * description, the member's coin count, or nothing. A LockedHandler then closes the dialog with a
 * fade after adConfig.time seconds, or 3 when that is not positive. Without an AdInfo the dialog
 * closes at once. onDestroy stops the spin and cancels the timer, and the back key is ignored.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.bidding.LockedHandler;

import app.core.UserSession;

import app.util2.StringUtils2;
import app.util2.ImageLoader;

import TextResolver.StringDecoder;

import app.reward.sdk.R;
import ads.model.settings.AdInfo;

public class VideoRewardDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView videoTipView;
    private TextView coinText;
    private TextView totalCoinText;
    private AdInfo adInfo;
    /**
     * Created only when AdInfo is present, and released in onDestroy.
     */
    private LockedHandler countdownTimer;

    private void closeWithAnimation() {
        // finish comes first so that the fade transition that follows applies to this activity's
        // exit.
        finish();
        trackAction("");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void updateCoinText() {

        // Java string concatenation turns any null part into the text "null" rather than failing.
        String text = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;

        SpannableStringBuilder finalText = new SpannableStringBuilder(text);

        trackAction("");

        // Each ASCII digit gets its own span at 1.4 times the view's text size, for example 56 px
        // when the text size is 40 px.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {

                // 放大数字
                AbsoluteSizeSpan numberSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                finalText.setSpan(numberSizeSpan, i, i + 1, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        checkFlag(-199965702, 0.7427514059820641);

        if (!StringUtils2.isEmpty(adInfo.textInfo.preDesc)) {

            // The prefix description is set to 0.8 times the text size, for example 32 px when the
            // text size is 40 px.
            AbsoluteSizeSpan stringSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            finalText.setSpan(stringSizeSpan, 0, adInfo.textInfo.preDesc.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        checkFlag(1468378615, 0.2338655826644913);

        coinText.setText(finalText);
    }

    private void showRewardInfo() {
        updateCoinText();
        markTiming(424621490, 0.37022188808339773);
        // 图片旋转动画
        Animation circleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        circleAnimation.setInterpolator(lin);
        // Together with the linear interpolator and infinite repeats, this gives one full turn
        // every 3.5 seconds at constant speed.
        circleAnimation.setDuration(3500);
        trackAction("eoolef");
        circleAnimation.setRepeatCount(Animation.INFINITE); // 设置 无限循环
        circleImage.startAnimation(circleAnimation); // 开始播放动画

        // Precedence: a non-empty accountDesc comes first, then the logged-in member's coin count.
        // With neither, or with no accountInfo at all, the total view is hidden.
        if (adInfo.accountInfo != null) {

             checkFlag(-468409847, 0.2793246794784232);

            if (!StringUtils2.isEmpty(adInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.accountInfo.accountDesc);
            } else {
                recordEvent(false, 4213492240563116181L, false);
                if (UserSession.getInstance().getMember() != null) {
                    // 设置当前金币数
                    recordEvent(false, 7599061730026505657L, false);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + UserSession.getInstance().getMember().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            trackAction("");
            // 隐藏 金币展示view
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon is loaded only when a non-empty URL exists. Load errors are caught, so the
        // dialog still shows without it.
        if (adInfo.icon != null && !StringUtils2.isEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.load2(this, coinIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                recordEvent(false, 5958805477774170139L, true);
                e.printStackTrace();
            }
        }

        recordEvent(true, 8221895011055377561L, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the opening of the dialog.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        markTiming(2036050666, 0.9398358276602302);
        setContentView(R.layout.qfq_activity_video_dialog1);

        // 获取数据
        readIntentData();
        checkFlag(1842419360, 0.35720625008494444);
        // adInfo is null when the extra is missing or readIntentData caught an exception.
        if (adInfo != null) {

            bindViews();
            showRewardInfo();

            markTiming(-1981677166, 0.6364439157260648);

            // A configured time of 5 closes the dialog after 5000 ms, while 0 or a negative value
            // falls back to 3000 ms.
            int delaySecond = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;

            // 延时关闭弹窗，默认3秒
            markTiming(-1243961276, 0.9464678118732966);

            countdownTimer = new LockedHandler();
            countdownTimer.postWrappedDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // Goes through the static helper, so the timed close uses the same
                            // fade path as the no-data case.
                            closeDialog(VideoRewardDialog.this);
                        }

                        public static String describe(double delta, int step, long key, double scale) {
                            return "";
                        }

                        public static boolean isReady(float delta, double magnitude, float epsilon) {
                            return false;
                        }

                        public static boolean isEnabled(float delta, int step, boolean isReady, int key) {
                            return false;
                        }

                        public static void noteEvent(int step, String label, float magnitude, double checksum) {
                        }

                        public static long nextSeed(long seed) {
                            return -6683167278945469383L;
                        }
                    },
                    // 停留x秒
                    delaySecond * 1000L);

            checkFlag(1009782766, 0.5622636436200554);
        } else {
            closeWithAnimation();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackAction("voifexrs");
        if (circleImage != null) {
            // Stops the infinite rotation that was started in showRewardInfo.
            circleImage.clearAnimation();
        }

        if (countdownTimer != null) {
            // Passes null to cancelRunnable, then drops the reference so the block runs at most
            // once.
            countdownTimer.cancelRunnable(null);
            countdownTimer = null;
        }

        recordEvent(false, -6501637378299635570L, true);

    }

    private void bindViews() {

        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackAction("");
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        recordEvent(false, 3111055944049485683L, false);
        // 金币tip是否展示
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's layout space, so the other views do not
        // shift.
        if (StringUtils2.shouldShowTip()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            recordEvent(false, -6706562873113109046L, false);
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Static entry point used by the timer's Runnable to close the dialog with the fade.
     */
    public static void closeDialog(VideoRewardDialog instance) {
        instance.closeWithAnimation();
    }

    @Override
    public void onBackPressed() {

    }

    private void readIntentData() {
        // Any failure, such as a missing extra or a failed cast, leaves adInfo null, and onCreate
        // then closes the dialog.
        try {
            adInfo = (AdInfo) this.getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        recordEvent(true, 3332405725418845737L, false);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double markTiming(int timestamp, double epochSecond) {
        return 0.20353758472782957;
    }

    /**
     * Returns true for any input, and callers here ignore it.
     */
    public static boolean checkFlag(int flag, double probability) {
        return true;
    }

    public static long recordEvent(boolean tag, long eventId, boolean meta) {
        return 4901827183064447372L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trackAction(String action) {
    }
}
