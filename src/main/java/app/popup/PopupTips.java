/*
 * Shows a tip bubble with an arrow in a non-focusable popup placed above an anchor view. The
 * constructor inflates the layout and picks the styles, setText fills the text and can be chained,
 * and show2 measures, centres and places the bubble. A flag set by show2 and cleared by dismiss
 * blocks a second show.
 */
package app.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.R;

public class PopupTips {

    private boolean arrowDown;
    private TextView tipsView;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    private Context context;
    private View contentView;
    /**
     * Tracks only show2 and dismiss, not the popup window's own state.
     */
    private boolean shown;

    private final String TAG = PopupTips.class.getSimpleName();

    public PopupTips(Context c, boolean arrowDown) {
        this.context = c;
        this.arrowDown = arrowDown;
        initView();
    }


    @SuppressLint("InflateParams")
    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.layout_common_popup, null);

        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // Both branches use a down-pointing arrow; the flag chooses only the bubble background and
        // arrow colour.
        if (arrowDown) {//气泡在上，箭头在下
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        // Not focusable, so the window underneath keeps focus and its key input.
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
    }


    public void show2(View anchor) {
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];//获取锚点View的位置，返回x，y坐标值数组
        anchor.getLocationOnScreen(location);//获取锚点View在屏幕上的左上角坐标位置
        // An anchor with no size yet is read as not laid out, and nothing is shown.
        if (anchor.getWidth() == 0 && anchor.getHeight() == 0) {
            return;
        }
        int contentWith, contentHeight, anchorWidth, bitArrowWidth;

        // UNSPECIFIED specs let the content report its natural size before it is in any window,
        // which the placement below needs.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        //宽度,高度
        contentWith = contentView.getMeasuredWidth();//气泡宽高
        contentHeight = contentView.getMeasuredHeight();
        anchorWidth = anchor.getMeasuredWidth();//锚点View 宽
        bitArrowWidth = arrowView.getMeasuredWidth();//箭头 宽

        RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Starts by centring the arrow under the anchor; e.g. anchor 60 wide and arrow 20 give a
        // margin of 20.
        relativeParams.leftMargin = (anchorWidth - bitArrowWidth) / 2; //保证箭头在气泡中间

        int contentLocation_X, contentLocation_Y;
        contentLocation_X = location[0]; //水平位置，与锚点左边对齐
        contentLocation_Y = location[1] - contentHeight; //垂直位置，气泡出现在锚点上方
        // A wider anchor centres the bubble over it and the arrow within the bubble: anchor 200 at
        // x 100, bubble 120 by 40, arrow 20 give x 140, margin 50, and y is the anchor's top minus
        // 40.
        if (anchorWidth > contentWith) {
            contentLocation_X += (anchorWidth - contentWith) / 2;
            relativeParams.leftMargin = (contentWith - bitArrowWidth) / 2;
        }
        arrowView.setLayoutParams(relativeParams);

        String str = " show()>> 锚点View位置："+location[0] +" "+ location[1] +" "+ anchorWidth;
        str += " show()>> 气泡View大小："+contentWith +" "+contentHeight;
        str += " show()>> 气泡箭头宽度："+bitArrowWidth;
        str += " show()>> 气泡位置："+contentLocation_X +" "+contentLocation_Y;

        // Coordinates are screen positions with no gravity, so the bubble's top-left lands exactly
        // at the computed point.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, contentLocation_X, contentLocation_Y);
        shown = true;
    }

    public boolean isShowing() {
        return shown;
    }

    public PopupTips setText(String tips) {
        if (tipsView != null) {
            tipsView.setText(tips);
        }
        return this;
    }
}
