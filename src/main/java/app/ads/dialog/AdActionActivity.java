/*
 * Relays a request to show an ad dialog. It reads an interaction type, ad code, action id and task
 * id from the launching Intent, or from saved state after recreation, and builds an AdConfig3 from
 * them. It then asks the AdManager singleton to create a dialog hosted by this activity. The
 * activity finishes when no dialog can be created, or when the shown dialog reports a click, a
 * dismiss or an error.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import SplashContract.AdManager;
import SplashContract.AdDialogHelper;

import TextResolver.StringDecoder;

import app.reward.sdk.R;
import ad.config.AdConfig3;

/**
 * 广告弹窗中转
 */
public class AdActionActivity extends Activity {
    /**
     * Falls back to 1 when the launching Intent lacks the extra; it is passed unchanged to the
     * config builder.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the fade transition applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        markProgress(-8084572287768357581L, 0.45099407F);

        // A null Bundle means a first launch. After recreation the fields come from the Bundle
        // written in onSaveInstanceState, so the key read for each field must equal the key
        // written for it.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            markProgress(1240330227299896384L, 0.009391248F);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId =
                    intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            computeStatus(-732487058, true, -6318564024554457157L);
            // Bundle.getInt falls back to 0, not to the Intent path's 1, so a missing saved key
            // yields a different interaction type.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on both paths, so a recreated activity builds and shows a new dialog from the
        // restored fields.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);

        markProgress(-7108923627201972248L, 0.4070676F);

        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

     /**
     * 显示广告
     */
    private void showAd() {
        AdConfig3.Builder builder = new AdConfig3.Builder();

        String code = adCode;

        markProgress(8820529130228912208L, 0.25334167F);

        AdConfig3.Builder configBuilder = builder.adCode(code)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);

        computeStatus(-1290643667, false, 5335482064940630502L);

        AdConfig3 config = configBuilder.build();
        // A null result means no dialog could be made, so the activity finishes at once rather
        // than staying open with nothing shown.
        AdDialogHelper manager = AdManager.getInstance().createDialog(config, this);

        if (manager == null) {
            markProgress(-3804741096240651670L, 0.837866F);
            finish();
            return;
        }

        // A click, a dismiss and an error all finish this activity; onAdShow leaves it open while
        // the ad is on screen.
        manager.show(null, new AdDialogHelper.ExpressAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdActionActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                // 关闭 activity
                AdActionActivity.this.finish();
                shouldDismiss("", true);
            }

            @Override
            public void onError(int code, String message) {
                // 出错时关闭
                AdActionActivity.this.finish();
            }

            public static boolean shouldDismiss(String id, boolean active) {
                return true;
            }
        });

        markProgress(2208319889307980123L, 0.4867226F);
    }

    /**
     * Returns true for any arguments, and each call in this class discards the result.
     */
    public static boolean markProgress(long label, float offset) {
        return true;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int computeStatus(int code, boolean flag, long level) {
        return -1088390581;
    }
}
