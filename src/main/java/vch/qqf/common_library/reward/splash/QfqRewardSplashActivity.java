/*
 * Shows the coins just won on a page built in code and, when the page is closed, opens the
 * follow-up the caller asked for. start copies the coin amount and the two follow-up flags from
 * RewardSplashInfo into the intent, and close reads the flags back.
 */
package vch.qqf.common_library.reward.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.CheckInActivity;
import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * The reward splash: the coins just won, then, on close, the wallet or the check-in as the info
 * asks.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Context context, RewardSplashInfo info) {
        Intent intent = new Intent(context, QfqRewardSplashActivity.class)
                .putExtra("coin", info.coin)
                .putExtra("needOpenWalletDialog", info.needOpenWalletDialog)
                .putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        RewardManager.startIntentSafely(context, intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText("恭喜获得");
        root.addView(title);
        TextView reward = new TextView(this);
        // Example: coin 50 shows "+50金币", and a missing extra shows "+0金币".
        reward.setText(QfqStringUtil.format("+%d金币", getIntent().getIntExtra("coin", 0)));
        root.addView(reward);
        Button close = new Button(this);
        close.setText("开心收下");
        close.setOnClickListener(v -> close());
        root.addView(close);
        setContentView(root);
    }

    private void close() {
        // The check-in takes priority, so with both flags set only the check-in opens. The wallet
        // flag defaults to true when the extra is missing, matching the field's default in
        // RewardSplashInfo. With both flags off, nothing opens.
        if (getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
            startActivity(new Intent(this, CheckInActivity.class));
        } else if (getIntent().getBooleanExtra("needOpenWalletDialog", true)) {
            RewardManager.showWalletDialog(this, "奖励弹窗");
        }
        // The page closes in every case, after any follow-up has been started.
        finish();
    }
}
