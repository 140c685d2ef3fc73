/*
 * Creates notification channels and builders, posts and cancels notifications, and opens the
 * system screens for notification or overlay access. Every manager call goes through one static
 * NotificationManager taken from the application context of the first non-null context given.
 * createChannelBuilder registers the channel and its group before returning a builder for that
 * channel id, whose Notification is then passed to postNotification. The notification settings
 * opener falls back to the app details page and then to the main settings screen when a start
 * throws.
 */
package app.ads;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    
    /**
     * Cached for the process; once set, later contexts are never used to fetch it again.
     */
    private static NotificationManager notificationManager;
    
    /**
     * Returns null only while no non-null context has been given yet.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context
                    .getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }
    
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String id) {
        if (manager == null) {
            return null;
        }
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        // Linear scan over all groups; TextUtils.equals treats two nulls as equal and null against
        // a string as different.
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), id)) {
                return group;
            }
        }
        return null;
    }
    
    public static NotificationCompat.Builder createNotificationBuilder(
            Context context, String channelId, String channelName, int icon) {
        return createChannelBuilder(context, channelId, channelName, null, null, icon);
    }
    
    public static NotificationCompat.Builder createChannelBuilder(
            Context context, String channelId, String channelName,
            String channelGroupId, String channelGroupName, int icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            // A channel is built only when none with this id exists, so an existing channel keeps
            // the settings it was first created with.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // High importance, but with lights, vibration and sound off and nothing shown on a
                // secure lock screen.
                NotificationChannel channel = new NotificationChannel(
                        channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                
                // Group falls back to the channel's id and name when none is given
                String groupId = channelGroupId;
                if (TextUtils.isEmpty(groupId)) groupId = channelId;
                String groupName = channelGroupName;
                if (TextUtils.isEmpty(groupName)) groupName = channelName;
                
                // For example channelId "news" with no group arguments gives group id "news" named
                // after the channel; the group is created only when no group with that id exists,
                // then the channel joins it.
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        
        // A builder is returned on every SDK level; below API 26 no channel is created.
        // Auto-cancel removes the notification when tapped, and only-alert-once keeps updates to
        // it silent.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());
    }
    
    public static void postNotification(Context context, int id, Notification notification) {
        // A null notification returns early; without a manager nothing is posted and no error is
        // raised.
        if (notification == null) return;
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(id, notification);
        }
    }
    
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.cancel(id);
        }
    }
    
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) return false;
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
    
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }
    
    /**
     * The package is set under the platform extra key and also under "app_package", with the uid
     * under "app_uid"; any exception falls through to the app details page.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
        }
    }
    
    /**
     * A failure here falls to the general settings screen, the last fallback, whose own failure is
     * only printed.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
        }
    }
    
    /**
     * This opener has no try, so a failed start propagates to the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }
    
    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
