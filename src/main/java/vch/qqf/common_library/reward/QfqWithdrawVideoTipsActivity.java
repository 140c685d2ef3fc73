/*
 * Shows a page built in code with the amount to withdraw and a "看视频提现" button. start puts count
 * and adCode into the intent and launches the page through RewardManager. The button runs the
 * static confirm listener and then closes the page.
 */
package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;

/**
 * Before a withdrawal: the amount and a button to watch the video; the button runs the confirm
 * listener set before start.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    /**
     * Static and shared by every launch: it must be set before start, and it stays set for later
     * launches until replaced. Null means the button only closes the page.
     */
    private static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Context context, int count, String adCode) {
        Intent intent = new Intent(context, QfqWithdrawVideoTipsActivity.class)
                .putExtra("count", count)
                .putExtra("adCode", adCode);
        RewardManager.startIntentSafely(context, intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView text = new TextView(this);
        // count is divided by 10000 for display, so 3000 shows as 0.3元 and a missing count shows
        // as 0.0元.
        text.setText(String.format("看完视频即可提现%s元", getIntent().getIntExtra("count", 0) / 10000f));
        root.addView(text);
        Button confirm = new Button(this);
        confirm.setText("看视频提现");
        confirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.run();
            }
            // Finishes after the listener has run, so the page closes whether or not a listener
            // was set.
            finish();
        });
        root.addView(confirm);
        setContentView(root);
    }
}
