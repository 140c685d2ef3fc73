/*
 * Holds the clip path for a view that rounds its children: onLayout and setCornerRadius rebuild
 * the path, and each frame pairs the save and clip in drawChildren with the restore in draw, so
 * the host must call both, in that order.
 */
package ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's children to a rectangle with rounded corners: drawChildren starts the clip
 * before the children draw and draw ends it after them.
 */
public class RoundLayout {

    private final View view;
    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;
    /**
     * Records whether drawChildren saved the canvas, so draw restores only a save that really
     * happened.
     */
    private boolean clipping;

    public RoundLayout(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Bounds are in the view's own coordinates: l=10, t=20, r=110, b=70 gives 0, 0, 100, 50.
        bounds.set(0, 0, r - l, b - t);
        updateClip();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updateClip();
        view.invalidate();
    }

    public void drawChildren(Canvas canvas) {
        // A radius of 0 or less skips clipping altogether.
        clipping = cornerRadius > 0;
        if (clipping) {
            canvas.save();
            canvas.clipPath(clip);
        }
    }

    public void draw(Canvas canvas) {
        if (clipping) {
            canvas.restore();
            clipping = false;
        }
    }

    private void updateClip() {
        clip.reset();
        clip.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
