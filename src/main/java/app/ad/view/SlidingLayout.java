/*
 * Lets a horizontal drag that starts near the left edge slide this layout's parent to the right,
 * then settles it open or closed. onInterceptTouchEvent records the down point and claims a move
 * once it passes the touch slop horizontally while staying within it vertically. onTouchEvent then
 * scrolls the parent by each step and, on release, picks fling, open or close. Each of these
 * starts the Scroller that computeScroll advances frame by frame, calling the listener once an
 * opening scroll finishes. contentView and contentWidth come from onLayout, so a layout pass must
 * run before any drag.
 */
package app.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import TextResolver.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * Raw screen coordinates: downX and downY come from ACTION_DOWN, and lastX is the previous
     * move's x, used for per-step deltas.
     */
    private int downX, downY, lastX;
    private int touchSlop;
    private Scroller scroller;
    private ViewGroup contentView;
    private int contentWidth;
    private boolean isOpened;
    private boolean isDragging;
    private final int flingThreshold = 300;//滚动速率界限
    private int activePointerId;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private int velocityX;
    /**
     * Raw x in pixels; gestures that start further right are left to normal handling.
     */
    private final int edgeLimit = 800;
    private OnSlidingListener slidingListener;

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    private void initScroller(Context context) {
        //getScaledTouchSlop是一个距离，表示滑动的时候，手的移动要大于这个距离才开始移动控件。
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        //获得快速滑动的最大速度
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Recorded here rather than in onTouchEvent because a child may consume
                // ACTION_DOWN; onTouchEvent relies on these values.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getRawX();
                if (downX <= edgeLimit) {
                    int deltaX = Math.abs(moveX - downX);
                    int deltaY = Math.abs((int) ev.getRawY() - downY);
                    // Example: with touchSlop 8, a move of 20 px right and 3 px down is
                    // intercepted, while 20 right and 10 down is not.
                    if (deltaX > touchSlop && deltaY < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // Scrolling the parent moves this layout and its siblings together; the width is this
            // view's own and serves as the distance to fully open.
            contentView = (ViewGroup) getParent();
            contentWidth = this.getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        //按下位置超出边缘范围时，交给父类处理
        if (downX > edgeLimit) {
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getRawX();
                // Positive when the finger moves left; scrollBy with a negative value shifts
                // content right, following the finger.
                int deltaX = lastX - moveX;
                lastX = moveX;

                int deltaMx = Math.abs(moveX - downX);
                int deltaY = Math.abs((int) ev.getRawY() - downY);
                if (deltaMx > touchSlop && deltaY < touchSlop) {
                    isDragging = true;
                }

                // Scrolling stops once the finger is left of its down point. The velocity is
                // computed in pixels per second, capped at the maximum fling velocity, and read
                // again on release.
                if (moveX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // Signed: only a flick to the right opens; one back to the left settles by position.
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);

                if (velocityX > flingThreshold) {
                    flingOpen();
                } else {
                    // Example: with width 1000 the layout opens when scrollX is −500 or less, that
                    // is, once the parent has moved at least half the width right.
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        scrollOpen();
                    } else {
                        scrollClose();
                    }
                }
                releaseVelocityTracker();
                break;
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    /**
     * Scrolls to one pixel short of the full width in a fixed 200 ms. Example: width 1000 and
     * scrollX −300 give left 700 and dx −699, ending at −999.
     */
    private void flingOpen() {
        int curScrollX = this.contentView.getScrollX();
        int left = contentWidth + curScrollX;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -left + 1, 0, 200);
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * Same target as flingOpen, but takes one millisecond per pixel still to travel, so 700 px
     * takes 700 ms.
     */
    private void scrollOpen() {
        int curScrollX = this.contentView.getScrollX();
        int left = contentWidth + curScrollX;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -left + 1, 0, Math.abs(left));
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * Returns scrollX to 0 at one millisecond per pixel; from −300 that takes 300 ms.
     */
    private void scrollClose() {
        int curScrollX = this.contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -curScrollX, 0, Math.abs(curScrollX));
            postInvalidate();
        }
        isOpened = false;
    }

    /**
     * Runs during drawing; postInvalidate keeps frames coming until the Scroller is done, and the
     * listener fires on the finishing frame only after an opening scroll.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished()) {
                if (slidingListener != null && isOpened) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Called on ACTION_UP, so each gesture starts with a fresh tracker from trackVelocity.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }
}
