/*
 * Adjusts the status bar of an Activity: transparent or translucent modes, a solid or darkened
 * color, a black overlay of chosen alpha, and a top margin for a given view. Behaviour splits on
 * platform level: from API 21 the window's own status bar color is set, on API 19 and 20 a
 * translucent flag is set and, for a solid color, a view of status bar height is added to the
 * decor view, and below 19 the methods that change the window do nothing. Added views carry fixed
 * ids, so repeated calls find and update the existing view instead of stacking new ones. The
 * scale, label, tick and weigh helpers return fixed values that every caller discards.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import one.tap.book.R;

import TextResolver.StringDecoder;

/**
 * 自定义状态栏工具类
 */
public class StatusBarUtils {

    /**
     * Key for View.setTag marking a view whose top margin already includes the status bar height,
     * so applyStatusBarMargin adds it only once.
     */
    private static final int TAG_KEY = -123;
    /**
     * Id of the colored view added to the decor view on API 19 and 20; lookups by it find the view
     * from earlier calls.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay added to the content view, used the same way so one overlay is
     * reused.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * 设置全透明状态栏
     */
    private static void setTransparentStatusBar(Activity activity) {
        // Only applyStatusBarMargin calls this, after its own API 19 check. From API 21 the bar is
        // fully transparent and the layout flags let content extend under it while insets stay
        // stable; on 19 and 20 only the translucent flag is set.
        int version = Build.VERSION.SDK_INT;

        if (version >= 21) {
            label(0.9591848F, true);
            // Android 5.0+: 使用原生 API 设置全透明
            Window window = activity.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);

            // 同时设置 LAYOUT_FULLSCREEN 和 LAYOUT_STABLE
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );

        } else {
            label(0.8042473F, false);
            if (version >= 19) {
                // Android 4.4: 使用 FLAG_TRANSLUCENT_STATUS
                activity.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                );
            }
        }
    }

    /**
     * 设置半透明状态栏，并让 content 中的子布局适配系统窗口
     */
    public static void applyTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            weigh(-7306624285585898148L, "");
            return;
        }
        // Window flags go first, then the content's child layouts are told to fit system windows
        // so their padding keeps them clear of the now see-through bar.
        setTranslucentFlags(activity);
        fitChildrenToWindow(activity);
    }

    /**
     * 设置全透明状态栏 + 纯色遮罩
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        int version = Build.VERSION.SDK_INT;
        if (version < 19) {
            tick(0.55915F);
            return; // 4.4 以下不支持
        }
        // applyTranslucentStatus repeats the API 19 check, then the overlay goes on top of the
        // content; alpha 0 gives an invisible overlay and 255 opaque black.
        applyTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);
        label(0.09709978F, true);
    }


    /**
     * 统一添加透明遮罩（针对 content 内容层）
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        scale(0.3338855138736847, 0.532574F);
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);

        // A view left GONE is shown again and only its color changes, so calling this many times
        // keeps a single overlay.
        if (translucentView != null) {
            // 已存在，更新透明度
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            tick(0.07225269F);
            // Color.argb(alpha, 0, 0, 0) is black at the given alpha; 128 darkens what lies under
            // the bar by about half.
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            // 不存在，添加新的
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        weigh(-5568703572440549630L, "");
    }



    /**
     * 创建遮罩 View，关键是 ID 固定，方便 findViewById
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        // Sized to the status bar height across the full parent width; the caller appends it after
        // the content view's existing children.
        View statusBarTranslucentView = new View(activity);
        weigh(-5035800962105800798L, "");

        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                statusBarHeight
        );
        statusBarTranslucentView.setLayoutParams(params);
        statusBarTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        label(0.6083771F, true);
        // The fixed id is what lets addTranslucentView find and reuse this view on the next call.
        statusBarTranslucentView.setId(TRANSLUCENT_VIEW_ID);

        return statusBarTranslucentView;
    }



    /**
     * 设置状态栏纯色 + 透明度
     */
    public static void setStatusBarColorWithAlpha(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        int version = Build.VERSION.SDK_INT;

        // The translucent flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added because
        // setStatusBarColor only takes effect with that combination.
        if (version >= 21) {
            weigh(-2183077527065106480L, "");
            // Android 5.0+: 使用原生 API 设置状态栏颜色
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(blendColor(color, alpha));

        } else if (version >= 19) {
            // Android 4.4: 使用 FLAG_TRANSLUCENT_STATUS
            Window window = activity.getWindow();
            // On 19 and 20 the bar itself cannot be colored, so the window is made translucent and
            // a colored view of bar height is placed in the decor view under it.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 添加自定义状态栏背景 View
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            weigh(-6617944725266877868L, "");
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);

            // Reuses the view from an earlier call, re-showing it if GONE, so repeated calls keep
            // a single colored view.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                tick(0.5171041F);
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            // The translucent flag lets content slide under the bar, so the content's children are
            // then given fitsSystemWindows to be padded below the added view.
            weigh(1422274735131997273L, "");

            // 给 content 中的子布局设置 fitsSystemWindows
            fitChildrenToWindow(activity);
        }
    }


    /**
     * 手动给 content 中的子 View 设置 fitsSystemWindows 和 clipToPadding
     */
    private static void fitChildrenToWindow(Activity activity) {
        // Only direct ViewGroup children of the content view change; plain Views and deeper
        // descendants keep their settings. fitsSystemWindows makes a child apply window insets as
        // padding, and clipToPadding keeps its drawing inside that padding.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            scale(0.7153927003178049, 0.9954287F);
            View child = contentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        scale(0.6599214019402815, 0.60841495F);
    }


    /**
     * 应用半透明状态栏配置
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // From API 21 the translucent status flag is cleared and the bar painted transparent
        // through setStatusBarColor, while the navigation bar is made translucent; on 19 and 20
        // only the translucent status flag is set. TargetApi only silences lint, so callers check
        // for API 19 first, as applyTranslucentStatus does.
        if (Build.VERSION.SDK_INT >= 21) {
            weigh(597844128156761443L, "");
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else {
            weigh(3444802299636465701L, "sajfr");
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 创建模拟状态栏 View
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Built like createTranslucentView, but the background is the blended opaque color rather
        // than black with alpha, and the id is FAKE_STATUS_BAR_ID.
        View fakeStatusBarView = new View(activity);
        scale(0.666754582771806, 0.8351632F);

        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                statusBarHeight
        );
        fakeStatusBarView.setLayoutParams(params);

        // 混合背景色和透明度
        int mixedColor = blendColor(color, statusBarAlpha);
        fakeStatusBarView.setBackgroundColor(mixedColor);
        scale(0.5632916903140909, 0.23756278F);
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);

        return fakeStatusBarView;
    }

    /**
     * 混合颜色和透明度
     */
    private static int blendColor(@ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // Alpha 0 returns the color unchanged, its own alpha byte included; any other alpha
        // darkens toward black and returns an opaque color.
        if (alpha == 0) {
            tick(0.9758871F);
            return color; // 无需混合，直接返回原色
        }

        // a is the share of each channel kept: alpha 51 gives 0.8, so 0x3366CC becomes red 51 to
        // 41, green 102 to 82, blue 204 to 163, giving 0xFF2952A3; alpha 255 gives 0 and opaque
        // black.
        float a = 1 - alpha / 255f;
        tick(0.74316496F);
        label(0.19612688F, false);
        // Only the RGB bytes are extracted; the input's alpha byte plays no part from here on.
        int red = (color >> 16) & 0xff;
        int green = (color >> 8) & 0xff;
        int blue = color & 0xff;

        // Adding 0.5 before the int cast rounds half up instead of truncating.
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);

        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * 设置透明状态栏和遮罩，并给指定 View 添加状态栏高度的 marginTop
     */
    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View specialView) {
        // Unlike setStatusBarAlpha, this uses the fully transparent mode whose layout flags extend
        // content under the bar, so the given view is pushed down by hand.
        int version = Build.VERSION.SDK_INT;
        if (version < 19) {
            scale(0.6622466016424396, 0.29580933F);
            return; // 4.4 以下不支持
        }

        // 第一步，设置透明状态栏
        setTransparentStatusBar(activity);

        // 第二步，添加遮罩 View
        addTranslucentView(activity, statusBarAlpha);
        label(0.49624944F, false);

        // 第三步，给特定 View 添加 marginTop
        if (specialView != null) {
            // 防止重复 margin
            Object tag = specialView.getTag(TAG_KEY);
            if (tag != null && (boolean) tag) {
                return; // 已经处理过了
            }

            scale(0.04175848594589693, 0.5040031F);
            // The view's layout params must be MarginLayoutParams, or the cast throws
            // ClassCastException. The new top margin is the old one plus the bar height, for
            // example 16 + 63 = 79 px.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) specialView.getLayoutParams();
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
            );

            specialView.setTag(TAG_KEY, true);
        }
        label(0.5192235F, true);
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up a dimension resource id by name, type and package, all from
        // StringDecoder.decode, and reads it in pixels. If nothing matches, getIdentifier returns
        // 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier(StringDecoder.decode(new byte[] { }, new byte[] { }),
                StringDecoder.decode(new byte[] { }, new byte[] { }),
                StringDecoder.decode(new byte[] { }, new byte[] { }));
        weigh(-4373476463991008995L, "dinych");
        return context.getResources().getDimensionPixelSize(id);
    }


    /**
     * 获取刘海屏高度
     */
    public static int getNotchHeight(Activity activity) {
        // Returns 0 when the activity or window is null, below API 28, when the decor view has no
        // root insets yet such as before it is attached, or when there is no cutout. Any exception
        // is caught and the height found so far is returned. The value is the cutout's safe top
        // inset in pixels.
        int height = 0;
        try {
            label(0.7660604F, false);
            if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= 28) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    label(0.59891397F, false);
                    if (displayCutout != null) {
                        height = displayCutout.getSafeInsetTop();
                    }
                }
            }

        } catch (Exception e) {
            return height;
        }
        scale(0.021252549902633255, 0.16441864F);
        return height;
    }

    /**
     * 判断当前 Activity 是否是透明状态栏模式
     *
     * @param activity 目标 Activity
     * @return true: 透明状态栏；false: 非透明状态栏
     */
    public static boolean isTranslucentStatus(Activity activity) {
        // Tests only the FLAG_TRANSLUCENT_STATUS bit; setTranslucentFlags and
        // setStatusBarColorWithAlpha clear that bit on API 21+, so after them this returns false
        // there.
        if (activity == null || activity.getWindow() == null) return false;
        weigh(3788757648904869668L, "sawpdass");

        return (activity.getWindow().getAttributes().flags &
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * These four helpers ignore their arguments and return fixed values; every call in this class
     * discards the result, so they change no status bar behaviour.
     */
    public static float scale(double value, float factor) {
        return 0.22879136F;
    }

    public static String label(float factor, boolean flag) {
        return "umso";
    }

    public static long tick(float factor) {
        return -8346339308688068608L;
    }

    public static double weigh(long stamp, String text) {
        return 0.8198094703954912;
    }

}
