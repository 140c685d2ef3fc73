/*
 * Shows the check-in reward as a dialog-style activity and offers extra coins for watching a
 * rewarded video. On creation it reads the base reward from the intent, starts a rolling-number
 * animation and looks up a rewarded ad. Once a server estimate based on the ad's ECPM arrives, or
 * any step fails, the animation stops, the estimate or the base reward is shown and the close
 * button appears. Tapping the video row plays the ad, and a successful view posts the encrypted
 * ECPM saved earlier to claim the doubled reward, then opens the reward splash and closes. A
 * checkbox adds or removes calendar reminders, asking for calendar permission when needed.
 */
package vch.qqf.novel.reward;

import android.Manifest;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.net.request.ApiRequest;
import app.ads.helper.AdLoaderManager;

import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ads.ToastUtils;
import app.ads.CalendarHelper;

import app.reward.RewardManager;

import app.dialog.CommonDialog;

import SplashContract.AdLoader;
import SplashContract.AdManager;

import app.permission.PermissionCallback;
import app.permission.PermissionRequest;

import app.dialog.CacheClearDialog;

import app.ads2.VideoShowListener;


import app.util3.ServerUrls;
import app.util3.DateUtils2;

import app.core.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.novel.R;

import com.app.sdk.module.activity.base.FixOrientationActivity;
import ad.config.AdEcpmResult;
import ad.config.AdRecord;

public class CheckInRewardDialog extends FixOrientationActivity {
    /**
     * Base reward passed in as the "read_reward" intent extra, 0 when absent; it is also the
     * fallback value shown when no ECPM estimate can be obtained.
     */
    private int readReward;
    private String appName;
    /**
     * Non-null only while the rolling animation runs; showRewardValue cancels it and clears the
     * field, so a later call leaves it alone.
     */
    private ValueAnimator countAnimator;

    private TextView coinText;
    private TextView videoRewardText;
    private CheckBox remindCheckBox;
    private ImageView closeButton;

    private final String slot = "sign_ex_reward";

    /**
     * Encrypted ECPM stored by showRewardAd and later sent with the double-reward claim, so the
     * claim carries the value the estimate was based on.
     */
    private String encryptedEcpm = "";
    /**
     * Exclusive upper bound for the rolling random numbers, set by startCountAnimation.
     */
    private int randomRange;
    private final Random random = new Random();

    /**
     * Claims the doubled reward for the ad just watched. Only a reply containing "coin" opens the
     * reward splash, with its wallet dialog turned off, and closes this activity. An error shows
     * the server message as a toast when it is non-empty, and the dialog stays open.
     */
    private void requestDoubleReward(String adCode) {
        ApiRequest.ofPost(ServerUrls.getWebAppUrl(), "api/book/reward-double")
            .putParam("adCode", adCode)
            .putParam("cpm", this.encryptedEcpm)
            .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils.showShort(CheckInRewardDialog.this, msg);
                    }
                }

                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    if (result != null && result.has("coin")) {
                        RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(result.toString());
                        rewardSplashInfo.needOpenWalletDialog = false;
                        QfqRewardSplashActivity.start(CheckInRewardDialog.this, rewardSplashInfo);
                        CheckInRewardDialog.this.finish();
                    }
                }
            });
    }

    private void updateCoinText() {
        // Example: a reward of 30 gives "+30金币" of length 5, so the span below covers indices 3 to
        // 5, the two-character coin unit, drawn at 25 dip.
        String formatted = QfqStringUtil.format("+%d金币", this.readReward);
        SpannableString spannableString = new SpannableString(formatted);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), formatted.length() - 2, formatted.length(), 17);
        this.coinText.setText(spannableString);
    }

    // Shows rolling random numbers until the real reward is known
    private void startCountAnimation() {
        // The width is fixed to fit a three-digit number plus 20 px, so the view does not change
        // width as the rolling numbers change.
        int maxWidth = (int) (this.videoRewardText.getPaint().measureText("100") + 20.0f);
        // 1 multiplied by 10 three times gives 1000, so the rolling values range from 0 to 999,
        // matching the three-digit width above.
        this.randomRange = 1;
        for (int i = 0; i < 3; i++) {
            this.randomRange *= 10;
        }
        this.videoRewardText.setWidth(maxWidth);
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.countAnimator = ofFloat;
        // With this duration the animator does not end by itself; it calls onCountTick on every
        // frame until showRewardValue cancels it.
        ofFloat.setDuration(Long.MAX_VALUE);
        this.countAnimator.addUpdateListener(animation -> onCountTick(animation));
        this.countAnimator.start();
    }

    private void onCountTick(ValueAnimator animation) {
        int number = this.random.nextInt(this.randomRange);
        this.videoRewardText.setText(String.valueOf(number));
    }

    /**
     * Every path ends in showRewardValue. It runs at once when no ad loader exists, after the
     * estimate request when an ad is ready or finishes loading, and with the base reward when
     * loading fails.
     */
    private void loadRewardAd() {
        startCountAnimation();
        AdLoader adLoader = AdManager.getInstance().getAdLoader(this);
        if (adLoader == null) {
            showRewardValue(this.readReward);
            return;
        }
        if (adLoader.isRewardAdReady(this.slot)) {
            showRewardAd(adLoader);
        } else {
            adLoader.requestRewardAd(this.slot, new AdLoader.AdLoadListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    showRewardValue(readReward);
                }

                @Override
                public void onSuccess() {
                    showRewardAd(adLoader);
                }
            });
        }
    }

    /**
     * Only a successful response leads to the reward claim; a failed video leaves the dialog as it
     * is.
     */
    private void showVideoAd() {
        AdLoaderManager.loadRewardedVideoByCode(this, this.slot, new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (isSuccess) {
                    requestDoubleReward(adCode);
                }
            }
        });
    }

    /**
     * 计算广告预估ECPM展示关联金币
     */
    private void showRewardAd(AdLoader adLoader) {
        // Reads the ad's pre-estimated ECPM; when no status or info is available, the base reward
        // is shown instead, without any server request.
        AdEcpmResult ecpmResult = adLoader.getAdStatus(4, this.slot);
        if (ecpmResult != null && ecpmResult.getInfo() != null) {
            String ecpm = ecpmResult.getInfo().getPreEcpm();
            AdRecord adUnit = app.util2.AdLoader.loadAd(this.slot, 4);
            // Kept in a field so requestDoubleReward later sends the same encrypted value.
            this.encryptedEcpm = QfqAESUtil.encrypt(ecpm);

            ApiRequest.ofGet(ServerUrls.getWebAppUrl(), "api/home/predict-cpm")
                .putParam("adCode", adUnit.getAdId())
                .putParam("cpm", this.encryptedEcpm)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // On a failed estimate request, falls back to the base reward so the
                        // animation still stops and the close button appears.
                        showRewardValue(readReward);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // JSONObject.optInt returns 0 when the reply has no "coin" field, so such
                        // a reply shows 0.
                        showRewardValue(result.optInt("coin"));
                    }
                });
            return;
        }
        showRewardValue(this.readReward);
    }

    private void showRewardValue(int reward) {
        if (this.countAnimator != null) {
            this.countAnimator.cancel();
            this.countAnimator = null;
        }
        // The close button stays hidden until a value is shown, and back presses are ignored, so
        // the dialog cannot be left while the estimate is pending.
        this.closeButton.setVisibility(View.VISIBLE);
        String text = String.valueOf(reward);
        int textWidth = (int) this.videoRewardText.getPaint().measureText(text);
        // Width is set to the measured text, replacing the fixed width used during the animation.
        this.videoRewardText.setWidth(textWidth);
        this.videoRewardText.setText(text);
    }

    private void initViews() {
        this.appName = getResources().getString(R.string.app_name);
        this.coinText = findViewById(R.id.tv_check_in_reward);
        this.remindCheckBox = findViewById(R.id.cb_remind);
        this.videoRewardText = findViewById(R.id.tv_video_reward);
        this.closeButton = findViewById(R.id.iv_close);
        this.closeButton.setVisibility(View.GONE);
        // Must run after the views are found, since it starts the animation on videoRewardText and
        // may call showRewardValue right away.
        loadRewardAd();
        long[] todayRange = DateUtils2.getTodayRange();
        // Ticks the box when a calendar event titled with the app name exists in today's range
        // shifted forward by one day (86400000 ms), that is, tomorrow. This runs before
        // bindListeners, so setting the initial state does not fire onRemindToggled.
        this.remindCheckBox.setChecked(CalendarHelper.hasCalendarPermission(this)
            && CalendarHelper.hasEvent(this, todayRange[0] + 86400000L, todayRange[1] + 86400000L, this.appName));
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(this.closeButton, () -> finish());
        this.remindCheckBox.setOnCheckedChangeListener((btn, checked) -> onRemindToggled(btn, checked));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_video_reward), () -> showVideoAd());
    }

    /**
     * Ticking adds reminders at once if permission is held. Otherwise it asks for calendar read
     * and write access and unticks the box on any outcome that leaves reminders unadded.
     * Unticking, including these programmatic unticks, re-enters here with checked false and
     * deletes the app's events only when permission is held.
     */
    private void onRemindToggled(CompoundButton btn, boolean checked) {
        if (checked) {
            if (addCalendarReminder()) return;
            // Logs a permission-request statistic; addCalendarReminder logs the "allowed" one when
            // reminders are added.
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            PermissionRequest.with(this)
                .permissions(new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR})
                .listen(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // Retries with the new permission; if it is still not held, the box is
                        // unticked.
                        if (!addCalendarReminder()) {
                            remindCheckBox.setChecked(false);
                        }
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // Once the user chose not to be asked again, the system prompt no longer
                        // appears, so an explanation dialog offers the settings page instead.
                        if (doNotAskAgain) {
                            new CacheClearDialog(CheckInRewardDialog.this)
                                .setTitle("日历权限说明")
                                .setMessage("您还没有开启日历权限，请先前往设置开启后才能正常使用该功能。")
                                .setPositiveText("去授权")
                                .setNegativeText("取消")
                                .setListener(new CommonDialog.DialogListener() {
                                    @Override
                                    public void onConfirm(View view) {
                                        // Denied for good: the permission can only be turned on in the
                                        // app's settings page; the box is ticked again after that.
                                        PermissionRequest.openSettings(CheckInRewardDialog.this, permissions.get(0));
                                        remindCheckBox.setChecked(false);
                                    }

                                    @Override
                                    public void onCancel(View view) {
                                        remindCheckBox.setChecked(false);
                                    }
                                })
                                .show();
                        } else {
                            remindCheckBox.setChecked(false);
                        }
                    }
                });
        } else if (CalendarHelper.hasCalendarPermission(this)
                && CalendarHelper.deleteEvents(this, this.appName)) {
            ToastUtils.showShort(this, "已删除日历提醒");
        }
    }

    /**
     * Returns true only when calendar permission is already held, after scheduling the reminders
     * and showing a confirmation. False means nothing was done and the caller must request
     * permission.
     */
    private boolean addCalendarReminder() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            RewardManager.scheduleWithdrawReminders(this);
            ToastUtils.showShort(this, "已添加日历提醒");
            return true;
        }
        return false;
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; it closes only through the close
     * button or a successful double-reward claim.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.showSplash(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_checkin_reward);
        // Read before initViews because loadRewardAd may display this value immediately.
        this.readReward = getIntent().getIntExtra("read_reward", 0);
        initViews();
        bindListeners();
        // Runs last, once initViews has found coinText.
        updateCoinText();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish to suppress the exit animation, so the dialog disappears
        // without a transition.
        overridePendingTransition(0, 0);
    }
}
