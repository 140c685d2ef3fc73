/*
 * Each AdEventListener owns one overlay view in the activity's content frame. Its calls move it
 * between loading and gone, and apply asks the ViewProvider for the view that fits the state, then
 * adds or swaps it.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ad.view.LoadingViewFactory;

/**
 * The loading overlay shown over an activity while an ad loads; its view comes from the
 * ViewProvider (LoadingViewFactory).
 */
public class ConfigRegistry {
    public static final int STATE_LOADING = 1;
    public static final int STATE_GONE = 2;

    private static final ConfigRegistry instance = new ConfigRegistry();

    private final ViewProvider viewProvider = new LoadingViewFactory();

    public static ConfigRegistry getInstance() {
        return instance;
    }

    /**
     * Every call builds a fresh listener with no view, so two listeners on one activity keep
     * separate overlays.
     */
    public AdEventListener createListener(Activity activity) {
        return new AdEventListener(activity, viewProvider);
    }

    public AdEventListener getTracker(Activity activity) {
        return new AdEventListener(activity, viewProvider);
    }

    public interface ViewProvider {
        View getView(AdEventListener holder, View convertView, int state);
    }

    public static class AdEventListener {
        private final Activity activity;
        private final ViewProvider viewProvider;
        /**
         * Null until a loading state first reaches apply on a live activity.
         */
        private View view;
        private int state = STATE_GONE;

        AdEventListener(Activity activity, ViewProvider viewProvider) {
            this.activity = activity;
            this.viewProvider = viewProvider;
        }

        public Context getContext() {
            return activity;
        }

        /** The overlay's button closes it. */
        public Runnable getRunnable() {
            return this::cancel;
        }

        public void prepare() {
            apply(STATE_LOADING);
        }

        public void start() {
            apply(STATE_LOADING);
        }

        /** The load took too long: the overlay goes so the page can be used. */
        public void onTimeout() {
            apply(STATE_GONE);
        }

        /** The load failed. */
        public void onAdEvent() {
            apply(STATE_GONE);
        }

        public void cancel() {
            apply(STATE_GONE);
        }

        public void stop() {
            apply(STATE_GONE);
        }

        private void apply(int newState) {
            // The state is saved before the checks, so it changes even when the activity is null
            // or finishing.
            state = newState;
            if (activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Going gone with no overlay yet leaves nothing to remove, so the provider is not
            // asked.
            if (content == null || (view == null && newState == STATE_GONE)) {
                return;
            }
            View next = viewProvider.getView(this, view, newState);
            // The provider may hand back the same view, changed in place, and only a different
            // view is swapped. Example: start() with no view adds the returned view at full size;
            // a later cancel() that returns that same view leaves it attached.
            if (next != view) {
                if (view != null) {
                    content.removeView(view);
                }
                view = next;
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
