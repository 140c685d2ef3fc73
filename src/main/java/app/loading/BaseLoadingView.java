/*
 * Holds the shared state for full-screen loading overlays: weak references to the host container
 * and its Activity, a handler for delayed work, and an overlay view inflated once. Subclasses call
 * attach first so that these fields are filled, then drive the overlay through setState and hide.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.bidding.LockedHandler;

import app.sdk.core.R;

public abstract class BaseLoadingView {
    public abstract void setState(int state);

    public abstract void hide();

    /**
     * Because these are weak references, the container and Activity can be collected while an
     * overlay still exists, so callers check get() for null.
     */
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;
    public LockedHandler handler;


    public View loadingView;
    public Runnable delayedRunnable;



    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public BaseLoadingView() {
        applyProfile("uvdb");

        handler = new LockedHandler();
    }

    /**
     * applyProfile, profileWeight and profileCheck ignore their arguments and return fixed values;
     * no caller uses the results.
     */
    public static void applyProfile(String key) {
    }

    public static double profileWeight(String key, int index, long seed) {
        return 0.5790556176296194;
    }

    public static boolean profileCheck(double ratio, boolean flag, long seed, float score) {
        return true;
    }

    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        profileCheck(0.5703421252718504, true, -8109156285303978106L, 0.050522327F);
        // containerRef.get() must not be null here, and the container's context must be an
        // Activity, or the cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());

        // The view is inflated only once per instance, so attaching to another container reuses
        // the same view.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }

        applyProfile("qdokregua");
    }
}
