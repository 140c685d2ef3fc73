/*
 * Shows an exit confirmation as a dimmed activity with a native feed ad, and reports the choice
 * through the activity result. The close icon finishes without setting a result, while the exit
 * button and the exit text both set RESULT_OK first. When the ad is shown, the exit text is hidden
 * and the ad's logo container is resized.
 */
package vch.qqf.novel.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.feed.NativeFeedAdView;

import app.ads.DisplayUtils;

import app.core.AppFacade;

import app.ads2.FeedAdListenerBase;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.novel.R;

import com.app.sdk.module.activity.base.FixOrientationActivity;

public class ExitAppDialog extends FixOrientationActivity {

    private TextView exitText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppFacade.showSplash(this, true, "#B3000000", true);

        setContentView(R.layout.dialog_exit_app);
        exitText = findViewById(R.id.tv_exit);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_exit), this::exitApp);
        // This text is hidden once the ad shows, leaving btn_exit as the visible way to confirm.
        QfqFunctionUtil.setClickEvent(exitText, this::confirmExit);

        NativeFeedAdView nativeFeedAdView = findViewById(R.id.native_feed);
        nativeFeedAdView.setListener(new FeedAdListenerBase(){
            @Override
            public void onAdError(int errorCode, String errorMsg) {
                super.onAdError(errorCode, errorMsg);
            }

            @Override
            public void onAdShow() {

                exitText.setVisibility(View.GONE);

                // The logo container is found by its tag string and resized to 36×18 dp, but only
                // when it exists and has a first child; its layout params are changed in place.
                LinearLayout logoLayout = nativeFeedAdView.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_logo));
                if (logoLayout != null) {
                    View child = logoLayout.getChildAt(0);
                    if (child != null) {
                        ViewGroup.LayoutParams layoutParams = logoLayout.getLayoutParams();
                        layoutParams.width = DisplayUtils.dpToPx(ExitAppDialog.this, 36f);
                        layoutParams.height = DisplayUtils.dpToPx(ExitAppDialog.this, 18f);
                    }
                }

                super.onAdShow();

            }
        });

        nativeFeedAdView.loadAd();

    }

    @Override
    public void onBackPressed() {}

    @Override
    public void finish() {
        super.finish();
        // No enter animation; the dialog leaves with the bottom-out animation.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    private void exitApp(){
        setResult(RESULT_OK);
        finish();
    }

    private void confirmExit(){
        setResult(RESULT_OK);
        finish();
    }


}
