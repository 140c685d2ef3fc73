/*
 * Builds a small dialog in code that shows the chip's name and counts, with a draw button.
 * Pressing the button closes this dialog and opens the result dialog with the chip's id, name and
 * count, and no picture.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Offers the chip the page names; drawing it shows the DrawChipResultDialog.
 */
public class DrawChipDialog extends Dialog {

    public DrawChipDialog(Context context, DrawChipInfo info) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView text = new TextView(context);
        // The second number adds count to totalCount, so totalCount 3 and count 2 show 3/5.
        text.setText(QfqStringUtil.format("%s碎片 %d/%d", info.name, info.totalCount, info.totalCount + info.count));
        root.addView(text);
        Button draw = new Button(context);
        draw.setText("抽取碎片");
        draw.setOnClickListener(v -> {
            // The dialog is dismissed before the result opens, so only one of the two stays on
            // screen.
            dismiss();
            DrawChipResultDialog.show(context, info.id, info.name, info.count, "");
        });
        root.addView(draw);
        setContentView(root);
    }

    public static void show(Context context, DrawChipInfo info) {
        new DrawChipDialog(context, info).show();
    }
}
