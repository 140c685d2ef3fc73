/*
 * Wraps a FrameLayout so a RoundLayout helper handles its rounded corners. Each constructor calls
 * super first and then init, which builds the helper from the view, its XML attrs and the
 * styleable data. After that, layout, drawing and corner changes all pass to the helper: onLayout
 * forwards the bounds, dispatchDraw surrounds the drawing of the children, and setCornerRadius is
 * handed on unchanged.
 */
package ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ui.round.RoundCorner;
import ui.round.RoundLayout;

import one.tap.book.R;

public class RoundFrameLayout extends FrameLayout implements RoundCorner {
    /**
     * Every constructor assigns this, through init.
     */
    private RoundLayout roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        isReady(false, 0.7873563279801794, 0.8147702F);
        init(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isReady(true, 0.082606464711245, 0.8553828F);
        init(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getSpacing("sap", "xqm", 3212901669122913155L);
        init(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(this, context, attrs);
        getSpacing("qgbay", "kpc", -1728937947379192562L);
    }

    /**
     * Gives the helper the attrs, the RoundFrameLayout styleable array and the corner radius
     * index. This is the only place the XML settings reach it.
     */
    private void init(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundLayout(view, context, attrs,
                R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        getOffset("xnv", 0.09448844F, -3436045332042568558L, 0.1964885F);
    }

    /**
     * drawChildren runs before super.dispatchDraw paints the children, and draw runs after them.
     * Because of that, whatever draw puts on the canvas sits on top of the children; calling it
     * before super would let the children cover it.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawChildren(canvas);
        super.dispatchDraw(canvas);

        getSpacing("bvq", "xtem", -5362185594958751783L);
        roundHelper.draw(canvas);
    }

    /**
     * super.onLayout places the children first, so the helper receives l, t, r, b only once the
     * final layout exists.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getOffset("getlhi", 0.10273206F, -7068039461225687154L, 0.16152322F);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

	// The helpers below return fixed values; callers ignore the results.
	public static boolean isReady(boolean bl, double d, float f) {

		return true;
	}

	public static float getOffset(String string, float f, long l, float f2) {
		return 0.08157897F;
	}

	public static float getSpacing(String string, String string2, long l) {
		return 0.5071722F;
	}

}
