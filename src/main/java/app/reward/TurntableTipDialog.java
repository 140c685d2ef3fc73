/*
 * Shows a translucent tip dialog with two ways out. Closing it hands the user on to the
 * auto-withdraw dialog. The receive button opens the wheel game page in a common web activity and
 * skips the auto-withdraw step. The back key is routed through the close button, so leaving by
 * back behaves like closing.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.webview.WebPageConfig;

import app.util3.ServerUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog
{
    private ImageView closeBtn;

    public TurntableTipDialog(@NonNull Context context)
    {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeBtn = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelGame);
        setOnKeyListener(this::onBackKey);
    }

    private void onCloseClicked()
    {
        //自动提现
        RewardManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    private void openWheelGame()
    {
        Context context = getContext();
        // The web page opens with its back and refresh controls turned off, and the config is
        // passed to the activity in its string form.
        WebPageConfig config = new WebPageConfig().setHasBack(false).
                setHasRefresh(false);
        String json = config.toString();
        // The page address is the front-end service base URL with "game/wheel" appended.
        String realUrl = ServerUrls.getFrontServiceUrl() + "game/wheel";
        Intent wIntent = new Intent(context, MyCommonWebActivity.class);
        wIntent.putExtra("ext_webView_from_url", realUrl);
        wIntent.putExtra("ext_webView_pageconfig", json);
        context.startActivity(wIntent);
        //领取了就直接dismiss了，不然引导自动提现了
        dismiss();
    }

    /**
     * Only the back key is consumed, by clicking the close button, so back also leads to the
     * auto-withdraw dialog. Every other key returns false and keeps the dialog's default handling.
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            closeBtn.callOnClick();
            return true;
        }
        return false;
    }
}
