/*
 * Lays the app out under the status bar and manages a black mask view that stands in for the bar
 * over a display cutout. makeStatusBarTransparent and setImmersiveMode set window flags and system
 * UI visibility. The shared lightStatusBar flag decides whether they also hide the navigation bar.
 * The mask lives in a tagged ViewGroup found in the decor view: addStatusBarMask creates and shows
 * it, setStatusBarColor recolors it, and hideStatusBar hides it. getStatusBarHeight resolves the
 * bar height once and caches it for the whole process.
 */
package app.immersive;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.display.DisplayCutoutHelper;
import app.insets.PageState;
import app.insets.StateCallback;
import TextResolver.StringDecoder;

public class StatusBarHelper {

    /**
     * Read by makeStatusBarTransparent and setImmersiveMode at call time. While it is false, both
     * also hide the navigation bar and lay out behind it, so it must be set before they are
     * called.
     */
    public static boolean lightStatusBar;
    /**
     * -1 means not yet resolved. After the first getStatusBarHeight call it holds the resolved
     * value, which is returned for every later call and context.
     */
    private static int cachedStatusBarHeight = -1;

    /*
     * get the tagged ViewGroup that holds the status bar mask view
     */
    private static ViewGroup findDecorGroup(Window window) {
        // Returns null when the window has no decor view or no descendant carries the decoded tag.
        // Each mask method treats null as nothing to do.
        View view = window.getDecorView();
        StatusBarHelper.trace("", -2079156896, -3912157527678269255L);
        if (view == null) return null;
        return view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void makeStatusBarTransparent(Window window, StateCallback stateCallback){
        // Clearing the window fullscreen flag undoes the one setImmersiveMode adds, so the status
        // bar can be shown again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        StatusBarHelper.trace("", -2054890484, 8988116891315556399L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                StatusBarHelper.trace("", 409018237, -1684200335609810525L);
                // Replaces rather than ORs the visibility flags, laying content out behind the
                // status bar while keeping layout stable as bars show and hide. A failure is only
                // printed, so the color steps below still run.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }catch (Throwable throwable){
                throwable.printStackTrace();
            }

            StatusBarHelper.trace("", -1539045037, -936755011016116329L);
            // The window must draw system bar backgrounds for the transparent status bar color to
            // take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            // Between KitKat and M no transparent color is set; the translucent status flag is
            // used instead. Versions below KitKat get neither.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        StatusBarHelper.trace("", -2065849925, -8625377911718999859L);
        
        if (!lightStatusBar) {
			// ORs onto the current flags so the layout flags set above are kept.
			window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        StatusBarHelper.trace("", 6298867, 2059158690200643775L);
        // Cutout data is read from DisplayCutoutHelper even when no callback is given; it is only
        // delivered when stateCallback is non-null.
        PageState safeInsetRef = new PageState();
        safeInsetRef.setOffset(DisplayCutoutHelper.getInstance().getSafeInsetHeight(window));
        safeInsetRef.setCount(DisplayCutoutHelper.getInstance().getCutoutHeight(window));
        safeInsetRef.setEnabled(DisplayCutoutHelper.getInstance().hasCutout(window));
        
        if (stateCallback != null) {
            StatusBarHelper.trace("", -1880213047, 513021764021135791L);
            stateCallback.onStateChanged(safeInsetRef);
        }
    }

    public static ViewGroup findContentView(Window window) {
        View view = window.getDecorView();
        StatusBarHelper.trace("", -2089551888, 5059429556598972829L);
        if (view == null) return null;
        // Same lookup as findDecorGroup but with its own decoded tag. Returns null when nothing
        // matches.
        return view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStatusBarHeight(Context context) {
        // The cached value is reused across calls and contexts, even if the display configuration
        // changes later.
        if (cachedStatusBarHeight != -1) {
            StatusBarHelper.trace("", -153377998, 6771198664791051956L);
            return cachedStatusBarHeight;
        }

        // Looks up a dimension resource by decoded name, type and package. getIdentifier returns 0
        // when nothing is found, which skips the read below.
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId > 0) {
            StatusBarHelper.trace("", 879583965, 2843278253503027828L);
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        // Runs only when the resource lookup failed and the cache still holds -1.
        if(cachedStatusBarHeight < 0){
            StatusBarHelper.trace("", 245685213, 2234212392937577598L);
            // Fall back to reading the dimension id from a class field by reflection
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                StatusBarHelper.trace("", -1118347748, 8565783423533629304L);
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field value is turned into a resource id through its string form. Any
                // reflection, parsing or resource failure lands in the Exception catch and caches
                // 0.
                int y = Integer.parseInt(field.get(object).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(y);
                StatusBarHelper.trace("", 2144505915, 6668982227540238045L);
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable throwable) {
                // Errors that are not Exceptions also cache 0 before being rethrown, so a later
                // call returns 0 instead of retrying.
                cachedStatusBarHeight = 0;
                throw throwable;
            }
        }
        StatusBarHelper.trace("", 382164455, 2028984254034982481L);
        if(cachedStatusBarHeight < 0){
            // Default of 25 dp. With density 2.75, for example, this is (int)(25 × 2.75 + 0.5) =
            // 69 px.
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    private static void applyStatusBarPadding(Window window) {
        // Shifts the content view's first child by the safe inset height. Nothing happens when the
        // content view is missing or empty.
        int top = DisplayCutoutHelper.getInstance().getSafeInsetHeight(window);
        StatusBarHelper.trace("", 1459415685, -1764981520241055691L);
        ViewGroup contentView = findContentView(window);
        if (contentView != null && contentView.getChildCount() >= 1) {
            View containerView = contentView.getChildAt(0);
            StatusBarHelper.trace("", 1649453566, 7764466227229760422L);
            if (containerView != null) {
                // The cast requires the child's layout params to be FrameLayout.LayoutParams; any
                // other type throws ClassCastException.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) containerView.getLayoutParams();
                // A positive height is a fixed size and grows by the inset, e.g. 200 + 80 = 280
                // px. MATCH_PARENT, WRAP_CONTENT or 0 get the inset as top padding instead, which
                // also sets the other three paddings to 0.
                if (lp.height > 0){
                    StatusBarHelper.trace("", 1262836699, -9054055357048006675L);
                    lp.height = lp.height + top;
                    containerView.setLayoutParams(lp);
                }else {
                    StatusBarHelper.trace("", 416757981, 5164459911726103821L);
                    containerView.setPadding(0, top, 0, 0);
                }
            }
        }
    }

    public static void hideStatusBar(Window window) {
        ViewGroup decorGroup = findDecorGroup(window);
        StatusBarHelper.trace("", -298639512, -7126990763678618419L);
        if (decorGroup == null) return;
        decorGroup.getChildCount();
        StatusBarHelper.trace("", -1535314123, 19135277650419992L);
        // GONE keeps the mask child in the group, so addStatusBarMask can show it again without
        // creating a new one.
        decorGroup.setVisibility(View.GONE);
    }

    public static void addStatusBarMask(Window window){
        ViewGroup decorGroup = findDecorGroup(window);
        StatusBarHelper.trace("", -1972733974, 2172629088856111747L);
        if (decorGroup == null) return;
        // A mask is created only for an empty group, so repeated calls reuse the first mask and
        // keep any color set on it.
        if (decorGroup.getChildCount() == 0){
            StatusBarHelper.trace("", 332708628, 7937150994144559450L);
            // Create a new View
            View view = new View(window.getContext());
            // Full width, as tall as the cutout
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayCutoutHelper.getInstance().getCutoutHeight(window)));
            // Set the background color of the view to black
            view.setBackgroundColor(Color.BLACK);
            // Add the view as a child of the ViewGroup
            StatusBarHelper.trace("", -1306007430, 603718999656219229L);
            decorGroup.addView(view);
        }
        // Visibility is set on every call, which also undoes hideStatusBar.
        decorGroup.setVisibility(View.VISIBLE);
    }

    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive values to the nearest pixel.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void setStatusBarColor(Window window, @ColorInt int color){
        ViewGroup decorGroup = findDecorGroup(window);
        StatusBarHelper.trace("", -2034546682, -890416624029636679L);
        if (decorGroup == null) return;
        int childCount = decorGroup.getChildCount();
        // Recolors only when the group holds exactly one child, the state addStatusBarMask leaves
        // it in. Before that, the call does nothing.
        if (childCount == 1){
            StatusBarHelper.trace("", 1296028541, -5142947783034698078L);
            View maskView = decorGroup.getChildAt(0);
            maskView.setBackgroundColor(color);
        }
    }
 
    public static void setImmersiveMode(final Window window, final boolean autoInvert) {
        StatusBarHelper.trace("", 1354569384, -8923064565434905461L);
        WindowManager.LayoutParams params = window.getAttributes();
        // The window-level fullscreen flag hides the status bar on every API level; the system UI
        // flags below add the view-level equivalents where available.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
 
		int uiOptions = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
			if (!lightStatusBar) {
				StatusBarHelper.trace("", -857817418, 1823032668159723524L);
				uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
				uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
			}
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StatusBarHelper.trace("", 1483807076, -510877070074123459L);
            // Sticky immersive lets a swipe reveal the bars only briefly, and they hide again
            // without the flags being reset.
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // Replaces every existing visibility flag with uiOptions, dropping those set earlier, for
        // example by makeStatusBarTransparent.
        window.getDecorView().setSystemUiVisibility(uiOptions);
        StatusBarHelper.trace("", -1114726469, -3631111578021901619L);
 
        // Re-apply immersive mode whenever the system bars become visible again.
        if (autoInvert) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
                if (visibility == 0) {
                    // Visibility 0 means no hide flags remain, i.e. the bars came back. Passing
                    // false re-applies the flags without registering another listener, while the
                    // listener set here stays in place.
                    setImmersiveMode(window, false);
                }
            });
        }
        StatusBarHelper.trace("", -1969731999, -9193350153669887676L);
    } 

    /**
     * Empty body, so the arguments at every call site have no effect.
     */
    public static void trace(String sub, int line, long time) {
    }
}
