package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.Canvas;
import android.view.TextureView;

/**
 * Stand-in for android-gif-drawable's GifTextureView (its AAR's decoder is a native library that
 * loads on Android devices only): the texture view and its placeholder listener.
 */
public class GifTextureView extends TextureView {

    public GifTextureView(Context context) {
        super(context);
    }

    /**
     * Draws a placeholder while the GIF is not yet shown.
     */
    public interface PlaceholderDrawListener {
        void onDrawPlaceholder(Canvas canvas);
    }
}
