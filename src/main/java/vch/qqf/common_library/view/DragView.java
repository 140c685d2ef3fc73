/*
 * Moves the image with the finger once a gesture has travelled more than 10 pixels, keeping it
 * inside its parent, and treats a gesture that never passed that threshold as a click on release.
 * onTouchEvent keeps the last raw touch point and a dragged flag across the events of one gesture:
 * DOWN resets them, MOVE reads and updates them, and UP reads the flag.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image the user can drag around its parent; a tap without a drag is a click.
 */
public class DragView extends AppCompatImageView {

    /**
     * Raw screen coordinates of the last point applied; while dragging they are re-based after
     * every move, so dx and dy are per-event deltas.
     */
    private float downX;
    private float downY;
    private boolean dragged;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are used because the view itself moves while dragging, which
                // would shift coordinates relative to the view.
                downX = event.getRawX();
                downY = event.getRawY();
                dragged = false;
                // Returning true for DOWN is what makes the view receive the MOVE and UP events
                // that follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // The threshold is dx plus dy in absolute value: a move of 6 and 5 gives 11 and
                // starts a drag, 4 and 4 does not.
                if (dragged || Math.abs(dx) + Math.abs(dy) > 10) {
                    dragged = true;
                    View parent = (View) getParent();
                    // Clamped to [0, parent width - view width]: parent 1000, view 100, x 950
                    // moved by 100 gives min(1050, 900) = 900.
                    setX(Math.max(0, Math.min(getX() + dx, parent.getWidth() - getWidth())));
                    setY(Math.max(0, Math.min(getY() + dy, parent.getHeight() - getHeight())));
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
