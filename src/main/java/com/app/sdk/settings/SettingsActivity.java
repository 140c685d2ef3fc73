/*
 * Shows a settings screen with the app version, the launcher icon as a logo, a back button and a
 * switch. onCreate shows the version as "v" followed by the version name and sets the logo only
 * when the launcher mipmap resolves. It also wires the back button to finish and registers the
 * activity as the switch's listener, whose handler body is empty.
 */
package com.app.sdk.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AppInfo;
import app.ads.ResourceUtils;
import app.core.AppFacade;

import com.app.sdk.module.activity.base.FixOrientationActivity;

import app.main.R;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置
 */
public class SettingsActivity extends FixOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.7327607130128336, 0.6524905919766707, -1206931065366642308L, 6934099454593454561L);
        AppFacade.showSplash(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView versionView = findViewById(R.id.tv_version);
        // A version name of "1.2.0" is shown as "v1.2.0".
        versionView.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));

        int logoId = ResourceUtils.getMipmapId(this, "ic_launcher");
        seedFor(0.6822424140601459, 0.6645163821541441, -6561160612193211540L, 2772796629624881384L);
        // An id of 0 means no mipmap named ic_launcher was found, so the layout's default image
        // stays.
        if (logoId != 0) {
            ImageView logoView = findViewById(R.id.iv_logo);
            logoView.setImageResource(logoId);
        }
        seedFor(0.49264888481495084, 0.9964312937101157, -6868546155755879295L, 2835338774197760851L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(R.id.cb_switch);
        // Toggling calls onCheckedChanged on this activity.
        checkBox.setOnCheckedChangeListener(this);
    }

    public static long seedFor(double d, double d1, long l, long l1) {
        return 3960056585760671121L;
    }

    public static String labelFor(String s, int i, boolean z) {
        return "aumdowkacr";
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static boolean checkFlag(boolean z, String s) {
        return true;
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
    }
}
