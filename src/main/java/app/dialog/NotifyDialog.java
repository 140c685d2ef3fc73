/*
 * Shows a short notification banner at the top of the current activity's window, filled from a
 * shared NotifyBuilder singleton that holds logo, picture, title, content and click listener.
 * NotifyBuilder.showNow finds the current activity, closes any earlier dialog, fills a new
 * NotifyDialog from its own fields and shows it. With no activity, showNow only marks a pending
 * show that showIfPending replays later. NotifyDialog wraps a PopupHelper over its layout, retries
 * once when the window has no token yet and schedules its own dismissal after five seconds.
 * Dismissal cancels every posted callback and calls release on whatever builder getInstance
 * returns.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.main.AppHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通用提醒框
 */
public class NotifyDialog {
    /**
     * Main-thread handler that carries both the 200 ms show retry and the 5 s auto-dismiss, so
     * dismiss can cancel them together.
     */
    private final Handler handler;
    private final String tag = NotifyDialog.class.getSimpleName();
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    private View rootView;
    /**
     * Stays null if building the popup throws; showNow checks getPopup for that case.
     */
    private PopupHelper popup;

    /**
     * @param context       上下文
     */
    private NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());

        // Any failure while inflating or setting up the popup is caught and printed, leaving popup
        // or the view fields null instead of throwing out of the constructor.
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Both flags override the true values PopupHelper sets, so the banner does not take
            // input focus from the activity beneath it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void applyConfig(NotifyDialog dialog, NotifyBuilder builder) {
        dialog.fillContent(builder);
    }

    /**
     * Runs from the delayed retry and shows only if the window has been attached by then and the
     * activity is not finishing. Otherwise nothing is shown, while the 5 s dismiss still runs.
     */
    private void showWhenAttached(View decorView, final Activity activity) {
        // 若activity不是正在销毁
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(decorView, 0, 0);
        }
    }

    /**
     * A zero resource id or empty text keeps what the layout already shows, except a zero main
     * picture, which hides that view. For example, setMainPicRes(0) gives a banner with logo and
     * text only.
     */
    private void fillContent(NotifyBuilder builder) {
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        }

        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        // Without a listener, any earlier click handler on the root is removed, so taps do
        // nothing.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onNotifyClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public PopupHelper getPopup() {
        return popup;
    }

    /**
     * Passes the root view to the caller's listener and then closes the banner, so a single tap
     * both acts and dismisses.
     */
    private void onNotifyClick(NotifyBuilder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    // 关闭通知窗口
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every callback pending on this handler, including the 5 s
        // auto-dismiss and any 200 ms show retry.
        handler.removeCallbacksAndMessages(null);
        // Clears the builder's dialog reference and the singleton field. The next getInstance then
        // builds a fresh builder with default resources, unless showNow sets the field back.
        NotifyBuilder.getInstance().release();
    }

    // 显示通知窗口
    public void show(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();

        // A null token means the decor view is not attached to a window yet and the popup cannot
        // be shown, so one retry is posted after 200 ms.
        if (decorView.getWindowToken() == null) {
            // token 是空的话，延迟之后再显示
            handler.postDelayed(() -> {
                showWhenAttached(decorView, activity);
            }, 200);
        } else {
            popup.showAtLocation(decorView, 0, 0);
        }

        // 5秒后自动隐藏
        handler.postDelayed(this::dismiss, 5000);
    }

    public static class NotifyBuilder {
        /**
         * Shared builder state; showing, dismissing and releasing all go through this one
         * instance.
         */
        private static volatile NotifyBuilder instance;
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        // 没有可用的Activity或Activity正在结束时置为true，之后调用 showIfPending() 再显示
        private boolean pendingShow;
        /**
         * Dialog created by the latest showNow.
         */
        private NotifyDialog dialog;

        private NotifyBuilder() {

        }

        /**
         * Double-checked locking on the volatile field creates one builder while the field stays
         * set. After release, a new builder with default resources is created.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            return instance;
        }

        /**
         * Replays a show deferred by showNow, clearing the flag first so a second call does
         * nothing. It uses the builder's current fields, not the ones set at deferral.
         */
        public void showIfPending() {
            if (pendingShow) {
                pendingShow = false;
                showNow();
            }
        }

        public NotifyBuilder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public NotifyBuilder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        // 重置
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        // 立即显示
        public void showNow() {
            // Assumes AppHolder.app is a CommonApplication; the cast throws otherwise.
            CommonApplication app = (CommonApplication) AppHolder.app;
            Activity activity = app.getCurrentActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            // Only one dialog is kept: the previous one is closed first. Its dismiss() also clears
            // this builder's dialog, and the shared instance is then set back to this builder.
            if (dialog != null) {
                dialog.dismiss();
                instance = this;
            }
            dialog = new NotifyDialog(activity);
            // A null popup means the constructor failed. dismiss is still called so the handler is
            // cleared and the builder released.
            if (dialog.getPopup() == null) {
                dialog.dismiss();
                return;
            }
            NotifyDialog.applyConfig(dialog, this);
            // For a finishing activity the dialog is filled but not shown, and the show waits for
            // showIfPending.
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                dialog.show(activity);
            }
        }

        // 释放内存
        public void release() {
            dialog = null;
            instance = null;
        }
    }
}
