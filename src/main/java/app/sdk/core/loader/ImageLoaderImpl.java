package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import u110e.u3d38_2;

import app.ads.RoundedCornerTransformation;

import u3ce1.u799_2;

import u41f5.u1c61_2;

import u4235.u1eb8_2;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int drawableId) {
        u1eb8_2.ত(imageView)
                .㠛(drawableId)
                .ị(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeDrawableId, int errorDrawableId) {
        u1c61_2 options = new u1c61_2()
                .ۂ(u799_2.㒌);
        // ImageView reports Integer.MAX_VALUE when no max size is set, so only a real, positive
        // max size is applied.
        if (imageView.getMaxWidth() > 0
                && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE
                && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.㳡(imageView.getMaxWidth(),
                    imageView.getMaxHeight());
        }
        // The explicit width and height are applied after the view's max size; both must be
        // positive.
        if (width > 0 && height > 0) {
            options = options.㳡(width, height);
        }

        // Corners are rounded only for a positive radius.
        if (radius > 0) {
            options = options.䄜(new RoundedCornerTransformation(imageView.getContext(),
                    radius));// 设置圆角
        }
        // Resource id 0 is never valid, so 0 means no placeholder.
        if (placeDrawableId != 0) {
            options = options.Ẽ(placeDrawableId);
        }
        // 0 means no error drawable.
        if (errorDrawableId != 0) {
            options = options.Ẽ(errorDrawableId);
        }

        u1eb8_2.ত(imageView).load(url).ᱡ(options).ị(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        u1eb8_2.ত(imageView)
                .㡌(drawable)
                .ị(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        u1eb8_2.㠄(context)
                .㟫()
                .load(url)
                .㚘(new u3d38_2(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void preload(Context context, String url, int size) {
        u1c61_2 options = new u1c61_2()
                .䇵(false)
                .ۂ(u799_2.㒌)
                .Ẹ();
        // A positive size is applied as a square, for example 200 gives 200 by 200; otherwise no
        // size is set.
        if (size > 0) {
            options = options.㳡(size, size);
        }
        u1eb8_2.㠄(context).load(url).ᱡ(options).ఝ();
    }
}
