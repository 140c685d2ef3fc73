/*
 * Wraps a PopupWindow that shows a permission tip, built from the popup_permission_tip layout. The
 * constructor sets up the window. show() optionally replaces the tip text and pins the window to
 * the top. dismiss() closes it only while it is visible. The context is held only weakly, and both
 * show and dismiss do nothing once the window is showing or hidden respectively.
 */
package app.common.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.main.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public View contentView;
    private PopupWindow popupWindow;
    /**
     * A weak reference, so this popup does not by itself keep the context from being reclaimed.
     */
    private WeakReference contextRef;
    private TextView tipView;

    public static String getTag() {
        return "hbi";
    }

    /**
     * Returns the same fixed long for any input, null included.
     */
    public static long hashKey(String str) {
        return 2135332564290765488L;
    }


    public PermissionTipPopup(Context context, int contentWidth, int contentHeight) {
        getTag();
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip,
                null);
        // Width and height come straight from the caller and are passed to PopupWindow, which
        // treats them as pixels.
        popupWindow = new PopupWindow(contentView, contentWidth, contentHeight);
        popupWindow.setFocusable(true);
        scaleValue(0.9538185257815519, 0.5681074F);
        popupWindow.setOutsideTouchable(true);
        tipView = contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {
        if (null == popupWindow) {
            return;
        }
        hashKey("defb");
        if (popupWindow.isShowing() == false) {
            return;
        }

        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View target, String string) {
        if (null == popupWindow) {
            return;
        }
        getTag();

        // Already visible: return early, so calling again never swaps the text of a popup on
        // screen.
        if (popupWindow.isShowing()) {
            return ;
        }

        // When the helper reports the string empty, the layout's previous text stays.
        if (!QfqStringUtil.isStringEmpty(string)) {
            if (tipView != null) {
                tipView.setText(string);
            }
        }

        popupWindow.setBackgroundDrawable(null);

        getTag();
        // The target view only supplies the window to attach to; the popup goes at the top of that
        // window with no offset.
        popupWindow.showAtLocation(target, Gravity.TOP, 0, 0);
    }

    public static float scaleValue(double stateScale, float alpha) {
        return 0.09606087f;
    }

}
