/*
 * Turns short taps into left, middle or right zone callbacks for a reading page. ACTION_DOWN
 * records the position and time; on up or cancel, the touch counts as a tap if it moved little and
 * was brief, and the zone is chosen from the down position. onTouchEvent returns true for every
 * event, so the container consumes all touches that reach it.
 */
package vch.qqf.novel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.ads.DisplayUtils;

/**
 * 阅读页面容器
 */
public class ReadPageContainer extends ConstraintLayout {

    private @Nullable OnAreaClickListener areaClickListener;
    private float downX, downY;
    private long touchDownTime;
    /**
     * 60 dp converted to px in the constructor; taps that start within this distance of the top
     * always count as middle.
     */
    private int edgeThreshold;

    public interface OnAreaClickListener {
        void onAreaClick(View view, @TapZone int area);
    }

    public ReadPageContainer(Context context) {
        this(context, null);
    }

    public ReadPageContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        edgeThreshold = DisplayUtils.dpToPx(context, 60);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                touchDownTime = System.currentTimeMillis();
                break;

            // Cancel is handled like up, so a cancelled short touch is still reported as a tap.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float endX = event.getX();
                float endY = event.getY();
                float dX = Math.abs(endX - downX);
                float dY = Math.abs(endY - downY);
                long duration = System.currentTimeMillis() - touchDownTime;

                // These limits are raw pixels and milliseconds, not scaled by density like
                // edgeThreshold.
                final float touchSlop = 20;
                final long tapTimeout = 500;

                // The zone comes from the down point: with width 1080, third is 360, so downX 200
                // is left, 500 is middle (up to 720) and 900 is right; a downY within
                // edgeThreshold gives middle whatever downX is.
                if (dX <= touchSlop && dY <= touchSlop && duration <= tapTimeout) {

                    //默认中间
                    @TapZone int zone = TapZone.ZONE_MIDDLE;
                    // 边缘检测
                    if (downY <= edgeThreshold) {
                        zone = TapZone.ZONE_MIDDLE;

                    } else {
                        // 水平区域判定
                        final float third = getMeasuredWidth() / 3f;
                        if (downX <= third) {
                            zone = TapZone.ZONE_LEFT;
                        } else if (downX <= 2 * third) {
                            zone = TapZone.ZONE_MIDDLE;
                        } else {
                            zone = TapZone.ZONE_RIGHT;
                        }
                    }

                    if (areaClickListener != null) {
                        areaClickListener.onAreaClick(this, zone);
                    }
                }
                break;
        }
        // Returning true on ACTION_DOWN is what makes the later up or cancel events of the gesture
        // arrive here.
        return true;
    }

    public void setOnAreaClickListener(OnAreaClickListener listener) {
        this.areaClickListener = listener;
    }

    /**
     * Source-retained IntDef, so the 1 to 3 values are checked only by tooling, not at runtime.
     */
    @IntDef({TapZone.ZONE_LEFT, TapZone.ZONE_MIDDLE, TapZone.ZONE_RIGHT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TapZone {
        int ZONE_LEFT = 1;
        int ZONE_MIDDLE = 2;
        int ZONE_RIGHT = 3;
    }
}
