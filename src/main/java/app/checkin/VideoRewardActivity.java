/*
 * Shows the text passed in the data extra and spins the background image one full turn. The screen
 * closes when the spin ends, and onDestroy cancels a spin that is still running.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.client.R;
import app.ads.ActivityUtil;

public class VideoRewardActivity extends AppCompatActivity {
    public static void logMessage(String message) {
    }
    /**
     * Kept in a field so onDestroy can cancel a spin that has not yet ended.
     */
    private RotateAnimation spinAnimation;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtil.applyTheme(this, 0);
        markStep(7388856438357263368L, -1970620062);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        markStep(-5663303811904030608L, 1573920487);
        // With no intent the text view keeps its layout text; a missing data extra sets null,
        // which a TextView shows as empty.
        if (intent != null) {
            String str = intent.getStringExtra("data");
            TextView content = findViewById(R.id.tv_content);
            content.setText(str);
        }
        markStep(-4793270816409916540L, -2110145389);
        // One clockwise turn from 0 to 360 degrees about the view center over 2000 ms. No repeat
        // count is set, so it ends after that single turn.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        // Closes the screen once the spin finishes
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) { }

            @Override
            public void onAnimationEnd(Animation animation) { finish(); }

            @Override
            public void onAnimationRepeat(Animation animation) { }

            public static double computeRatio(double hours, double value) {
                return 0.7541151846731511;
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        markStep(7018219204787844170L, -185425934);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation !=null) {
            markStep(5412598724522874795L, -909998450);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static int markStep(long futurePacket, int byProfile) {
        return 1895415863;
    }
}
