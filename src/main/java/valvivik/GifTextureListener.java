/*
 * Draws a one-time placeholder through a delegate when a TextureView's surface becomes available.
 * Size changes and frame updates are ignored.
 */
package valvivik;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

/**
 * Surface texture listener that draws a placeholder once the surface is available
 *
 * @see GifTextureView
 */
public class GifTextureListener implements TextureView.SurfaceTextureListener {
    private final GifTextureView.PlaceholderDrawListener renderer;

    public GifTextureListener(GifTextureView.PlaceholderDrawListener renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A temporary Surface wraps the texture so that its canvas can be locked. The canvas must
        // be unlocked and posted before the Surface is released.
        final Surface surface_ = new Surface(surface);
        final Canvas canvas = surface_.lockCanvas(null);
        renderer.onDrawPlaceholder(canvas);
        surface_.unlockCanvasAndPost(canvas);
        surface_.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false leaves releasing the SurfaceTexture to its owner instead of TextureView.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }
}
