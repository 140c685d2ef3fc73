/*
 * Shows a dialog whose text tells the user how many free-read chances remain today; the count,
 * fixed at construction, is written in onCreate.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import one.tap.book.R;

import app.dialog.CommonDialog;

import vch.qqf.common.utils.QfqStringUtil;

public class FreeReadDialog extends CommonDialog {

    private final int chances;

    public FreeReadDialog(Context context, int chances) {
        super(context, R.layout.dialog_free_read, true);
        this.chances = chances;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView content = findViewById(R.id.tv_content);
        // %d takes the count, so 2 gives a message ending in 今日还有2次机会.
        content.setText(QfqStringUtil.format("现在起30分钟内，您可享受阅读器内免广告阅读。今日还有%d次机会", chances));
    }

    public static boolean isEnabled() {
        return false;
    }
}
