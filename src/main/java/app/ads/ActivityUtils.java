/*
 * Helpers for starting activities, a double-press back exit and reading the component that began
 * this app's first task. The only shared state is the last back-press time, which is static and so
 * common to every activity that calls exitOnDoubleBack.
 */
package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {
    
    private static long lastBackPressTime;
    
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Starting an activity from a non-Activity context, such as a service or the application,
        // needs FLAG_ACTIVITY_NEW_TASK or the platform throws; an Activity keeps the new screen in
        // its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target,
            int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }
    
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target,
            Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
    
    // A second press within one second moves the task to the back
    public static void exitOnDoubleBack(Activity activity) {
        // The test is strictly greater, so a press exactly 1000 ms after the last still counts as
        // a second press; the first press ever shows the toast because the stored time starts at
        // zero.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtils.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The task is moved to the back, not finished, so its activities stay alive.
            activity.moveTaskToBack(true);
        }
    }
    
    public static ComponentName getTopTaskComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ComponentName component = null;
        if (am != null) {
            // getAppTasks lists only this app's tasks, so the result is the base-intent component
            // of the first of them, or null when there is none.
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                if (info != null && info.baseIntent != null) {
                    component = info.baseIntent.getComponent();
                }
            }
        }
        return component;
    }
}
