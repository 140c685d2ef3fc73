/*
 * Lifecycle relay for a single activity: attach adds at most one hook under a fixed tag, and
 * forActivity returns it for registering Callbacks. The hook forwards its own onActivityCreated,
 * onStart and onResume to each callback in registration order, passing the host activity.
 */
package app.splash.hook;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A view-less fragment attached to an activity that passes the activity's create, start and resume
 * on to the callbacks registered with it (the platform's per-activity callbacks exist only from
 * API 29).
 */
@SuppressWarnings("deprecation")
public class ActivityHook extends Fragment {

    private static final String TAG = "app.splash.hook.ActivityHook";

    /**
     * Callbacks live only in this instance: one registered after an event has passed isn't told of
     * it, a callback added twice is called twice, and a hook the system recreates starts with
     * none.
     */
    private final List<Callbacks> callbacks = new ArrayList<>();

    public static void attach(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityHook(), TAG).commit();
            // executePendingTransactions runs the add now, so the findFragmentByTag in forActivity
            // finds the hook straight after attach.
            manager.executePendingTransactions();
        }
    }

    public static ActivityHook forActivity(Activity activity) {
        attach(activity);
        return (ActivityHook) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void register(Callbacks callback) {
        callbacks.add(callback);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        for (Callbacks callback : callbacks) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (Callbacks callback : callbacks) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (Callbacks callback : callbacks) {
            callback.onResume(getActivity());
        }
    }

    public interface Callbacks {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
