/*
 * Wraps a PopupWindow around a layout inflated once in the constructor and exposes the inflated
 * root as contentView, so callers can look up child views. Each show method returns early while
 * the window is already showing, so repeated calls do not stack windows, and dismiss skips when
 * nothing is shown. The drop-down variants first shrink a MATCH_PARENT height to the space below
 * the anchor. The context is held only weakly.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 快捷封装，便于popupwindow展示
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public View contentView;
    private final PopupWindow popupWindow;
    /**
     * Weak so the helper does not keep the context alive; getContext may return null once it has
     * been collected.
     */
    private final WeakReference<Context> contextRef;

    /**
     * 通过layoutId 获取界面布局，构造popup，并且获取content的view实例
     *
     * @param context
     * @param width
     * @param layoutId
     */
    public PopupHelper(Context context, int width, int layoutId) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    /**
     * 通过layoutId 获取界面布局，构造popup，并且获取content的view实例
     *
     * @param context
     * @param width
     * @param height
     * @param layoutId
     */
    public PopupHelper(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);
        // Inflated without a parent, so the layout root's own layout params are ignored and the
        // size comes from the width and height given to the PopupWindow.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable by default; NotifyDialog turns both off after
        // construction.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    // 高度为MATCH_PARENT时，改为锚点下方到屏幕底部的高度
    private void adjustHeight(View anchor) {
        // Applies only from API 24 and only to a MATCH_PARENT height. Example: a screen 2000 px
        // high and an anchor whose visible bottom is at 300 px give a popup height of 1700 px.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            final Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            final int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            popupWindow.setHeight(height);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        // 去掉默认白色背景
        popupWindow.setBackgroundDrawable(null);

        // With TOP and CENTER_HORIZONTAL, x and y are offsets from the top centre of the parent's
        // window.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    /**
     * 居中显示
     *
     * @param rootView
     */
    public void showCentered(View rootView) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        // 去掉默认白色背景
        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public void showDropDownAt(View anchor, int xOffset, int yOffset) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        // The height is changed before showAsDropDown so that this show uses it.
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }
}
