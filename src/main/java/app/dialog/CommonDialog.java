/*
 * Shows a dialog built from a caller-supplied layout. When it is created, it looks up optional
 * close, positive and negative views by resource name and routes their clicks to one listener.
 * Construction only stores the layout and the cancelable flag, so the button fields stay null
 * until the first show runs onCreate. A button click dismisses first when cancelable is set, then
 * notifies the listener. show declines to display twice or over a finishing or destroyed activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 通用弹窗
 */
public class CommonDialog extends Dialog {

    public TextView positiveButton;
    public TextView negativeButton;
    private DialogListener listener;
    /**
     * When true, either button dismisses the dialog before the listener runs. When false, the
     * dialog stays open and closing it is left to the listener.
     */
    private boolean cancelable;
    private final int layoutId;

    public CommonDialog(Context context, @LayoutRes int layoutId) {
        this(context, layoutId, true);
    }

    public CommonDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        // The shorter constructors default to cancelable true and the translucent dialog theme.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
    }

    public CommonDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean cancelable) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    /**
     * onCreate 处理弹窗句柄
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);

        // Views are resolved by name, so a layout without iv_close, btn_positive or btn_negative
        // leaves that lookup null.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    private void onPositiveClick() {
        if (cancelable) {
            dismiss();
        }
        if (listener != null) {
            listener.onConfirm(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (cancelable) {
            dismiss();
        }
        if (listener != null) {
            listener.onCancel(negativeButton);
        }
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // A dialog cannot be attached to a finishing or destroyed activity's window, so those
        // cases return quietly. Contexts that are not activities skip this check.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    // 写入操作回调监听器
    public CommonDialog setListener(DialogListener listener) {
        this.listener = listener;
        return this;
    }

    public interface DialogListener {

        void onConfirm(View view);

        default void onCancel(View view) {
        }
    }
}
