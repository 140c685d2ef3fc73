/*
 * Builds a dialog in code with the product picture, a line with the product name and chip count,
 * and a close button. Any dismissal runs the close callback that LuckyChipManager holds at that
 * moment, if there is one.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chips.LuckyChipManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The chip just drawn: the product's picture, its name and the chips won. Closing runs the
 * callback LuckyChipManager holds.
 */
public class OneChipDialog extends Dialog {

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView picture = new ImageView(context);
        // The picture loads only once the SDK info carries an image loader; until then the view
        // stays empty.
        QfqImageUtil.load(picture, productPic);
        root.addView(picture);
        TextView text = new TextView(context);
        // %s takes the product name and %d the chip count, so a chip value of 2 ends the line in
        // *2.
        text.setText(QfqStringUtil.format("恭喜获得%s碎片*%d", productName, chip));
        root.addView(text);
        Button ok = new Button(context);
        ok.setText("知道了");
        ok.setOnClickListener(v -> dismiss());
        root.addView(ok);
        setContentView(root);
        setOnDismissListener(d -> {
            // The callback is read at dismissal, not at construction, so one set after showing
            // still runs; the null check covers the case where none is set.
            if (LuckyChipManager.getDialogCallback() != null) {
                LuckyChipManager.getDialogCallback().onClose();
            }
        });
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }
}
