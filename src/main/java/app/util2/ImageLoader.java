/*
 * Loads a URL into an ImageView with Glide, with disk caching turned off so the image is neither
 * written to nor read from the disk cache.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void load2(Context context, ImageView imv, String url){
        RequestOptions rOptions=new RequestOptions();
        rOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(context).load(url).apply(rOptions).into(imv);
    }
}
