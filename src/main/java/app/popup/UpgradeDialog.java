/*
 * Prompts the user to install an update described by an UpdateInfo. A must value of 1 makes the
 * update forced: the cancel button is hidden and the dialog stays open while downloading. Tapping
 * update starts DownloadService with the APK URL, and a cancel on a forced update broadcasts
 * EXIT_APP instead of dismissing.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.download.DownloadService;
import app.main.R;

import app.ads.ToastUtils;

import com.app.sdk.core.update.model.UpdateInfo;

//普通 弹框，确认 -取消
public class UpgradeDialog extends Dialog {
    /**
     * Set only after the download service has started, so later taps do nothing; if starting fails
     * it stays false and a tap retries.
     */
    private boolean upgrading = false;

    private UpdateInfo upgradeInfo;
    public Context context;


    public UpgradeDialog(Context c, UpdateInfo info) {
        super(c, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps cannot close it; only the buttons' handlers do.
        this.setCancelable(false);
        context = c;
        this.upgradeInfo = info;
    }

    private void onUpdateClicked(final boolean forcedUpdate, final Button updateBtn,
                                 final View updateBtnLayout) {
        // An optional update closes the dialog first and reports progress by toast.
        if (!forcedUpdate) {
            dismiss();
        }
        //用户确认更新操作
        if (!upgrading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", upgradeInfo.getApk());
                context.startService(intent);
                if (forcedUpdate) {//强制更新,更新按钮的背景色加深并显示正在下载
                    updateBtn.setText("正在下载更新...");
                    updateBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils.showBottomToast(getContext(), "正在下载...");
                }
                upgrading = true;
            } catch (Exception e) {
                // A failure is logged and the dialog remains as it was; for an optional update it
                // has already been dismissed.
                Log.e("iws", e.getMessage());
            }
        }
    }

    private void onCancelClicked(final boolean forcedUpdate, final View cancelLayout) {
        if (!forcedUpdate) {
            dismiss();
        } else {
            //用户取消更新操作
            if (forcedUpdate) {
                //强制更新，需要直接退出应用
                getContext().sendBroadcast(new Intent("EXIT_APP"));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Read once here; both click handlers capture this value.
        boolean forcedUpdate = upgradeInfo.getMust() == 1;
        TextView title = findViewById(R.id.titleTv);
        TextView msg = findViewById(R.id.messageTv);
        Button updateButton = findViewById(R.id.positiveButton);
        View cancelButton = findViewById(R.id.negativeButton);
        if (forcedUpdate) {
            cancelButton.setVisibility(View.GONE);
        }
        title.setText("检测到新版本");
        msg.setText(upgradeInfo.getContent());
        updateButton.setText("立即升级");
        updateButton.setOnClickListener(v -> onUpdateClicked(forcedUpdate, updateButton, v));
        cancelButton.setOnClickListener(v -> onCancelClicked(forcedUpdate, v));
    }
}
