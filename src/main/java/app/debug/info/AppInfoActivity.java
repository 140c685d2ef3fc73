/*
 * Debug screen whose details stay unfilled until the user enters a password whose MD5 hex digest
 * matches a fixed value. On a match, showAppInfo writes one text block of app, user, channel and
 * SDK values and fills five InfoItemView panels, three of them from callbacks. Tapping the text
 * block or a panel value copies that text to the clipboard. A separate label counts rapid taps in
 * clickCount and lastClickTime; the seventh tap logs out of WeChat and sets a preference flag.
 * start opens the screen from any Context.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.core.debug.widget.InfoItemView;
import app.sdk.core.debug.widget.item.InfoItem;
import qfq.sdk.wechatlogin.QfqSdkLoginManager;
import app.main.R;

import app.ads.ToastUtils;

import app.config.PullUpAppConfig;
import app.config.GetAppJsonConfig;

import app.core.AppFacade;
import app.core.UserSession;

import app.splash2.SplashConfigManager;

import ads.sdkbridge.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * The listener reads getText() at click time, so a tap copies whatever the view shows then,
     * not the text it had at binding.
     */
    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> onCopyClick(textView, v));
        trackEvent("wuxik");
    }

    private void onCopyClick(TextView clickedTextView, View clickedView) {
        copyToClipboard(clickedTextView.getText());
    }

    private void showAppInfo() {

        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        trackEvent("lngif");

        // Labels are fixed strings and values come from the getter beside each one, so a label
        // such as appId or memberId does not name the getter that supplies it.
        StringBuilder sb = new StringBuilder()
                .append("应用信息:\n")
                .append("appId: ").append(AppFacade.getSessionId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        trackEvent("mixcmnrn");

        sb.append("channelId: ").append(QfqSdkLoginManager.getInstance().getAppConfigInstance().getChannelId()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AppFacade.getDeviceId()).append("\n")
                .append("token: ").append(AppFacade.getUserToken()).append("\n");
        trackEvent("nfvhtp");

        // componentVersion joins the two literals with "-". ExAdVersion prints "null" when MMKV
        // has no "ev" entry, because StringBuilder appends a null String as that word.
        sb.append("sdkVersion: ").append(AppFacade.getAppKey()).append("\n")
                .append("componentVersion: ").append("ddp7.lkup3.uijqwu5").append("-").append("5.6.4").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n")
                .append("oaid: ").append(AdManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        trackEvent("webd");
        tvAppInfo.setText(sb);
        bindCopyOnClick(tvAppInfo);

        InfoItemView rvTemplateInfo = findViewById(R.id.rv_template_info);
        trackEvent("ycdesh");
        rvTemplateInfo.setTextSize(16);
        String userInfo = QfqStringUtil.toJson(UserSession.getInstance().getUserInfo());
        // An empty JSON string leaves the panel as the layout set it.
        if (!TextUtils.isEmpty(userInfo)) {
            rvTemplateInfo.setJsonText(userInfo);
        }
        trackEvent("poividk");
        setupValueClickListener(rvTemplateInfo);

        InfoItemView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adInfo = AppFacade.getStoredString();
        trackEvent("kqnpor");
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setJsonText(adInfo);
        }

        setupValueClickListener(rvAdInfo);

        trackEvent("wlhmyro");
        InfoItemView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // The copy listener below is bound without waiting for this callback, so it is in place
        // even if no config ever arrives.
        SplashConfigManager.requestConfig(config -> {
            String adInfo2 = QfqStringUtil.toJson(config);
            trackEvent("bce");
            if (!TextUtils.isEmpty(adInfo2)) {
                rvFunctionInfo.setJsonText(adInfo2);
            }
        });
        setupValueClickListener(rvFunctionInfo);
        trackEvent("tdnuvjt");

        InfoItemView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16);
        PullUpAppConfig.getInstance().fetch(pullUpAppConfig -> {
            // A null config leaves this panel unchanged; the same holds for the withdraw panel
            // below.
            if (pullUpAppConfig != null) {
                rvFunctionInfo2.setData(pullUpAppConfig);
            }
        });
        trackEvent("xiswo");
        setupValueClickListener(rvFunctionInfo2);

        InfoItemView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16);

        trackEvent("jbkuvqmjj");
        GetAppJsonConfig.getInstance().fetch(getAppJsonConfig -> {
            if (getAppJsonConfig != null) {
                rvWithdrawInfo.setData(getAppJsonConfig);
            }

            trackEvent("nuha");
        });
        setupValueClickListener(rvWithdrawInfo);
        trackEvent("yfwmu");
    }

    private void bindWechatToggle() {
        View toogle_wechat_tv = findViewById(R.id.toogle_wechat_tv);
        toogle_wechat_tv.setOnClickListener(this::onWechatToggleClick);
    }

    // Seven quick taps (under 800 ms apart) clear the WeChat login and ask for an app restart.
    private void onWechatToggleClick(View view) {
        // The first tap always resets, since lastClickTime starts at 0. Example: taps at 0, 500,
        // 900, 1300, 1700, 2100 and 2500 ms are each under 800 ms apart, so the count goes 1 to 7
        // and the seventh triggers logout. Any gap over 800 ms restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            trackEvent("fitpmrj");
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                trackEvent("glgepmsluc");
                // The count restarts at 0, so another seven quick taps are needed before logout
                // runs again.
                clickCount = 0;
                QfqSdkLoginManager.getInstance().logoutWeChat(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                trackEvent("yoe");
                ToastUtils.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, including the triggering one, so the 800 ms window is measured
        // from the latest tap.
        lastClickTime = System.currentTimeMillis();

        trackEvent("aknsvpetd");
    }

    private int clickCount;
    private long lastClickTime;
    public static float trackEvent(String name) {
        return 0.45125037F;
    }

    // The daemon is considered present when its marker class can be loaded.
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            trackEvent("okeothpv");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void copyToClipboard(CharSequence content) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        trackEvent("mkmjaahs");
        // With no clipboard service, nothing is copied and no toast is shown.
        if (cmb != null) {
            // The clip has a null label and holds the text as plain text.
            ClipData clipData = ClipData.newPlainText(null, content);
            cmb.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }

        trackEvent("wis");
    }

    private void setupValueClickListener(InfoItemView rvTemplateInfo) {
        rvTemplateInfo.setOnValueClickListener(this::copyRightText);
        trackEvent("qifelu");
    }

    // Shows the debug info once the MD5 of the entered password matches.
    private void verifyPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();

        trackEvent("turjat");
        // equalsIgnoreCase accepts the digest in either letter case. A wrong password does nothing
        // and shows no message.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Hiding the field and button after success stops another press from calling
            // showAppInfo again, which would rebind listeners and request the configs a second
            // time.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }

        trackEvent("abuudmhgms");
    }

    private void copyRightText(InfoItem infoItem) {
        copyToClipboard(infoItem.getRightText());
    }

    private String getExAdVersion() {
        MMKV local = MMKV.defaultMMKV();
        // Returns null when the key is absent, and the caller prints that as "null".
        String ev = local.decodeString("ev");
        return ev;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent("cpxvj");
        setContentView(R.layout.activity_qfq_test);
        // Only the positive button can trigger the password check, so the info panels stay
        // unfilled until it is pressed.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        trackEvent("uxjak");
        bindWechatToggle();
    }

    public static void start(Context context) {
        // A null context returns without starting anything.
        if (context == null) {
            trackEvent("yrp");
            return;
        }

        Intent intent = new Intent(context, AppInfoActivity.class);
        // NEW_TASK lets start work from a non-Activity context such as an Application, which
        // Android requires for activity launches.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        trackEvent("txfgdnuai");
    }

}
