/*
 * Frames advance through the Drawable callback. start schedules run, and each run decodes the next
 * frame, redraws and schedules itself again, until stop clears running and unschedules it.
 */
package valvivik;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.IOException;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifInfoHandle;

/**
 * The animated loading image of the web screens: a GIF (a resource, or a GifSource's handle)
 * decoded with Glide's GIF decoder, whose frames follow each other while it is started.
 */
public class LoadingDrawable extends Drawable implements Runnable {
    private final StandardGifDecoder decoder;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap frame;
    /**
     * Guards start against scheduling twice, and makes a run that still fires after stop do
     * nothing.
     */
    private boolean running;

    public LoadingDrawable(Resources res, int id) throws IOException {
        // Opens the raw resource. The drawable begins with one frame shown and does not animate
        // until start is called.
        this(new GifInfoHandle(res.openRawResource(id)), null, null, false);
    }

    /**
     * Shows the handle's GIF in place of previous, which stops; with startTaskEagerly the frames
     * run at once. The frames are decoded on the main thread, so no executor is used.
     */
    public LoadingDrawable(GifInfoHandle handle, LoadingDrawable previous, ScheduledThreadPoolExecutor executor,
                           boolean startTaskEagerly) {
        // Buffers are newly allocated on each request and the release methods keep nothing, so the
        // memory is left to the garbage collector.
        decoder = handle.newDecoder(new GifDecoder.BitmapProvider() {
            @Override
            public Bitmap obtain(int width, int height, Bitmap.Config config) {
                return Bitmap.createBitmap(width, height, config);
            }

            @Override
            public void release(Bitmap bitmap) {
            }

            @Override
            public byte[] obtainByteArray(int size) {
                return new byte[size];
            }

            @Override
            public void release(byte[] bytes) {
            }

            @Override
            public int[] obtainIntArray(int size) {
                return new int[size];
            }

            @Override
            public void release(int[] array) {
            }
        });
        if (previous != null) {
            previous.stop();
        }
        // The first frame is decoded here, so draw has a picture before animation starts.
        nextFrame();
        if (startTaskEagerly) {
            start();
        }
    }

    public void start() {
        if (!running) {
            running = true;
            // Scheduling goes through the Drawable's callback, so with no callback attached, as
            // before the drawable is set on a view, no frame runs.
            scheduleSelf(this, SystemClock.uptimeMillis() + decoder.getNextDelay());
        }
    }

    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public void run() {
        if (running) {
            nextFrame();
            invalidateSelf();
            // The 10 ms floor keeps a zero frame delay from rescheduling at once: a delay of 0
            // gives now+10, and a delay of 100 gives now+100.
            scheduleSelf(this, SystemClock.uptimeMillis() + Math.max(decoder.getNextDelay(), 10));
        }
    }

    private void nextFrame() {
        decoder.advance();
        frame = decoder.getNextFrame();
    }

    @Override
    public void draw(Canvas canvas) {
        if (frame != null) {
            // A null source rectangle draws the whole frame, scaled into the bounds.
            canvas.drawBitmap(frame, null, getBounds(), paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return decoder.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return decoder.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
