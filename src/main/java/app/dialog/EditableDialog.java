/*
 * Collects text input in a dialog whose title, hint, button labels and negative-button visibility
 * are set through chainable setters. The setters only store fields, and show applies them after
 * super.show has created the views. A setter called while the dialog is already showing therefore
 * takes effect on the next show. getInputText reads the trimmed input, or an empty string before
 * the views exist.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可输入内容的弹窗
 */
public class EditableDialog extends CommonDialog {
    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    private boolean dividerVisible;
    private EditText contentEdit;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentEdit = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show must run first, because on the first display it triggers onCreate, which
        // inflates the layout and assigns contentEdit and the button fields used below.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            contentEdit.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            // The negative button and its divider are always shown or hidden together.
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setDialogTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        positiveText = text;
        return this;
    }

    public EditableDialog setNegativeText(String text) {
        negativeText = text;
        // Supplying negative text turns the button and divider on. Between this and
        // setDividerVisible, the last call made wins.
        dividerVisible = true;
        return this;
    }

    public String getInputText() {
        // Returns an empty string before onCreate. Otherwise the text is trimmed, so "  abc "
        // becomes "abc".
        return contentEdit != null ? contentEdit.getText().toString().trim() : "";
    }

    @Override
    public EditableDialog setListener(DialogListener listener) {
        super.setListener(listener);
        return this;
    }

    public EditableDialog setDividerVisible(boolean visible) {
        dividerVisible = visible;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

}
