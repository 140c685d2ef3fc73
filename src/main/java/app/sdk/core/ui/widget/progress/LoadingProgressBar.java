/*
 * Status-driven indicator drawn on a canvas: setStatus stores the state and invalidates, and
 * onDraw picks what to draw from it. While Loading, each draw moves the arc forward and schedules
 * the next frame, so it animates by itself until the status changes; the success and failure
 * drawings are static.
 */
package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the loading overlay: a turning arc while loading, then a tick once the load
 * succeeded or a cross once it failed.
 */
public class LoadingProgressBar extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingProgressBar(Context context) {
        this(context, null);
    }

    public LoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Prefers 48 dp; resolveSize keeps it within an AT_MOST limit and gives way to an exact
        // size from the parent.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius leaves one stroke width inside the bounds: a 96 px square with an 8 px stroke
        // (4 dp at density 2) gives r = 48 - 8 = 40.
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        if (status == Status.Loading) {
            paint.setColor(Color.rgb(0xFF, 0x98, 0x00));
            canvas.drawArc(oval, startAngle, 270, false, paint);
            // 10 degrees every 16 ms turns the 270-degree arc fully in 36 frames, about 0.6 s; the
            // loop stops because the other states don't post again.
            startAngle = (startAngle + 10) % 360;
            postInvalidateDelayed(16);
        } else if (status == Status.LoadSuccess) {
            paint.setColor(Color.rgb(0x4C, 0xAF, 0x50));
            canvas.drawCircle(cx, cy, r, paint);
            // Tick from the left point down to just left of centre, then up to the right; with r =
            // 40 it runs (cx-20, cy), (cx-5, cy+13.3), (cx+20, cy-13.3).
            canvas.drawLine(cx - r / 2, cy, cx - r / 8, cy + r / 3, paint);
            canvas.drawLine(cx - r / 8, cy + r / 3, cx + r / 2, cy - r / 3, paint);
        } else {
            paint.setColor(Color.rgb(0xF4, 0x43, 0x36));
            canvas.drawCircle(cx, cy, r, paint);
            canvas.drawLine(cx - r / 3, cy - r / 3, cx + r / 3, cy + r / 3, paint);
            canvas.drawLine(cx + r / 3, cy - r / 3, cx - r / 3, cy + r / 3, paint);
        }
    }
}
