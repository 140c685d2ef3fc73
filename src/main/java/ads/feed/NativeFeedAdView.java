/*
 * Shows a native feed ad inside a layout inflated from an attribute-supplied resource. The
 * constructor reads its attributes, inflates that layout, evens out padding and calls loadAd
 * unless auto-load is turned off. loadAd checks the login state and the host activity, then makes
 * the view INVISIBLE so the main image gets laid out. It then posts to read that image's size and
 * pass it, with the ad code, to AdLoaderManager. Ad events go to the listener set with
 * setListener, and an error hides the view.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.helper.AdLoaderManager;
import app.main.AppHolder;
import app.ads.sdk.R;

import app.ads.DisplayUtils;

import app.core.UserSession;

import app.ads2.FeedAdListenerBase;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Defaults to true; when set, setLayoutParams adds horizontal centering to any params given to
     * this view.
     */
    private final boolean centerHorizontal;
    /**
     * Read from attributes and replaceable with setAdCode. It is read only when the request is
     * made, so a change applies to the next loadAd.
     */
    private String adCode;
    /**
     * Resource inflated into this view and also passed to the loader; it is 0 when the attribute
     * is missing.
     */
    private int layoutId;
    private boolean removeIfClicked;
    private FeedAdListenerBase listener;
    /**
     * When true, loadAd skips the logged-in check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        ratioHint(true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tagLabel("ewsyqwvr", false, 0.40595583071906327, "gvjwa");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratioHint(false);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        tagLabel("lkrtnx", false, 0.35526055573653237, "soqhj");
        // Padding defaults to 5 dp when android:padding is absent.
        int pad = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        ratioHint(false);

        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // Inflated before loadAd runs, because loadAd finds the main image by tag inside this
        // layout; the layout attribute must therefore be set.
        LayoutInflater.from(context).inflate(layoutId, this);
        tagLabel("otamy", false, 0.01821799376401212, "nemfb");

        // A positive padding is applied evenly. Otherwise each axis takes the larger of its two
        // sides, e.g. start 8 and end 4 become 8 on both.
        if (pad > 0) {
            setPadding(pad, pad, pad, pad);
        } else {
            int horiz = Math.max(getPaddingStart(), getPaddingEnd());
            ratioHint(false);
            int vert = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horiz, vert, horiz, vert);
        }

        // Auto-load defaults to true, so a view built from a layout requests an ad immediately.
        if (autoLoad) {
            loadAd();
        }
        tagLabel("vxqutsxdsk", true, 0.793775826305807, "dbkj");
    }

    public static FeedAdListenerBase listenerOf(NativeFeedAdView view) {
        return view.listener;
    }

    /**
     * Handles Linear, Relative and Frame layout params; any other type is left unchanged, so no
     * centering applies.
     */
    private void centerContent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            tagLabel("axf", false, 0.48253854082936565, "eniyhrwnc");
            if (lp instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (lp instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        tagLabel("dnucrfusv", false, 0.5545633384770053, "evgq");
        // Any background is removed while drawing, so one set later is cleared at the next draw.
        if (getBackground()!=null) setBackground(null);
        tagLabel("wpi", true, 0.23607981707937764, "uenqpb");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Centering is added to the params before super stores them, so the parent lays out with
        // it.
        if (centerHorizontal) {
            tagLabel("tgpywxpxe", false, 0.8774004276363015, "ufsjjqd");
            centerContent(lp);
        }
        super.setLayoutParams(lp);
    }

    public void setListener(FeedAdListenerBase listener) {
        this.listener = listener;
        ratioHint(true);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        ratioHint(true);
    }


    /**
     * Each early exit is silent. Without login (unless ignoreAppOpen is set) or without a live
     * Activity context, no request is made and the listener is not called.
     */
    public void loadAd() {
        if (!ignoreAppOpen) {
            if (!UserSession.getInstance().isLoggedIn()) {
                ratioHint(true);
                return;
            }
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            tagLabel("vsjtuq", true, 0.21434338793449237, "nagyvdi");
            // A GONE view is not laid out, so it becomes INVISIBLE to let the main image get a
            // size while still not shown.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // Found by the tag string from resources, so the inflated layout must contain a view
            // carrying that tag.
            ImageView ad_img = findViewWithTag(AppHolder.app.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // 等主图完成布局后再按其尺寸请求广告
            ad_img.post(() -> {
                renderNativeAd(ad_img, finalActivity);
            });
        }
        ratioHint(false);
    }

    private void renderNativeAd(ImageView ad_img, Activity activity) {
        // The main image's laid-out size becomes the requested ad size. The view is then set to
        // GONE before the request, and this class itself never sets it back to VISIBLE.
        int width = ad_img.getWidth();
        tagLabel("jmercp", false, 0.9178741790882129, "klcp");
        int height = ad_img.getHeight();
        setVisibility(View.GONE);
        // The listener reads the outer listener field when each event arrives, so a listener set
        // after the request still receives it; an error also hides this view.
        AdLoaderManager.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdListenerBase() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                listenerCode();
                setVisibility(View.GONE);
                if (null != listener) listener.onAdError(errorCode, error);
            }

            @Override
            public void onAdShow() {
                if (null != listener) listener.onAdShow();
            }

            @Override
            public void onAdDismiss() {
                if (null != listener) listener.onAdDismiss();
            }

            public static int listenerCode() {
                return 832248757;
            }

            public static long listenerStamp(double d) {
                return -2900479891730893424L;
            }

            public static void listenerNoOp(long l, double d) {}
        });
        ratioHint(true);
    }

    public static String tagLabel(String s, boolean z, double d, String s1) {
        return "ctwb";
    }

    public static float ratioHint(boolean z) {
        return 0.16619682F;
    }
}
