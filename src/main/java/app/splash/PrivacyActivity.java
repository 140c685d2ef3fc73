/*
 * Shows a blocking consent screen for the privacy policy and user agreement, and reports the
 * user's choice to the launching activity through the activity result. The first panel lists the
 * terms with two tappable links. Refusing there either ends the screen with RESULT_OK or, when the
 * splash config makes agreement mandatory, swaps to a second panel whose buttons agree or exit
 * with RESULT_CANCELED. Agreeing can be gated by a checkbox from the login SDK config, and it
 * stores a preference flag and notifies the base initializer. That flag is what
 * requirePrivacyConfirm and isPrivacyShown read later, and the back key is swallowed so a button
 * must decide.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.main.R;
import qfq.sdk.wechatlogin.QfqSdkLoginManager;
import app.ads.ActivityHelper;
import app.ads.ActivityUtil;
import app.ads.ActivityUtils;
import app.ads.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私说明
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed by both start and requirePrivacyConfirm, so the caller's result handler
     * can match either launch.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Intent extra that, when true, makes onCreate open straight on the refusal panel; within this
     * class only start sets it.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key holding stored consent; written true only on an OK result through
     * finishWithResult, and set back to false by resetPrivacyState.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    private TextView positiveButton;
    private TextView negativeButton;
    private TextView contentView;
    private TextView titleView;
    private ImageView headerImage;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Read once in onCreate and used by both panels to decide whether agreeing needs a ticked
     * checkbox.
     */
    private boolean showCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtil.applyStatusBarStyle(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Assigned before the branch below because showDisagreeView, which the branch may call at
        // once, also reads it.
        showCheckBox = QfqSdkLoginManager.getInstance().getAppConfigInstance().isShowCheckBox();


        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeView();
        } else {
            // Each numbered point ends in its own newline; appendParagraph then adds a second
            // newline carrying a 4sp size span between blocks.
            SpannableStringBuilder span = new SpannableStringBuilder();
            span.append("本隐私政策将向您说明:\n");
            appendParagraph(span);
            span.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            appendParagraph(span);
            span.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendParagraph(span);
            span.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendParagraph(span);
            span.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
            // The header styling covers the first 12 chars: ten characters, the colon and the
            // newline.
            span.setSpan(new AbsoluteSizeSpan(16, true), 0, "本隐私政策将向您说明:\n".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, "本隐私政策将向您说明:\n".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), 0, "本隐私政策将向您说明:\n".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            ClickableSpan privateLink = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onPrivacyLinkClick();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            // 《隐私政策》
            span.setSpan(privateLink, span.length() - 38, span.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            ClickableSpan userAgreementLink = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onUserAgreementLinkClick();
                }
            };
            // 《用户服务协议》
            span.setSpan(userAgreementLink, span.length() - 31, span.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new AbsoluteSizeSpan(15, true), 0, span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(span);
            // Without LinkMovementMethod the ClickableSpans are drawn but never receive taps.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());

            SpannableStringBuilder build = new SpannableStringBuilder("同意并继续");
            build.setSpan(new AbsoluteSizeSpan(18, true), 0, build.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(build);

            SpannableStringBuilder build2 = new SpannableStringBuilder("拒绝");
            build2.setSpan(new AbsoluteSizeSpan(15, true), 0, build2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(build2);

            // Agreeing goes through onPositiveClick; refusing goes through checkMustAgree, which
            // may end the screen or switch to the refusal panel.
            positiveButton.setOnClickListener(v -> onPositiveClick(v));
            negativeButton.setOnClickListener(v -> onNegativeClick(v));

            if (showCheckBox) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles refusal on the first panel, using SplashManager's config to pick the outcome.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            // When agreement is not mandatory, refusing lets the app go on (RESULT_OK) but stores
            // no consent and sends no confirm notification, so the screen comes back next time.
            setResult(Activity.RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        } else {
            // Mandatory agreement keeps the activity open and swaps to the second panel instead of
            // returning.
            showDisagreeView();
        }
    }


    private void onPositiveClick(View v) {
        if (showCheckBox) {
            if (privacyCheckBox.isChecked()) {
                // -1 equals Activity.RESULT_OK, so finishWithResult stores consent and notifies.
                finishWithResult(-1);
            } else {
                ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(-1);
        }
    }

    private void onNegativeClick(View v) {
        checkMustAgree();
    }

    /**
     * Only the refusal panel's exit button ends with RESULT_CANCELED; nothing is stored, so the
     * caller decides what exiting means.
     */
    private void onExitAppClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, but checks the refusal panel's own checkbox, passed in from
     * showDisagreeView.
     */
    private void onAgreeWithCheck(CheckBox checkBox, View v) {
        if (showCheckBox) {
            if (checkBox.isChecked()) {
                finishWithResult(-1);
            } else {
                ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(-1);
        }
    }

    /**
     * Only RESULT_OK persists the consent flag and calls QfqBaseInitializer.notifyPrivacyConfirm;
     * any other code just sets the result and closes. Both paths disable the closing transition
     * animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }


    private void appendParagraph(SpannableStringBuilder span) {
        span.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Both link handlers set the same clickedPrivacyPolicy preference, so it records a tap on
     * either link, not which one.
     */
    private void onPrivacyLinkClick() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        ActivityHelper.openPrivacyPolicyPage(this);
    }

    private void onUserAgreementLinkClick() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        ActivityHelper.openUserAgreementPage(this);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the screen can only close through one of its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 强行设置privacy弹窗取消显示，才会重新显示
     */
    @SuppressWarnings("unused")
    public static void resetPrivacyState(Context context) {
        // Clearing the flag makes isPrivacyShown false, so the next requirePrivacyConfirm launches
        // this screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Opens the screen directly on the refusal panel by setting KEY_SHOW_DISAGREE, using the same
     * request code as requirePrivacyConfirm.
     */
    public static void start(@NonNull Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void showDisagreeView() {

        // Both panels live in one layout; this hides the first and shows the second rather than
        // starting a new activity.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        // 拒绝二级弹窗
        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append("需同意隐私政策、服务条款才能继续享受我们的服务\n");
        span.append("\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        ClickableSpan privateLink = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyLinkClick();
            }
        };

        // Offsets come from prefix lengths: 3 to 7 covers 隐私政策, and the next span's 8 to 12 covers
        // 服务条款, skipping the 、 at index 7.
        span.setSpan(privateLink, "需同意".length(), "需同意隐私政策".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan userAgreementLink = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementLinkClick();
            }
        };
        span.setSpan(userAgreementLink, "需同意隐私政策、".length(), "需同意隐私政策、服务条款".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(15, true), 0, span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(span);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 字体大小 sp
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 字体颜色
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 字体加粗

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(titleBuilder);


        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);

        // 根据配置决定是否显示复选框
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        // Starts unticked, so a tick on the first panel does not carry over.
        checkBox.setChecked(false);
        if (showCheckBox) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }


        SpannableStringBuilder spanExitApp = new SpannableStringBuilder("拒绝，退出APP");
        spanExitApp.setSpan(new AbsoluteSizeSpan(18, true), 0, spanExitApp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvExitApp.setText(spanExitApp);

        SpannableStringBuilder spanOk = new SpannableStringBuilder("同意并继续");
        spanOk.setSpan(new AbsoluteSizeSpan(18, true), 0, spanOk.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(spanOk);

        tvExitApp.setOnClickListener(v -> onExitAppClick(v));
        // The lambda captures this panel's checkbox; privacyCheckBox from the first panel is not
        // consulted here.
        tvOk.setOnClickListener(v -> onAgreeWithCheck(checkBox, v));
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Returns true when consent is already stored so the caller can go on. Otherwise it launches
     * the first panel for a result and returns false, leaving the caller to continue from its
     * result handler. A null activity returns false without launching.
     */
    public static boolean requirePrivacyConfirm(Activity activity) {
        if (activity == null) {
            return false;
        }
        // 已经显示过了
        if (PrivacyActivity.isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Base for the link spans, drawn in a fixed blue without underline. The private constructor
     * limits subclasses to code inside PrivacyActivity.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
