/*
 * A horizontal scroll view whose touch scrolling can be switched off through scrollLocked, and
 * which returns to a stored x offset after each layout. The offset comes from a styled attribute
 * in the two-argument constructor and stays 0 in the others.
 */
package app.ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import one.tap.book.R;

/**
 * 可以禁止横向滚动的HorizontalScrollView
 */
public class LockableScrollView extends HorizontalScrollView {

    /**
     * Read on every touch event, so setting it takes effect from the next event.
     */
    public boolean scrollLocked;
    /**
     * 原点的x坐标
     */
    private int savedScrollX = 0;

    public LockableScrollView(Context context) {
        super(context);
        isFlagged(0.11688073608397498, 0.8636581F);
        getPadding(359376321, -70059070);
    }

    public LockableScrollView(Context context,
                              AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getPadding(-1759275227, 1037885954);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getOffset(0.94266593F, 7736502094803977426L,
                -653104813);
        getAlpha("", 5249464472798061032L);
        // 初始化原点的坐标
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float x = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        getOffset(0.3766073F, -4659370784074321924L,
                -801217137);
        // getDimension gives pixels as a float; the cast truncates, e.g. 12.7 becomes 12.
        savedScrollX = (int) x;
        typedArray.recycle();
    }

    /**
     * 控制是否上锁 true -》 禁止滚动 false -》允许滚动
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        // 禁止滚动
        if (scrollLocked) {
            getPadding(-601464517, -174614643);
            // Not intercepting, together with onTouchEvent returning false, means locked touches
            // never scroll this view.
            return false;
        }
        // 允许滚动
        else {
            // 阻止父控件拦截触摸事件
            if (getParent() != null)
                getParent().requestDisallowInterceptTouchEvent(true);
            getFlag();
        }

        // Once unlocked, the parent has been told not to intercept, and super decides by normal
        // drag detection.
        return super.onInterceptTouchEvent(event);
    }

    /**
     * When locked, super never runs and false is returned, so the touch is not consumed here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 上锁时不滚动
        return !scrollLocked && super.onTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so a scroll the user made is reset to savedScrollX
        // whenever the view lays out again.
        scrollTo(savedScrollX, 0); // 布局时滚动到原点
    }

    public static int getFlag() {
        return 1960122369;
    }

    public static boolean isFlagged(double value, float scale) {
        return false;
    }

    public static float getPadding(int start, int end) {
        return 0.89654016F;
    }

    public static double getAlpha(String key, long seed) {
        return 0.9536728680179382;
    }

    public static float getOffset(float scale, long seed, int count) {
        return 0.61368036F;
    }
}
