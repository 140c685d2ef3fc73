/*
 * Web page activity that adds a red button below the page's refresh layout; tapping the button
 * calls PrivacyActivity.start. When a result for request code 70 comes back as RESULT_CANCELED, it
 * resets the privacy state, calls AppSignatureUtil.exitApp and finishes. The layout changes in
 * onCreate depend on the refresh layout's parent being a LinearLayout. viewStamp returns a
 * constant and has no effect.
 */
package ddp7.lkup3.uijqwu5.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.ads.AppSignatureUtil;

import app.util2.DensityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends WebViewActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewStamp();
        // 请求码 70 的页面被取消时，重置隐私状态并退出
        if(requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyState(this);
            viewStamp();
            AppSignatureUtil.exitApp(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns early when there is no refresh layout, so in that case no button is added and
        // the layout is left as the parent class built it.
        ViewGroup refreshLayout = getRefreshLayout();
        if(refreshLayout==null){
            viewStamp();
            return;
        }

        // The cast requires the refresh layout's parent to be a LinearLayout; any other parent
        // type throws ClassCastException here.
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);
        viewStamp();

        // Sets up a 180 x 45 dp button with 15 dp margins above and below, converted to pixels for
        // the current screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dpToPx(this,180F), DensityUtils.dpToPx(this,45F));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = DensityUtils.dpToPx(this, 15F);
        params.bottomMargin = DensityUtils.dpToPx(this, 15F);
        viewStamp();

        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18F);
        textView.setTextColor(Color.WHITE);
        viewStamp();
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        // Appended after the refresh layout, so the button sits below the web content in the same
        // vertical LinearLayout.
        parent.addView(textView, params);
        viewStamp();

        QfqFunctionUtil.setClickEvent(textView, () -> {
            exitPage();
        });
        viewStamp();

        // Weight 1 with height 0 makes the refresh layout take all the vertical space the button
        // does not use. The cast holds because the parent was already checked to be a
        // LinearLayout.
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        params1.weight = 1;
        params1.height = 0;
    }

    /**
     * Only starts PrivacyActivity; this activity is not finished here.
     */
    private void exitPage(){
        PrivacyActivity.start(this);
        viewStamp();
    }

    public static long viewStamp() {
        return -5205779890092554337L;
    }
}
