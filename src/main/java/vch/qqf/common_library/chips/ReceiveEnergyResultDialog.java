/*
 * Builds a dialog in code that shows the energy amount with a close button. Any dismissal passes
 * that same amount to the result listener LuckyChipManager holds.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chips.LuckyChipManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The energy just received. Closing hands the amount to the listener LuckyChipManager holds, which
 * passes it on to the page.
 */
public class ReceiveEnergyResultDialog extends Dialog {

    /**
     * Receives the energy amount the dialog was built with, once per dismissal.
     */
    public interface ResultListener {
        void onResult(int energy);
    }

    public ReceiveEnergyResultDialog(Context context, int energy) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView text = new TextView(context);
        // With energy 10, the %d is filled with 10 between the fixed words.
        text.setText(QfqStringUtil.format("恭喜获得%d能量", energy));
        root.addView(text);
        Button ok = new Button(context);
        ok.setText("知道了");
        ok.setOnClickListener(v -> dismiss());
        root.addView(ok);
        setContentView(root);
        setOnDismissListener(d -> {
            // The listener is looked up when the dialog closes, and with none set the amount is
            // not passed on.
            if (LuckyChipManager.getResultListener() != null) {
                LuckyChipManager.getResultListener().onResult(energy);
            }
        });
    }

    public static void show(Context context, int energy) {
        new ReceiveEnergyResultDialog(context, energy).show();
    }
}
