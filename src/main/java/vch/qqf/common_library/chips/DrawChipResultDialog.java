/*
 * Builds a dialog in code with an optional picture, a line with the chip name and count, and a
 * close button. Any dismissal, by the button or by back, notifies the RewardManager callbacks
 * keyed by this class's simple name with true.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The chips just drawn. Closing tells the callbacks registered under this class's simple name.
 */
public class DrawChipResultDialog extends Dialog {

    public DrawChipResultDialog(Context context, String id, String name, int count, String pic) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // A null or empty pic skips the image view entirely, and DrawChipDialog passes an empty
        // one.
        if (!TextUtils.isEmpty(pic)) {
            ImageView picture = new ImageView(context);
            QfqImageUtil.load(picture, pic);
            root.addView(picture);
        }
        TextView text = new TextView(context);
        // The name fills %s and the count fills %d, so a count of 2 ends the line in *2.
        text.setText(QfqStringUtil.format("恭喜获得%s碎片*%d", name, count));
        root.addView(text);
        Button ok = new Button(context);
        ok.setText("知道了");
        ok.setOnClickListener(v -> dismiss());
        root.addView(ok);
        setContentView(root);
        // The key is the simple name, so callers must register under DrawChipResultDialog's simple
        // name to hear when it closes.
        setOnDismissListener(d -> RewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), true));
    }

    public static void show(Context context, String id, String name, int count, String pic) {
        new DrawChipResultDialog(context, id, name, count, pic).show();
    }
}
