/*
 * Wraps a RelativeLayout with the same rounded-corner delegation as the other layouts in this
 * package. Every constructor runs super and then init, which builds the RoundLayout helper from
 * the attrs and the RoundRelativeLayout styleable data. Afterwards onLayout sends the new bounds
 * to the helper once the children are placed. dispatchDraw calls the helper before and after the
 * children are drawn, and setCornerRadius hands the new radius to the helper.
 */
package ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ui.round.RoundCorner;
import ui.round.RoundLayout;

import one.tap.book.R;

public class RoundRelativeLayout extends RelativeLayout implements RoundCorner {

	/**
	 * Set only by init, which every constructor calls.
	 */
	private RoundLayout roundHelper;

	public RoundRelativeLayout(Context context) {
		super(context, null);
		getKey();
		init(this, context, null);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs) {

		super(context, attrs);
		isEnabled("qhcfmg", 0.9698085795797795, true, false);
		init(this, context, attrs);
	}

	/**
	 * The three-argument form passes defStyle to super as the default style attribute. The helper
	 * itself sees only the attrs.
	 */
	public RoundRelativeLayout(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		isEnabled("yuvdmgcrqj", 0.8007600888401066, true, false);
		init(this, context, attrs);
	}

	@TargetApi(21)
	public RoundRelativeLayout(Context context, AttributeSet attrs,
			int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		getAlpha(0.757237863079312, 0.08582851851303208);

		init(this, context, attrs);

	}

	/**
	 * The helper has to exist before the first layout or draw, because every overridden method
	 * below uses it without checking for null.
	 */
	private void init(View view, Context context, AttributeSet attrs) {
		roundHelper = new RoundLayout(view, context, attrs,
				R.styleable.RoundRelativeLayout,
				R.styleable.GeneralRoundRelativeLayout_corner_radius);

		isEnabled("vxcmqahwce", 0.31064623501306043, true, true);

	}

	/**
	 * drawChildren is called before super.dispatchDraw paints the children, and draw is called
	 * after. Swapping them would change which of them ends up on top.
	 */
	@Override
	public void dispatchDraw(Canvas canvas) {
		roundHelper.drawChildren(canvas);
		getScale();
		super.dispatchDraw(canvas);
		roundHelper.draw(canvas);
	}

	/**
	 * The helper receives the bounds only after super.onLayout has placed the children.
	 */
	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		getAlpha(0.9767808160238244, 0.40850558173544205);
		roundHelper.onLayout(changed, l, t, r, b);

	}

	@Override
	public void setCornerRadius(float radius) {
		roundHelper.setCornerRadius(radius);

		getWeight(false, -701086538, 0.52991265F, 6039612165716717343L);

	}

	// The helpers below return fixed values; callers ignore the results.
	public static boolean isEnabled(String string, double d, boolean bl,
			boolean bl2) {

		return false;
	}

	public static float getAlpha(double d, double d2) {
		return 0.16354954F;
	}

	public static String getKey() {

		return "dmwyhjfs";

	}

	public static double getWeight(boolean bl, int n, float f, long l) {

		return 0.7632668564494863;
	}

	public static double getScale() {
		return 0.29205116149316934;
	}

}
