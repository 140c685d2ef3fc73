package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.core.AppFacade;
import app.main.BaseTabActivity;
import qfq.sdk.wechatlogin.QfqSdkLoginManager;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.view.DragView;
import web.bridge.WebFragment;

/**
 * The app's main screen on top of the tab screen: it names its layout, is told when its views
 * are ready, refreshes (message 2 on its handler) when its content first shows, on every resume
 * after that and when the session changes, while it is in the foreground, and opens routes in the
 * tabs.
 */
public abstract class CommonBaseMainActivity extends BaseTabActivity {

    private static final int MSG_REFRESH = 2;

    public boolean backgroundFlag;
    public boolean foregroundFlag;
    public DragView alipayEntranceView;
    public DragView walletView;
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // A refresh due while another screen is on top waits for the next resume.
            if (msg.what == MSG_REFRESH && foregroundFlag) {
                onResumeRefresh(msg.arg1);
            }
        }
    };
    private ProgressBar progressBar;
    private boolean contentShown;

    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        onInitViews(savedInstanceState);
        final WeakReference<CommonBaseMainActivity> activityRef = new WeakReference<>(this);
        QfqSdkLoginManager.getInstance().addCallback(success -> {
            CommonBaseMainActivity activity = activityRef.get();
            if (success && activity != null && !activity.isDestroyed()) {
                activity.onSessionChanged(AppFacade.getSessionId(), AppFacade.getUserToken(), AppFacade.getDeviceId());
            }
        });
    }

    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * The main content shows once the splash is over; the refreshes start then.
     */
    @Override
    public void showContent() {
        super.showContent();
        contentShown = true;
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        foregroundFlag = true;
        if (contentShown) {
            refresh();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        foregroundFlag = false;
    }

    public void refresh() {
        handler.removeMessages(MSG_REFRESH);
        handler.sendEmptyMessage(MSG_REFRESH);
    }

    public void onResumeRefresh(int refreshResult) {
    }

    public void onSessionChanged(String userId, String token, String deviceId) {
    }

    public void reloadData() {
        refresh();
    }

    public void loadContent() {
        setProgressVisible(false);
        showMainPage();
    }

    public void onAdClosed() {
        showMainPage();
    }

    public void setProgressVisible(boolean visible) {
        if (progressBar == null) {
            if (!visible) {
                return;
            }
            progressBar = new ProgressBar(this);
            ((ViewGroup) findViewById(android.R.id.content)).addView(progressBar,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A second instance of the main screen closes itself at start; its intent is then handed to
     * the running one (which gets it in onNewIntent) and true is returned.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> target) {
        if (!isFinishing() || intent == null) {
            return false;
        }
        startActivity(new Intent(intent).setClass(this, target)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        return true;
    }

    /**
     * Selects the tab whose page is the route and runs the script in that tab's web page.
     */
    public void navigate(String route, String js) {
        if (selectPageByName(route, null) && getCurrentModule() instanceof QfqFragmentModule) {
            Fragment page = ((QfqFragmentModule) getCurrentModule()).getFragment();
            if (page instanceof WebFragment) {
                ((WebFragment) page).runJs2(js);
            }
        }
    }

    public void openRoute(String route, String extra) {
        selectPageByName(route, null);
    }
}
