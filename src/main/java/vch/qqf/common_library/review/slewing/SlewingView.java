/*
 * Draws a wheel of equal coloured slices, one per title, and spins it to a randomly chosen slice.
 * setData replaces the titles and clears any result. start picks the slice first and then animates
 * angle, which onDraw applies as a canvas rotation. When the spin ends, the end listener stores
 * that slice's title as result. stop and resume pause and continue the spin in progress.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * The decision wheel: one slice per title of the list. start() spins it for a few turns and it
 * stops on a random slice, the one under the pointer at the top; that title is drawn in the
 * middle and given as the view's content description.
 */
public class SlewingView extends View {

    /**
     * Slice colours repeat in this order, so slice 4 takes the first colour again.
     */
    private static final int[] COLORS = {0xFFFFB74D, 0xFF4FC3F7, 0xFF81C784, 0xFFE57373};
    private final List<String> titles = new ArrayList<>();
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Current clockwise rotation in degrees. It grows past 360 during a spin and is reduced modulo
     * 360 at the next start.
     */
    private float angle;
    private String result;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList list) {
        // Cancelling runs the end listener while the old titles are still in place, so result is
        // cleared after the cancel, not before it.
        if (animator != null) {
            animator.cancel();
        }
        titles.clear();
        if (list != null && list.getList() != null) {
            titles.addAll(list.getList());
        }
        result = null;
        setContentDescription(null);
        invalidate();
    }

    public void start() {
        // With no titles there is nothing to land on, and a second call during a spin is ignored.
        if (titles.isEmpty() || (animator != null && animator.isStarted())) {
            return;
        }
        float sweep = 360f / titles.size();
        int index = random.nextInt(titles.size());
        // Slice i spans [i*sweep, (i+1)*sweep) clockwise from the top; turning the wheel back by
        // the slice's middle brings it under the pointer.
        float target = 360f * 5 + (360f - (index + 0.5f) * sweep);
        // Starting from the current angle reduced to 0..360 keeps the wheel where it is on screen.
        // Because target is at least 1800, the spin always turns forward. Example: with 4 titles
        // and index 1, target = 1800 + 360 - 135 = 2025, ending at 225 degrees, which puts slice
        // 1's middle at 135 + 225 = 360, the top.
        float from = angle % 360f;
        animator = ValueAnimator.ofFloat(from, target);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        // Each frame stores the animated value and redraws the view.
        animator.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                result = titles.get(index);
                setContentDescription(result);
                invalidate();
            }
        });
        // Clears the previous title so nothing shows in the middle while the wheel turns.
        result = null;
        animator.start();
    }

    /**
     * Pauses rather than cancels, so resume continues the same spin and the chosen slice stays the
     * same.
     */
    public void stop() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view is made square with the given width; the height spec is not used.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (titles.isEmpty()) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float radius = size / 2f;
        oval.set(getWidth() / 2f - radius, getHeight() / 2f - radius, getWidth() / 2f + radius, getHeight() / 2f + radius);
        float sweep = 360f / titles.size();
        canvas.save();
        // Rotating the whole canvas turns the slices and their titles together. The restore call
        // before the result is drawn keeps the result text upright.
        canvas.rotate(angle, oval.centerX(), oval.centerY());
        for (int i = 0; i < titles.size(); i++) {
            slicePaint.setColor(COLORS[i % COLORS.length]);
            // Canvas angles start at 3 o'clock; -90 puts slice 0 at the top.
            canvas.drawArc(oval, -90 + i * sweep, sweep, true, slicePaint);
            // Each title sits on its slice's middle angle at 65% of the radius.
            double middle = Math.toRadians(-90 + (i + 0.5) * sweep);
            canvas.drawText(titles.get(i), (float) (oval.centerX() + radius * 0.65 * Math.cos(middle)),
                    (float) (oval.centerY() + radius * 0.65 * Math.sin(middle)), textPaint);
        }
        canvas.restore();
        if (result != null) {
            canvas.drawText(result, oval.centerX(), oval.centerY(), textPaint);
        }
    }
}
