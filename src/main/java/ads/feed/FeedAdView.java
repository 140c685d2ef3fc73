/*
 * Shows a feed ad inside a white rounded card whose width is fixed from the screen width, and
 * loads that ad through AdLoaderManager. The constructor reads the styled attributes, normalizes
 * the padding, computes contentWidth and may start a load at once. onMeasure forces that width,
 * and dispatchDraw paints the card behind the children. loadAd and its two setters pass adCode and
 * the two flags to the loader. The loader's show, click and error callbacks are relayed to
 * whatever listener is set when they fire.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ads.R;
import app.ads.helper.AdLoaderManager;
import app.ads.DisplayUtils;
import app.ads2.AdCallbackAdapter;
import app.ads2.AdConfig2;
import app.core.UserSession;

import SplashContract.AdBase;

/**
 * @Description Feed广告视图，用于展示Feed流广告
 */
public class FeedAdView extends FrameLayout {
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private final Paint paint;
    /**
     * Card width in pixels, fixed at construction; onMeasure imposes it, and dispatchDraw uses it
     * as the rectangle's right edge.
     */
    private final int contentWidth;
    private boolean autoCache;
    private boolean autoBackup;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Read only when a callback fires, so a listener set after the constructor's automatic load
     * still receives that load's events.
     */
    private AdBase.AdLoaderCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The super constructor has already applied any padding from the XML, so a 5dp default is
        // added only when no side has padding.
        boolean hasSidePadding = getPaddingStart() > 0 || getPaddingEnd() > 0 || getPaddingTop() > 0 || getPaddingBottom() > 0;
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, hasSidePadding ? 0 : DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        ta.recycle();

        // An explicit android:padding (or the default) is applied to all four sides. Otherwise
        // each axis is made symmetric: start 4, end 8, top 2, bottom 0 becomes 8, 2, 8, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int addition = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, addition, padding, addition);
        }

        // Suppose dpToPx gives 228 for 76 and 15 for 5, and the screen is 1080 pixels wide with
        // the default padding. Then 1080 - 228 + 15 + 15 = 882. Padding widens the view instead of
        // shrinking its content.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Runs from the constructor, before any listener or code can be set, so the load uses the
        // XML ad code.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only the three layout families checked here are changed; any other LayoutParams type passes
     * through untouched.
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn only when there is height beyond the vertical padding. It is drawn
        // before the children so it sits behind them.
        if ((height - (getPaddingTop() + getPaddingBottom())) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is dropped once it has drawn, so afterwards only the white rounded card
        // shows behind the ad.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is EXACTLY contentWidth whatever the parent offers; the height spec passes through
        // unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is set on the params before they are stored, so a parent measuring with them
        // centers the fixed-width card.
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdBase.AdLoaderCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Nothing loads for a user who is not logged in unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !UserSession.getInstance().isLoggedIn()) {
            return;
        }
        Context context = getContext();
        // Nothing loads when the context is not an Activity, and no error is reported.
        if (context instanceof Activity) {
            // autoCache is passed as setEnabled and autoBackup as setDisplayed.
            AdConfig2 config = new AdConfig2().setContainer(this).setTitle(adCode).setEnabled(autoCache).setDisplayed(autoBackup);
            AdLoaderManager.loadFeedAd((Activity) context, config, new AdCallbackAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int error, String msg) {
                    super.onError(error, msg);
                    if (listener != null) {
                        listener.onError(error, msg);
                    }
                }
            });
        }
    }

    /**
     * The new autoCache value stays in the field and applies to every later load.
     */
    public void loadAdWithCache(String code, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = code;
        loadAd();
    }

    public void loadAdWithCode(String code) {
        this.adCode = code;
        loadAd();
    }
}
