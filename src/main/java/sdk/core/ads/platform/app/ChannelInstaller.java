package sdk.core.ads.platform.app;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.lifecycle.ActivityLifecycleAdapter;
import app.main.AppHolder;

/**
 * The ad layer's view of the running app: installed on the application at its first use, it keeps
 * the activity resumed last.
 */
public class ChannelInstaller extends ActivityLifecycleAdapter {
    private static ChannelInstaller instance;

    private WeakReference<Activity> current = new WeakReference<>(null);

    public static synchronized ChannelInstaller getInstance() {
        if (instance == null) {
            instance = new ChannelInstaller();
            if (AppHolder.app != null) {
                AppHolder.app.registerActivityLifecycleCallbacks(instance);
            }
        }
        return instance;
    }

    public Activity getActivity() {
        return current.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
