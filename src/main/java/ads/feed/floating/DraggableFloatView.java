/*
 * Builds a floating view from layout_float_window that follows the finger inside its parent and,
 * on release, slides horizontally to the nearest side edge. ACTION_DOWN records the start point,
 * refreshes the movement bounds and stops any running slide. ACTION_MOVE moves the view by each
 * step's raw delta, clamped to the bounds. ACTION_UP starts a 300 ms edge animation and counts a
 * short, nearly still press as a click.
 */
package ads.feed.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ads.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * Raw screen position of the previous touch event; each move measures its delta from here.
     */
    private float downRawX, downRawY;
    private float clickStartX, clickStartY;
    /**
     * Largest x and y that keep the view inside its parent. Refreshed on each press, and kept at
     * previous values (initially 0) when there is no parent.
     */
    private int maxX, maxY;
    private View.OnClickListener clickListener;

    private final long clickThresholdMs = 500;

    private ValueAnimator edgeAnimator;
    private long pressTime;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    /**
     * Listeners are removed before cancel so that cancelling does not re-enter this method through
     * onAnimationEnd.
     */
    private void cancelAnimation() {
        if (edgeAnimator != null) {
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
    }

    private void animateToEdge() {
        float startX = getX();
        // 目标位置：如果靠左边，目标为0；否则为右边界
        boolean goLeft = startX < (maxX / 2f);
        float targetX = goLeft ? 0 : maxX;
        
        // With maxX 800 and x 300, 300 is below 400, so the target is 0 and delta is -300.
        float delta = targetX - startX;

        // The animator runs from 0 to delta, and each frame sets x to startX plus the current
        // value, so y never changes.
        edgeAnimator = ValueAnimator.ofFloat(0f, delta);
        edgeAnimator.setDuration(300); // 动画持续时间
        
        edgeAnimator.addUpdateListener(animator -> {
            updateAnimatedX(startX, animator);
        });

        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field at the end so the next press does not cancel an animation that
                // has already finished.
                cancelAnimation();
            }
        });

        edgeAnimator.start();
    }

    private void updateAnimatedX(float startX, ValueAnimator animator) {
        float animatedValue = (float) animator.getAnimatedValue();
        setX(startX + animatedValue);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void moveWithTouch(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();

        // Raw coordinates stay stable while the view moves under the finger; view-local
        // coordinates would shift with each setX.
        float deltaX = currentRawX - downRawX;
        float deltaY = currentRawY - downRawY;

        float newLeft = getX() + deltaX;
        float newTop = getY() + deltaY;

        //检查边界
        if (newLeft < 0) {
            // For example, x 790 plus delta 30 against maxX 800 is clamped to 800.
            newLeft = 0;
        } else if (newLeft > maxX) {
            newLeft = maxX;
        }

        if (newTop < 0) {
            newTop = 0;
        } else if (newTop > maxY) {
            newTop = maxY;
        }

        setX(newLeft);
        setY(newTop);

        // The reference moves every event, so the next delta counts only movement since this
        // event.
        downRawX = currentRawX;
        downRawY = currentRawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                clickStartX = downRawX;
                clickStartY = downRawY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                // Stops a running slide so that it does not overwrite the positions set by
                // dragging.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide to an edge starts on every release, including taps that count as
                // clicks.
                animateToEdge();
                if (System.currentTimeMillis() - pressTime <= clickThresholdMs) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // A click needs release within 500 ms and within 20 pixels of the press point
                    // on both axes.
                    if (Math.abs(upX - clickStartX) <= 20 && Math.abs(upY - clickStartY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Every event is consumed, so the view receives the whole gesture and touches do not fall
        // through to views behind it.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
    }
}
