/*
 * Tree row widget: a vertical LinearLayout whose first child is a horizontal row of icon, key and
 * value text views, and whose further children, added with addChild, stack below that row as
 * nested rows. The icon starts hidden and appears only once setIconVisible is called; clearIcon
 * hides it again and drops its click listener.
 */
package app.sdk.core.debug.widget.item;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the JSON tree: an expand icon, the key (left text) and the value (right text). Rows of
 * an expanded object or array are added below it with addChild.
 */
public class InfoItem extends LinearLayout {

    private final TextView iconView;
    private final TextView leftView;
    private final TextView rightView;

    public InfoItem(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // LinearLayout is horizontal by default, so icon, key and value sit side by side in the
        // order added.
        LinearLayout row = new LinearLayout(context);
        iconView = new TextView(context);
        iconView.setText("+");
        iconView.setTextColor(Color.DKGRAY);
        iconView.setVisibility(GONE);
        leftView = new TextView(context);
        rightView = new TextView(context);
        row.addView(iconView);
        row.addView(leftView);
        row.addView(rightView);
        addView(row);
    }

    /**
     * Size is in sp and applies to the three texts of this row only; child rows keep their own
     * size.
     */
    public void setTextSize(float size) {
        iconView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setRightColor(int color) {
        rightView.setTextColor(color);
    }

    public void setLeftText(CharSequence text) {
        leftView.setText(text);
        leftView.setVisibility(VISIBLE);
    }

    /**
     * Only hides the key view; its text stays and setLeftText shows it again.
     */
    public void clearLeftText() {
        leftView.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightView.setText(text);
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }

    public void setIconVisible(boolean visible) {
        iconView.setVisibility(VISIBLE);
        iconView.setText(visible ? "+" : "-");
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    public void clearIcon() {
        iconView.setVisibility(GONE);
        iconView.setOnClickListener(null);
    }

    public void addChild(View child) {
        addView(child);
    }
}
