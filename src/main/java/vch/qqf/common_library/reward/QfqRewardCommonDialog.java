/*
 * Builds a plain dialog in code that shows the given text and a "知道了" button that dismisses it.
 */
package vch.qqf.common_library.reward;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A reward notice with the page's text.
 */
public class QfqRewardCommonDialog extends Dialog {

    public QfqRewardCommonDialog(Context context, int action, String text) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView message = new TextView(context);
        message.setText(text);
        root.addView(message);
        Button ok = new Button(context);
        ok.setText("知道了");
        ok.setOnClickListener(v -> dismiss());
        root.addView(ok);
        setContentView(root);
    }

    /**
     * Builds a new dialog on each call, so two calls show two dialogs.
     */
    public static void show(Context context, int action, String text) {
        new QfqRewardCommonDialog(context, action, text).show();
    }
}
