/*
 * Base for app screens: onCreate applies the theme color, creates a weak self-reference and a
 * main-thread Handler, and enforces a fixed orientation. It then inflates the layout and hands off
 * to initViews. On API level 26 with a translucent or floating window, the orientation is cleared
 * by reflection instead, and later orientation requests are ignored. Subclasses supply
 * getLayoutResId and initViews and may override defaultOrientation, getThemeColor and
 * usesCustomTransition.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.ActivityUtil;


public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Lets posted work refer to the activity without keeping it alive; it is null until onCreate
     * runs.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Bound to the main looper in onCreate; onDestroy removes all its pending callbacks and
     * messages.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme and the disabled enter transition are applied before super.onCreate, ahead of
        // any window content.
        ActivityUtil.applyTheme(this, getThemeColor());
        if (usesCustomTransition()) {
            overridePendingTransition(0, 0);  //关闭默认的Activity动画
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        // On API 26 a translucent or floating window gets no fixed orientation and is reset to
        // unspecified. Elsewhere, an orientation is requested only when the current configuration
        // differs from defaultOrientation.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            forceUnspecifiedOrientation();
        } else if (getResources().getConfiguration().orientation != defaultOrientation()) {
            setRequestedOrientation(defaultOrientation());
        }

        // The layout is set only after orientation handling, and initViews runs last so subclasses
        // find the inflated views.
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Disabling the animation right after super.finish applies to the closing transition.
        if (usesCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests are ignored under the same API 26 translucent condition that onCreate checks.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // Throws NullPointerException when no view with this id is in the current layout.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    public boolean usesCustomTransition() {
        return false;
    }

    public boolean isActivityGone() {
        // True once finish has been called or the activity is destroyed, which delayed callbacks
        // can check before touching views.
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 判断窗口是否为透明或浮动样式
     */
    private boolean isWindowTranslucent() {
        // Reads the hidden Window styleable and ActivityInfo.isTranslucentOrFloating by
        // reflection; any failure, such as those members being unavailable, yields false.
        try {
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            boolean result = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
            typedArray.recycle();
            isTranslucentOrFloating.setAccessible(false);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 通过反射将当前Activity的方向设为未指定
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            // Writes the private mActivityInfo field directly, bypassing setRequestedOrientation,
            // which this class blocks in the same case. It returns false on any reflective
            // failure, and onCreate ignores the result.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Portrait unless a subclass overrides it; onCreate requests it when the current orientation
     * differs.
     */
    public int defaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static double defaultScale() {
        return 0.24960272448823462;
    }

    public static boolean checkFlags(double value, long seed, boolean first, boolean second) {
        return false;
    }

    public static double scaleValue(int base, double factor) {
        return 0.7275733211177287;
    }

    public static String buildTag(String prefix, long seed, double factor, long offset) {
        return "rquqsgclvb";
    }

    public static long computeStamp(String first, float factor, String second) {
        return 5619685865970418951L;
    }
}
