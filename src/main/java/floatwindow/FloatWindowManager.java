/*
 * Keeps a single draggable floating view and moves it into the content FrameLayout of each
 * activity that starts or resumes, taking it out again on pause or stop. register installs an
 * ActivityInjector for those events, plus a login callback. When that callback reports true,
 * handleSwitch sets an ad listener whose prepareAd creates the view with add2 and gives it a
 * debounced click that opens the feedback page for the last resumed activity. Activities and the
 * container are held through weak references, and attach2 leaves the view alone on the recorded
 * feedback page.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import qfq.sdk.wechatlogin.QfqSdkLoginManager;
import ads.feed.floating.DraggableFloatView;
import app.main.AppHolder;

import java.lang.ref.WeakReference;

import app.ads.ActivityHelper;
import app.ads.DisplayUtils;

import app.core.AppFacade;

import app.ads.callback.AbstractAdAdapter;

public class FloatWindowManager implements FloatWindowApi {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile FloatWindowManager instance;
    private final String TAG = FloatWindowManager.class.getSimpleName();
    private DraggableFloatView floatView;
    /**
     * Content view of the last activity passed to attach2; add2 puts a new view into it, and
     * detach2 clears it for the activity whose content it is.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Last resumed activity, used as the target when the floating view is clicked.
     */
    private WeakReference<Activity> resumedActivity;

    /**
     * Feedback activity seen in onActivityCreated, cleared when a feedback activity is destroyed.
     */
    private WeakReference<Activity> feedbackActivity;

    private FloatWindowManager() {
    }

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null for a null activity or when the lookup throws.
     */
    private FrameLayout getContentView(Activity activity) {
        if (activity == null) return null;
        try {
            return activity.getWindow().getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }
    /**
     * 是否是指定反馈页面
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        String webViewFromUrl = intent.getStringExtra("ext_webView_from_url");
        // Matches only a non-empty extra ending in the feedback list path; a missing intent or
        // extra gives false.
        return !TextUtils.isEmpty(webViewFromUrl) &&
                webViewFromUrl.endsWith("page/help/feedbacklist");
    }
    @Override
    public void onFeedbackPageEnter(Activity activity) {
        // Only feedback pages are recorded, so a second feedback page replaces the first.
        if (isFeedbackPage(activity)) {
            feedbackActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onFeedbackPageLeft(Activity activity) {
        // Any feedback page being destroyed clears the reference, even if a different one was
        // recorded.
        if (isFeedbackPage(activity)) {
            feedbackActivity = null;
        }
    }

    @Override
    public void attach2(Activity activity) {
        // On the feedback page the view is neither added nor removed, and containerRef keeps its
        // earlier value.
        if (feedbackActivity != null && feedbackActivity.get() == activity) {
            return;
        }
        FrameLayout contentView = getContentView(activity);
        if (contentView != null && floatView != null) {
            // started and resumed both call attach2, so the second call finds the view already in
            // place and returns.
            if (floatView.getParent() == contentView) return;
            // A view can have only one parent, so it is removed from the old activity before
            // addView.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            containerRef = new WeakReference<>(contentView);
            contentView.addView(floatView);
        } else {
            // Before add2 has created the view, the container is remembered so add2 can add the
            // view to it later; a null content view makes getContainer return null.
            containerRef = new WeakReference<>(contentView);
        }
    }
    @Override
    public void detach2(Activity activity) {
        // Nothing to detach before add2 has created the view.
        if(floatView == null){
            return;
        }
        FrameLayout contentView = getContentView(activity);
        if (floatView != null && contentView != null &&
                ViewCompat.isAttachedToWindow(floatView)) {
            contentView.removeView(floatView);
        }
        // Clears the container only if it belongs to this activity. When A opens B, A pauses, then
        // B starts and takes the view, and A's later stop leaves B's container in place.
        if (getContainer() == contentView) {
            containerRef = null;
        }
    }
    @Override
    public void add2(Context context) {
        // Only one view is ever created; later calls return at once.
        if(floatView != null){
           return;
        }
        floatView = new DraggableFloatView(context);
        FrameLayout.LayoutParams params = createLayoutParams();
        floatView.setLayoutParams(params);
        // Lifts the view above its siblings by 2dp, converted to pixels for this display.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        // With no container yet, the view stays without a parent until the next attach2.
        addToContainer(floatView);
        String str = " add()>> 添加悬浮窗 " + floatView.getParent();
    }
    private void addToContainer(View view) {
        // The container may be null after detach2 or once its weak reference is cleared.
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }
    /**
     * 创建悬浮窗布局参数
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        // Pins the view to the end edge, vertically centred.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;

        return params;
    }
    /**
     * A false flag does nothing; each true flag installs a new listener through AppFacade.
     */
    private void handleSwitch(FloatAdCallback adCallback, boolean flag) {
        if (flag) {
            AppFacade.setAdListener(new AbstractAdAdapter() {
                @Override
                public void prepareAd() {
                    // Uses the application context because the view moves between activities.
                    FloatWindowManager.this.add2(AppHolder.appInstance.getApplicationContext());
                    // Clicks within 800 ms of the last one are ignored.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // Opens the feedback page for the last resumed activity, which is null
                            // if none is held.
                            ActivityHelper.openFeedbackPage(FloatWindowManager.this.getActivity());
                        }
                    });
                }
                @Override
                public boolean checkSignature(String str) {
                    // Delegates to the supplied callback when there is one, otherwise to the
                    // adapter's default.
                    if (adCallback != null) return adCallback.checkSignature(str);
                    return super.checkSignature(str);
                }
                @Override
                public boolean verifyToken(String str) {
                    if (adCallback != null) return adCallback.verifyToken(str);
                    return super.verifyToken(str);
                }

            });
        }
    }

    /**
     * Each call registers another lifecycle callback and another login callback, so it is meant to
     * run once.
     */
    public void register(Application application, FloatAdCallback adCallback) {
        application.registerActivityLifecycleCallbacks(new ActivityInjector());


        QfqSdkLoginManager.getInstance().addCallback(flag -> {
            handleSwitch(adCallback, flag);
        });

    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before add2 runs there is no view, so the listener is dropped; prepareAd therefore calls
        // add2 first.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {

    }

    private Activity getActivity() {
        if (resumedActivity == null) {
            return null;
        }
        return resumedActivity.get();
    }

    public static float getOffsetValue() {
        return 0.32210964F;
    }

    public static String getLabel(double d, float f, String s) {
        return "veol";
    }

    public static float getRatioValue() {
        return 0.030195773F;
    }

    public static double scaleValue(double d) {
        return 0.9047379733742884;
    }

    /**
     * Started and resumed both attach, paused and stopped both detach, and created and destroyed
     * track the feedback page.
     */
    private class ActivityInjector implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // Recorded before attaching, so a click opens feedback for this activity.
            resumedActivity = new WeakReference<>(activity);
            FloatWindowManager.this.attach2(activity);
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            onFeedbackPageEnter(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            FloatWindowManager.this.attach2(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            FloatWindowManager.this.detach2(activity);
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            FloatWindowManager.this.detach2(activity);
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

        }
        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            onFeedbackPageLeft(activity);
        }
    }
}
