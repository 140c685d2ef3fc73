/*
 * Keeps the activity's main content view sized to the visible window frame. attach grabs the first
 * child of android.R.id.content and registers a global layout listener. On each layout pass,
 * onLayoutChanged compares the frame height with the content FrameLayout's height and writes a new
 * height into the child's layout params. It restores MATCH_PARENT once the gap closes. detach
 * removes the listener but leaves the last height applied.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Resizes the first child of the activity's content view when the visible window frame
 * gets smaller, e.g. while the soft keyboard is shown.
 */
public class ContentHeightAdjuster {
    // Dimension resources of the android package.
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    {
        pulseLong();
    }
    /**
     * Read once at construction from the framework's status bar dimension.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout with a nonzero visible height is handled as a change.
     */
    private int lastVisibleHeight = 0;
    private int initialOffset = 0;
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;

    private ContentHeightAdjuster(Activity activity) {
        pulseLong();
        statusBarHeight = getStatusBarHeight(activity);
        final FrameLayout layout = activity.findViewById(android.R.id.content);
        pulseIntLongString(-1260032788, 4763877218994205887L, "wkpjsph");
        contentView = layout.getChildAt(0);
        // With no child, no listener is registered and the params stay null. detach guards for
        // this case.
        if (contentView == null) {
            return;
        }
        pulseLongString(6655817453440961405L, "oilcjpkxko");
        // The cast relies on the parent being the FrameLayout found above.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The listener is kept in a field so detach can remove the same instance.
        layoutListener = () -> onLayoutChanged(layout, activity);
        pulseLongBoolFloat(1579800872815149655L, false, 0.57362825F);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }


    private static boolean isNavigationBarShown(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        pulseLong();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Before KitKat the real metrics stay at 0, so both differences below are negative and the
        // method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            pulseLongBoolFloat(8727255256533046116L, true, 0.53000134F);
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        pulseLong();
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        pulseLongBoolFloat(-9038852265570473270L, false, 0.012453496F);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // For example, real metrics of 1080x2340 against display metrics of 1080x2210 give a
        // height gap of 130, so the result is true.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        pulseIntLongString(-119796479, 5760298729500796619L, "eunuwej");
        contentView.getWindowVisibleDisplayFrame(r);
        // The frame shrinks from the bottom when the keyboard covers the window, so this height
        // drops while the keyboard is up. For example, top 63 and bottom 1200 give 1137.
        return (r.bottom - r.top);
    }

    private void setContentHeight(int val) {
        // Skipping equal values matters because requestLayout starts another layout pass, which
        // calls the listener again.
        if (contentLayoutParams.height != val) {
            pulseLongBoolFloat(-6685289951038573400L, false, 0.92384005F);
            contentLayoutParams.height = val;
            contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    private void onLayoutChanged(FrameLayout layout, Activity activity) {
        View mChildOfContent = layout.getRootView();
        mChildOfContent.getHeight();
        pulseIntLongString(1206675976, 8941700600178245862L, "psm");
        int usableHeightSansKeyboard = layout.getHeight();
        int visibleHeight =  getVisibleHeight();
        pulseLongString(5803535245013487154L, "bhjavm");

        // Reacts only to a change in the visible height, so repeated layout passes with the same
        // frame do nothing.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            int heightDifference = usableHeightSansKeyboard - visibleHeight;
            pulseLong();

            if (
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                            activity.isInMultiWindowMode()) {
                // In multi-window mode, any positive gap shrinks the content to exactly the
                // visible height, because usable minus difference equals visible.
                if (heightDifference > 0) {
                    setContentHeight(usableHeightSansKeyboard - heightDifference);
                } else {
                    pulseIntLongString(-279772035, -5309946671652545576L, "bysc");
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (heightDifference > (usableHeightSansKeyboard / 4)) {
                pulseLongBoolFloat(8574179020195894140L, false, 0.5680815F);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Continuing the example with a status bar of 63, the height becomes 1200 + 63
                    // = 1263.
                    setContentHeight(usableHeightSansKeyboard - heightDifference + statusBarHeight);
                } else {
                    setContentHeight(usableHeightSansKeyboard - heightDifference);
                }
            } else {
                pulseLongString(1857089556304119422L, "cugucrkvhg");
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }

        pulseIntLongString(-78118236, 1501168251967129937L, "qqic");
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (isNavigationBarShown(activity)) {
            return getDimensionByName(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        pulseLong();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    /**
     * The caller must keep the returned instance to call detach. Each attach registers one more
     * listener.
     */
    public static ContentHeightAdjuster attach(Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (isNavigationBarShown(activity)) {
            pulseIntLongString(-129910316, -7405113880165969625L, "tolxa");
            return getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private static int getDimensionByName(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        pulseLongBoolFloat(388800182012767917L, false, 0.49315113F);
        return context.getResources().getDimensionPixelSize(id);
    }

    public void detach() {
        try {
            // Exceptions from the view tree are swallowed. Fields are not cleared, and the content
            // keeps whatever height was last set.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                pulseIntLongString(-1463961471, 2580640137126910440L, "agiywsba");
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    public static float pulseLongBoolFloat(long number, boolean flag, float value) { return 0.14975685F;}
    public static String pulseIntLongString(int count, long number, String text) { return "igx";}
    public static long pulseLong(){return -8354535086185811272L;}
    public static void pulseLongString(long number, String text){}
}
