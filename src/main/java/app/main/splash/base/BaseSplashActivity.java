package app.main.splash.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.common.ui.ValueListener;
import app.main.BaseTabActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;

/**
 * The splash screen the main screen opens over itself: it first asks for the privacy consent
 * (refusing closes the app), then shows the splash ad for the extra "code" and closes once
 * SplashManager reports the splash finished.
 */
public abstract class BaseSplashActivity extends FragmentActivity implements ValueListener {

    public static boolean isShowing;

    private FrameLayout container;
    private boolean finished;

    public abstract void onAgreeChanged(boolean isAgree);

    public abstract void onSplashReady();

    public abstract void onSplashEnd();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShowing = true;
        container = new FrameLayout(this);
        setContentView(container);
        if (PrivacyActivity.requirePrivacyConfirm(this)) {
            onAgreeChanged(true);
            showSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        boolean agreed = resultCode == Activity.RESULT_OK;
        onAgreeChanged(agreed);
        if (agreed) {
            showSplash();
        } else {
            sendBroadcast(new Intent(BaseTabActivity.FinishBroadcast.EXIT_ACTION).setPackage(getPackageName()));
            finishSplash(false);
        }
    }

    private void showSplash() {
        onSplashReady();
        String code = getIntent().getStringExtra("code");
        SplashManager.getInstance().addLoader(this);
        SplashManager.getInstance().showSplash(this, container, code == null ? SplashManager.SPLASH : code, false);
    }

    /**
     * SplashManager's result: the splash closed, timed out, had no ad or was filtered.
     */
    @Override
    public void onValueChanged(int result) {
        onSplashEnd();
    }

    @Override
    public void onResult(String code, String actionId, String channel) {
    }

    /**
     * Closes the splash; the main screen beneath it goes on. goMain false is a refusal, which
     * also closes the app.
     */
    public void finishSplash(boolean goMain) {
        if (finished) {
            return;
        }
        finished = true;
        isShowing = false;
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // The splash can't be skipped with back; it ends through SplashManager.
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        super.onDestroy();
    }
}
