/*
 * Adapts the QfqImageLoader interface onto Glide. Each overload turns its input (a resource id, a
 * URL, a Drawable, or a notification view) into one Glide request, and Glide then handles
 * fetching, caching and binding to the view's lifecycle. The URL overload builds up a
 * RequestOptions chain for sizing, rounded corners, placeholder and error images. preload only
 * warms Glide's caches and needs no view.
 */
package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.ads.RoundedCornerTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int drawableId) {
        Glide.with(imageView)
                .load(drawableId)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeDrawableId, int errorDrawableId) {
        // DiskCacheStrategy.ALL keeps both the downloaded original and the resized or transformed
        // result on disk.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Integer.MAX_VALUE is the ImageView default for an unset maximum, so the max bounds
        // become a size override only when both are real, positive limits.
        if (imageView.getMaxWidth() > 0
                && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE
                && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(),
                    imageView.getMaxHeight());
        }
        // This override is applied after the max-bounds one, so explicit sizes win: max bounds
        // 400x300 with width 200 and height 100 load at 200x100. Both values must be positive.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        // A radius of zero or less keeps the corners square.
        if (radius > 0) {
            options = options.transform(new RoundedCornerTransformation(imageView.getContext(),
                    radius));// 设置圆角
        }
        // Resource id 0 is never a valid id, so 0 means no placeholder here and no error image
        // below.
        if (placeDrawableId != 0) {
            options = options.placeholder(placeDrawableId);
        }
        if (errorDrawableId != 0) {
            options = options.error(errorDrawableId);
        }

        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // The image is decoded as a Bitmap because NotificationTarget puts it into viewId of the
        // RemoteViews and reposts the notification under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void preload(Context context, String url, int size) {
        // If size is not positive, no override is set and the image is cached at its original
        // size.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate();
        if (size > 0) {
            options = options.override(size, size);
        }
        // preload() fetches into the caches without a target. A later load of the same URL with
        // matching options can then be served from cache.
        Glide.with(context).load(url).apply(options).preload();
    }
}
