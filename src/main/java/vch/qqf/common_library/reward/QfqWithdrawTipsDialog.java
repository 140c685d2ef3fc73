/*
 * Builds a tips dialog in code whose text carries the given code. Its "去提现" button closes the
 * dialog and opens the wallet through RewardManager, with "提现提示" as the source.
 */
package vch.qqf.common_library.reward;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Withdraw tips for the page's code; its button opens the wallet.
 */
public class QfqWithdrawTipsDialog extends Dialog {

    public QfqWithdrawTipsDialog(Context context, int code) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView text = new TextView(context);
        // Example: code 3 shows "提现提示(3)".
        text.setText(QfqStringUtil.format("提现提示(%d)", code));
        root.addView(text);
        Button ok = new Button(context);
        ok.setText("去提现");
        ok.setOnClickListener(v -> {
            // The dialog is closed before the wallet is asked for, so it does not stay on screen
            // behind the wallet.
            dismiss();
            RewardManager.showWalletDialog(context, "提现提示");
        });
        root.addView(ok);
        setContentView(root);
    }

    public static void show(Context context, int code) {
        new QfqWithdrawTipsDialog(context, code).show();
    }
}
