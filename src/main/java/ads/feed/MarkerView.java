/*
 * Draws a white bottom-bar background with a central bump: a horizontally centred circle whose top
 * touches the view's top edge, a filled rectangle from topOffset down, and a light gray outline
 * along the arc and the bar's top edge. onMeasure caches the measured size, and onDraw reads it
 * for every coordinate, so drawing is only positioned correctly once the view has been measured.
 */
package ads.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.DisplayUtils;

/**
 * 绘制带中间圆形凸起的底栏背景
 */
public class MarkerView extends ConstraintLayout {

    private final Paint fillPaint;

    private final Paint strokePaint;

    /**
     * Half of a 42 dp diameter plus 5 dp; if 5 dp and 42 dp convert to 10 and 84 px, the radius is
     * 10 + 42 = 52 px.
     */
    private final int radius;

    private final int strokeWidth;

    private final int topOffset;

    private int viewHeight;

    private int viewWidth;

    public MarkerView(Context context) {
        this(context, null);
    }

    public MarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MarkerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout skips onDraw unless told to draw.
        setWillNotDraw(false);

        // 初始化画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // 圆半径
        radius = DisplayUtils.dpToPx(context, 5) + DisplayUtils.dpToPx(context, 42) / 2;

        // Top of the rectangle; only the part of the circle's stroke above this line stays visible
        // as the bump outline.
        topOffset = DisplayUtils.dpToPx(context, 23);
    }

    /**
     * Order matters: the rectangle is painted after both circles so it hides their lower part and
     * stroke, and the side lines come last so they sit on top of the rectangle.
     */
    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;

        // 绘制白色填充圆
        canvas.drawCircle(centerX, radius, radius, fillPaint);

        // 绘制描边圆
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // 绘制下方矩形填充
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);

        // 绘制圆两侧的顶部分隔线
        float lineY = topOffset + strokeWidth / 2f;
        // The lines stop at the circle's horizontal extent, leaving a 2 * radius gap for the arc;
        // lineY adds half the stroke so the line's full width lies inside the rectangle's top
        // edge.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        canvas.drawLine(centerX + radius, lineY, viewWidth, lineY, strokePaint);
    }

    /**
     * The size is cached here for onDraw; until the first measure both values stay 0.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    /**
     * Ignores seed and returns a fixed string.
     */
    public static String lookupName(long seed) {
        return "osunmftsp";
    }

    public static void warmUp() {}

    public static double scaleFactor() {
        return 0.580382095793046;
    }

    public static double computeRatio(boolean flag, int count, boolean enabled, double weight) {
        return 0.050851317235936166;
    }

    public static void track(String channel, String stage, long ts) {}
}
