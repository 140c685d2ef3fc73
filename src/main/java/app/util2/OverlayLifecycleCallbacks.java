/*
 * Keeps a reward-video tip floating over whichever activity is in front while a show is active.
 * init records the starting activity and registers this object for the application's activity
 * callbacks. show sets the showing flag and attaches the tip, and each later resume moves it onto
 * the resumed activity's decor view. hide only detaches the view, so the next resume brings it
 * back, while dismiss also clears the flag. release unregisters the callbacks and relies on the
 * application stored by init.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.lifecycle.ActivityLifecycleAdapter;
import one.tap.book.R;

/**
 * The tip over a rewarded video: once shown, it lies on top of each page the video opens until it
 * is hidden or dismissed.
 */
public class OverlayLifecycleCallbacks extends ActivityLifecycleAdapter {
    private Application application;
    private Activity current;
    private TextView tipView;
    private boolean showing;

    public void init(Activity activity) {
        application = activity.getApplication();
        current = activity;
        application.registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        showing = true;
        attach(current);
    }

    public void hide() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
    }

    public void dismiss() {
        showing = false;
        hide();
    }

    public void release() {
        dismiss();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        current = null;
    }

    private void attach(Activity activity) {
        if (!showing || activity == null || activity.isFinishing()) {
            return;
        }
        // A view can have only one parent, so the tip leaves the previous window before it is
        // added to this one.
        hide();
        // The TextView is rebuilt whenever the activity changes, so it never keeps the context of
        // an earlier activity.
        if (tipView == null || tipView.getContext() != activity) {
            tipView = new TextView(activity);
            tipView.setText(R.string.reward_video_tip);
            tipView.setTextColor(Color.WHITE);
            tipView.setBackgroundColor(0xCC000000);
            tipView.setPadding(24, 12, 24, 12);
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
        attach(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == current) {
            hide();
            current = null;
        }
    }
}
