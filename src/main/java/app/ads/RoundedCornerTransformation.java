/*
 * Glide transformation that center-crops an image to the requested size and then clips it to a
 * rectangle with rounded corners. The radius is given in dp, 10 by default, and converted to
 * pixels once in the constructor. roundCorners paints the cropped bitmap through a BitmapShader
 * onto an ARGB_8888 bitmap, taken from Glide's pool when available and created otherwise.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransformation extends CenterCrop {

    private final float radius;

    public RoundedCornerTransformation(Context context) {
        this(context, 10);
    }

    public RoundedCornerTransformation(Context context, int dp) {
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // super.transform does the CenterCrop to outWidth by outHeight first, so the corners are
        // rounded on the final crop rather than the original image.
        return roundCorners(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        tag("ktioxfna",252004012,"cpk",-1041677793);
        // ARGB_8888 keeps an alpha channel, which the area outside the rounded shape needs.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        tag("nqmknvdtes",546177373,"gqr",-1589290023);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());

        code(-6064791820712304037L,0.49134922f,"hkbckjqjx",8565101293781509124L);
        // drawRoundRect paints only the rounded shape, with the rect equal to the bitmap size, so
        // the shader maps source pixels one to one.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }

    /**
     * Joins the class name and the rounded pixel radius, e.g. a radius of 30.4 px gives the class
     * name followed by 30.
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    public static float ratio(long x, float y){
        return 0.7457852f;
    }

    public static int tag(String x, int y, String z, int t){
        return -1378474717;
    }

    public static int code(long x, float y, String z, long t){
        return 964612602;
    }
}
