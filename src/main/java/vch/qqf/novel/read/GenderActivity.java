/*
 * Full-screen, one-time choice of reading channel that cannot be dismissed with Back. Each option
 * logs a "gender_dialog" statistics event, stores the channel in MMKV under CHANNEL_KEY, returns
 * RESULT_OK and finishes.
 */
package vch.qqf.novel.read;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.novel.R;

import com.app.sdk.module.activity.base.FixOrientationActivity;

public class GenderActivity extends FixOrientationActivity {

    public static final String CHANNEL_KEY = "NOVEL_CHANNEL";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gender);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> {
            // Skipping stores the same channel as choosing male.
            saveGender(0);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_male_channel), () -> {
            saveGender(0);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_female_channel), () -> {
            saveGender(1);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume to hide the navigation bar again once the screen is back in
        // front.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; the user has to pick an option
    }

    private void saveGender(int channel) {
        // Channel 0 is logged as male, any other value as female.
        QfqStatistics.create("gender_dialog").params("gender", channel == 0 ? "男" : "女").send();
        MMKV.defaultMMKV().encode(CHANNEL_KEY, channel);
        setResult(RESULT_OK);
        finish();
    }

}
