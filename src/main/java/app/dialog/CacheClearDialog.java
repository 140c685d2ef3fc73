/*
 * Confirm dialog on the layout dialog_cache_clear whose texts are set through chained setters and
 * applied once in onCreate. The setters only store values, so they must be called before the
 * dialog is first shown; later calls don't reach the views.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * A confirm dialog with a title, a message and two buttons.
 */
public class CacheClearDialog extends CommonDialog {
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    public CacheClearDialog(Context context) {
        super(context, R.layout.dialog_cache_clear);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and message go to the views even when null, which TextView shows as empty text;
        // the button labels are replaced only when set, so otherwise the layout's own labels stay.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        if (positiveText != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeText != null) {
            negativeButton.setText(negativeText);
        }
    }

    public CacheClearDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CacheClearDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public CacheClearDialog setPositiveText(String text) {
        positiveText = text;
        return this;
    }

    public CacheClearDialog setNegativeText(String text) {
        negativeText = text;
        return this;
    }

    @Override
    public CacheClearDialog setListener(DialogListener listener) {
        super.setListener(listener);
        return this;
    }
}
