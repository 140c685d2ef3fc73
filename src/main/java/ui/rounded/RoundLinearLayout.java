/*
 * Wraps a LinearLayout so a RoundLayout helper handles its rounded corners. Every constructor
 * passes its arguments to super and then runs init, which creates the helper. The field must be
 * set before any layout or draw, because onLayout, dispatchDraw and setCornerRadius all call the
 * helper directly. Drawing takes three steps: the helper's drawChildren, then the normal drawing
 * of the children, then the helper's draw.
 */
package ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import ui.round.RoundCorner;
import ui.round.RoundLayout;

import one.tap.book.R;

public class RoundLinearLayout extends LinearLayout implements RoundCorner {
    /**
     * Assigned only in init, which every constructor runs.
     */
    private RoundLayout roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        getSeed(0.47128814F);
        init(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        hashKey(0.4316254373016136, -1542714514, true);
        init(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hashKey(0.6560949561637615, -2080024610, true);
        init(this, context, attrs);
    }

    /**
     * This constructor needs API 21, the first level with the View constructor that takes a
     * default style resource.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSeed(0.35226393F);
        init(this, context, attrs);
    }

    /**
     * The helper is tied to this view and gets the RoundLinearLayout styleable array plus the
     * corner radius index to work with the attrs.
     */
    private void init(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundLayout(view, context, attrs,
                R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        getRatio(0.49890286F, false);
    }

    /**
     * The order is fixed. drawChildren comes before the children are painted, and draw comes last
     * so it draws above them.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawChildren(canvas);
        hashKey(0.8273952224761876, 1787108977, true);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The bounds go to the helper after super has positioned the children.
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
        getRatio(0.25852406F, false);
    }

    /**
     * Only passes the radius on to the helper; this class keeps no copy of it.
     */
    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        hashKey(0.3744989793445759, 1253139041, false);
    }

	// The helpers below return fixed values; callers ignore the results.
	  public static long getSeed(final float n) {
		  return -1498929004100954270L;
	  }

	public static float getRatio(float n2, boolean bl) {
		return 0.4045555f;
	}

	public static long hashKey(double d, int n2, boolean bl) {

		return -3219712566576879551L;

	}
}
