/*
 * Builds a small notice dialog in code: a message, a "不再提示" check box and a "知道了" button that
 * closes it. The check box's listener comes from a static field, so every dialog of this class
 * shares it.
 */
package vch.qqf.common_library.reward;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Tells the user to withdraw to the bound WeChat account; each change of its box goes to the
 * listener set before show.
 */
public class QfqBindWechatTipsDialog extends Dialog {
    /**
     * Read when a dialog is constructed, so setting it later does not reach a dialog already
     * built. It stays in place for every later dialog until it is replaced. Null means the check
     * box reports nothing.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public QfqBindWechatTipsDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView text = new TextView(context);
        text.setText("提现将到账至已绑定的微信");
        root.addView(text);
        CheckBox box = new CheckBox(context);
        box.setText("不再提示");
        box.setOnCheckedChangeListener(checkedChangeListener);
        root.addView(box);
        Button ok = new Button(context);
        ok.setText("知道了");
        ok.setOnClickListener(v -> dismiss());
        root.addView(ok);
        setContentView(root);
    }

    /**
     * The listener must be set before this call for the new dialog's check box to use it.
     */
    public static void show(Context context) {
        new QfqBindWechatTipsDialog(context).show();
    }
}
