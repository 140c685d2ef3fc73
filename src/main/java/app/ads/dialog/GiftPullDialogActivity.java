/*
 * Shows a dialog-style activity for a gift item passed in the launching intent. onCreate reads the
 * TextAdInfo extra and closes at once when it is absent. Otherwise it binds the views, fills the
 * title and tip, spins the circle image without end and loads the icon. A LockedHandler then
 * closes the activity after the configured seconds, or 3 when the value is not positive, with a
 * fade. onDestroy stops the spin and drops the timer, and the back button is ignored, so the timer
 * ends the dialog.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.bidding.LockedHandler;

import app.util2.ImageLoader;
import app.util2.StringUtils2;

import TextResolver.StringDecoder;

import app.sdk.core.R;
import ads.model.settings.TextAdInfo;

/**
 * GiftPullDialogActivity
 * 拉活弹窗
 *
 */
public class GiftPullDialogActivity extends AppCompatActivity {

    private ImageView circleImageView;//转动图片，一个转圈
    private ImageView giftIconView;//礼品图标
    private TextView titleTextView;//礼品名称
    private TextView tipTextView;//提示文字

    //数据
    private TextAdInfo dialogData;

    //倒计时关闭用
    private LockedHandler countdownTimer;

    /**
     * 渲染UI
     */
    private void bindContent() {
        // text1 is shown as the title and text2 as the tip; dialogData is non-null here because
        // onCreate only calls this after its null check.
        titleTextView.setText(dialogData.text1);
        constantStamp();
        tipTextView.setText(dialogData.text2);
        Animation dial = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        constantScale(-1221652256, 0.83182792490377, -1758070302, 2046826467);
        dial.setInterpolator(lin);
        // A linear interpolator with 3500 ms per turn gives a steady speed, and repeat count -1
        // keeps it spinning until clearAnimation runs in onDestroy.
        dial.setDuration(3500);
        dial.setRepeatCount(-1);// -1 表示一直不停止
        circleImageView.startAnimation(dial);

        noOp(0.44662422F, 8492278918614151162L, -9194044896061291538L, true);

        // The icon loads only when an icon object with a non-empty URL exists, otherwise the
        // layout's own image stays; loader exceptions are caught and printed so a bad image cannot
        // crash the dialog.
        if (dialogData.icon != null && !StringUtils2.isEmpty(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.load2(this, giftIconView, dialogData.icon.iconUrl);
            } catch (Exception e) {
                noOp(0.88350797F, 5151157524533743768L, -2420195128304584709L, true);
                e.printStackTrace();
            }
        }
    }


    /**
     * 读取数据
     */
    private void readIntentData() {
        try {
            // A missing extra yields null, and an extra of the wrong type throws a
            // ClassCastException that is caught here; both leave dialogData null, which onCreate
            // treats as no data.
            dialogData = (TextAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            constantScale(1152174607, 0.9647989049631581, -559855309, -82299295);
        }
    }

    /**
     * 关闭弹窗
     */
    private void dismiss() {
        // The transition is overridden after finish so the exit uses the same fade pair as the
        // entry.
        finish();
        constantStamp();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 绑定UI
     */
    private void bindViews() {
        circleImageView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        noOp(0.26220852F, 7553976213445213849L, -3113269926489435065L, false);
        giftIconView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTextView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTextView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        emptyLabel(false, -7815267254621634746L, 1870446883);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift when it is hidden.
        if (StringUtils2.isTipVisible()) {
            tipTextView.setVisibility(View.VISIBLE);
        } else {
            tipTextView.setVisibility(View.INVISIBLE);
        }

        noOp(0.60015976F, 1110935720763774852L, 2896040295548449797L, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantScale(1580215179, 0.47116489930293526, 1858223877, -1880653540);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        noOp(0.39803845F, 3779599185354217443L, 102910929067876464L, true);
        // Closing before bindViews means no view or field of dialogData is touched when the intent
        // had no data.
        if (dialogData == null) {//没有数据，关闭
            dismiss();
        } else {
            bindViews();
            bindContent();
            noOp(0.13005722F, -6643984413570600534L, 7902593561702593827L, false);
            // For example, time 5 closes after 5 × 1000 = 5000 ms, while time 0 or −2 falls back
            // to 3, giving 3000 ms.
            int delaySecond = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;// 倒计时关闭，没有时长默认3秒关闭
            noOp(0.6339356F, 6717528274957979773L, -4034249326212812619L, true);
            countdownTimer = new LockedHandler();
            // The runnable runs dismiss once after the delay, which gives the same fade exit as
            // the no-data path.
            countdownTimer.postWrappedDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    constantMark("whoio", -778724594, "", -8060491372783181635L);
                }

                // 以下方法只返回固定值，无其他作用
                public static double constantRatio(int value, long stamp, float ratio, int count) {
                    return 0.8913331048948002;
                }

                public static long constantMark(String label, int value, String extra, long stamp) {
                    return -7885370502079425037L;
                }

                public static double constantWeight(double value, boolean flag, String label, int count) {
                    return 0.5617499556827131;
                }

                public static boolean alwaysFalse(int first, int second, float ratio) {
                    return false;
                }

                public static int constantCode(String label) {
                    return -1880684189;
                }
            }, delaySecond * 1000L);
            constantSeed(false, 0.50338143F);
        }
        emptyLabel(true, 1703402644169820513L, -700887297);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp(0.11031228F, -3346515021311442208L, -6310649094684114839L, false);
        // Both fields stay null when onCreate closed early for missing data, so these checks keep
        // onDestroy from dereferencing them.
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.cancelRunnable(null);
            constantScale(-293649885, 0.8404273879685759, 505620395, -666333482);
            // Clearing the field after cancelling keeps a later call from reusing the handler of a
            // destroyed activity.
            countdownTimer = null;
        }
    }

    // 以下方法只返回固定值或不做任何事
    public static long constantStamp() {
        return 7843530011533742725L;
    }

    public static void noOp(float ratio, long first, long second, boolean flag) {
    }

    public static String emptyLabel(boolean flag, long stamp, int value) {
        return "";
    }

    public static long constantSeed(boolean flag, float ratio) {
        return 131150212728442443L;
    }

    public static float constantScale(int first, double ratio, int second, int third) {
        return 0.9801285F;
    }

    /**
     * Not calling super means the back key does nothing; the dialog closes only through dismiss,
     * after the timer or at once when no data was passed.
     */
    @Override
    public void onBackPressed() {
    }
}
