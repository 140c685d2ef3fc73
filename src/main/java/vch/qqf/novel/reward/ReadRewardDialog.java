/*
 * Shows a reading-reward dialog as an activity: it displays the minutes and coins passed in the
 * Intent, then spins a random number in the video-reward label while a rewarded ad is checked or
 * loaded and a predicted coin amount is fetched from the server. The load, prediction and error
 * paths all end in showFinalReward, which stops the animator, writes the final amount and only
 * then reveals the close button. Tapping the video row plays the ad and posts to reward-double
 * with the encrypted eCPM saved during prediction. On a response containing "coin", it opens the
 * reward splash and finishes.
 */
package vch.qqf.novel.reward;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.ToastUtils;
import app.ads.helper.AdLoaderManager;
import app.ads2.VideoShowListener;
import app.core.AppFacade;
import app.net.request.ApiRequest;
import app.util3.ServerUrls;

import java.util.Random;

import org.json.JSONObject;

import SplashContract.AdLoader;
import SplashContract.AdManager;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.novel.R;

import com.app.sdk.module.activity.base.FixOrientationActivity;
import ad.config.AdEcpmResult;

/**
 * 阅读激励弹窗
 */
public class ReadRewardDialog extends FixOrientationActivity {
    /**
     * Intent extra keys, read with getIntExtra and a default of 0, so a caller that omits them
     * gets "阅读0分钟奖励" and "+0金币".
     */
    public static final String READ_DURATION_KEY = "read_duration";
    public static final String READ_REWARD_KEY = "read_reward";

    /**
     * The same placement code is used to check and load the ad, to look up its eCPM and to play
     * the video.
     */
    private final String adPlacement = "read_ex_reward";

    private int readDuration;

    private int rewardCoins;

    private TextView rewardDescText;
    private TextView rewardText;
    private TextView videoRewardText;

    /**
     * Runs for Long.MAX_VALUE ms, so it stops only when showFinalReward or onDestroy cancels it.
     */
    private ValueAnimator animator;
    private int randomBound;
    private ImageView closeButton;

    /**
     * Set in requestEcpmPrediction and sent again by requestDoubleReward; it keeps its initial
     * value if prediction never got that far.
     */
    private String ecpm = "";

    private final Random random = new Random();

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppFacade.showSplash(this, false, "#CC000000", true);

        setContentView(R.layout.dialog_read_reward);

        // 从 Intent 提取阅读时长和奖励
        Intent intent = getIntent();
        readDuration = intent.getIntExtra(READ_DURATION_KEY, 0);
        rewardCoins = intent.getIntExtra(READ_REWARD_KEY, 0);

        // 初始化关闭按钮
        initViews();

        bindClickListeners();

        updateRewardTexts();
    }

    private void initViews() {
        closeButton = findViewById(R.id.iv_close);
        closeButton.setVisibility(View.GONE);

        rewardDescText = findViewById(R.id.tv_reward_desc);
        rewardText = findViewById(R.id.tv_read_reward);

        videoRewardText = findViewById(R.id.tv_video_reward);

        // Must run after videoRewardText and closeButton are looked up: the animation measures
        // videoRewardText, and showFinalReward may run at once when there is no loader.
        loadRewardVideo();
    }

    private void bindClickListeners() {
        // 右上角关闭按钮
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        // 看视频获取更多按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_video_reward), this::showRewardVideo);
    }

    private void updateRewardTexts() {
        // 阅读时长文本
        String readText = QfqStringUtil.format("阅读%d分钟奖励", readDuration);
        rewardDescText.setText(readText);

        // 金币文本：+20金币（-金币位置小一号）
        String rewardTextFormat = QfqStringUtil.format("+%d金币", rewardCoins);
        // For "+20金币" (length 5) the span covers indices 3 to 5, so only "金币" is drawn at 25 dip
        // (the true flag means dip units) and "+20" keeps the layout size.
        SpannableString spannable = new SpannableString(rewardTextFormat);

        // 为"金币"二字设置小号字体
        spannable.setSpan(
                new AbsoluteSizeSpan((int) 25, true),  // 小号字体
                rewardTextFormat.length() - "金币".length(),  // 起始位置
                rewardTextFormat.length(),                   // 结束位置
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE          // 包含边界
        );

        rewardText.setText(spannable);
    }


    // ================== 奖励视频相关逻辑 ==================
    private void loadRewardVideo() {

        // Started before any ad check, so each branch below must end in showFinalReward to stop
        // it.
        startRandomAnimation();

        AdLoader loader = AdManager.getInstance().getAdLoader(this);
        // Without a loader no ad can play, so the reading reward itself is shown as the final
        // amount.
        if (loader == null) {
            showFinalReward(rewardCoins);
            return;
        }

        // A ready ad skips loading and goes straight to prediction; otherwise the ad is loaded
        // first, and a load error falls back to the reading reward.
        if (loader.isRewardAdReady(adPlacement)) {
            requestEcpmPrediction(loader);
            return;
        }

        loader.requestRewardAd(adPlacement, new AdLoader.AdLoadListener() {
            @Override
            public void onSuccess() {
                requestEcpmPrediction(loader);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                showFinalReward(rewardCoins);
            }
        });
    }

    private void requestEcpmPrediction(AdLoader loader) {

        AdEcpmResult ecpmResult = loader.getAdStatus(4, adPlacement);
        // Without status info there is no eCPM to send, so the reading reward is shown and ecpm is
        // left unchanged.
        if (ecpmResult == null || ecpmResult.getInfo() == null) {
            showFinalReward(rewardCoins);
            return;
        }

        String preEcpm = ecpmResult.getInfo().getPreEcpm();
        ecpm = QfqAESUtil.encrypt(preEcpm);

        ApiRequest.ofGet(ServerUrls.getWebAppUrl(), "api/home/predict-cpm")
                .putParam("adCode", ecpmResult.getInfo().getAdNetworkRitId())
                .putParam("cpm", ecpm)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        // This local shadows the field, so the field keeps the reading reward;
                        // optInt yields 0 when "coin" is missing, and 0 is then shown.
                        int rewardCoins = jsonObject.optInt("coin");
                        showFinalReward(rewardCoins);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // No local here, so this is the field: a failed prediction shows the
                        // reading reward.
                        showFinalReward(rewardCoins);
                    }
                });
    }

    private void startRandomAnimation() {
        // 预计算控件宽度
        int desiredWidth = (int) (videoRewardText.getPaint().measureText(String.valueOf(100)) + 20);

        // Multiplying 1 by 10 three times gives 1000, so nextInt draws 0 to 999.
        randomBound = 1; // 随机数范围 0~999
        for (int i = 0; i < 3; i++) {
            randomBound *= 10;
        }

        // 设置固定宽度
        videoRewardText.setWidth(desiredWidth);

        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(Long.MAX_VALUE); // 持续运行
        animator.addUpdateListener(animation -> updateRandomText(animation));
        animator.start();
    }

    /**
     * Called on every animation frame, so the label shows a new random number each frame until the
     * animator is cancelled.
     */
    private void updateRandomText(ValueAnimator animation) {
        // 生成随机数字
        int randomNumber = random.nextInt(randomBound);

        // 更新文本
        videoRewardText.setText(String.valueOf(randomNumber));
    }

    /**
     * Cancelling first stops frame updates from overwriting the final text; the width then shrinks
     * to the measured width of the final number.
     */
    private void showFinalReward(int rewardCoins) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }

        closeButton.setVisibility(View.VISIBLE);

        // 更新为实际奖励金额
        String finalText = String.valueOf(rewardCoins);
        int width = (int) videoRewardText.getPaint().measureText(finalText);
        videoRewardText.setWidth(width);
        videoRewardText.setText(finalText);
    }

    private void showRewardVideo() {
        // Only a successful result forwards its string as adCode; a failed result does nothing.
        AdLoaderManager.loadRewardedVideoByCode(this, adPlacement, new VideoShowListener(){

            @Override
            public void onResponse(boolean success, String s) {
                if (success) {
                    requestDoubleReward(s);
                }
            }

            @Override
            public void onVideoShow(String unitId) {
            }
        });
    }

    private void requestDoubleReward(String callbackData) {
        ApiRequest.ofPost(ServerUrls.getWebAppUrl(), "api/book/reward-double")
                .putParam("adCode", callbackData)
                .putParam("cpm", ecpm)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        // Only a response carrying "coin" opens the splash and closes this dialog;
                        // any other response leaves the dialog open with no message.
                        if (jsonObject != null && jsonObject.has("coin")) {
                            RewardSplashInfo rewardInfo = new RewardSplashInfo(jsonObject.toString());
                            rewardInfo.needOpenWalletDialog = false;
                            QfqRewardSplashActivity.start(ReadRewardDialog.this, rewardInfo);
                            // 关闭当前 Activity
                            finish();
                            return;
                        }

                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // An error is shown as a toast only when there is a message.
                        if(!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils.showShort(ReadRewardDialog.this, errorMsg);
                        }
                    }
                });
    }


    @Override
    public void finish() {
        super.finish();
        // Zero for both animation ids turns off the exit transition.
        overridePendingTransition(0,0);
    }

    @Override
    protected void onDestroy() {
        // Cancelled here as well so frame updates stop touching views after the activity is
        // destroyed.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDestroy();
    }
}
