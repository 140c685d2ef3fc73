/*
 * Image loads the SDK layer asks of the app: into an ImageView from a resource id, a Drawable, or
 * a URL with size, radius and fallback drawables; into a notification view; or as a preload.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {

    void load(ImageView imageView, int drawableId);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeDrawableId, int errorDrawableId);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int size);
}
