/*
 * Drives the reader's top and bottom menu bars: the constructor hides both bars, binds their
 * buttons and paints them from the stored ReadSetting. Font-size and background choices come from
 * string tags on the option views, are written into that ReadSetting and saved through
 * ReadDataManager. The menu then hides and passes one view to the single click listener, so the
 * host can tell which action happened: normalSizeView for any font change and brownThemeView for
 * any theme change. toggle switches between show and hide, and menuVisible makes a repeated show
 * or hide do nothing.
 */
package app.novel.reader;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import one.tap.book.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.novel.bean.ReadSetting;

/**
 * 阅读菜单管理组件 - 处理顶部和底部菜单的显示/隐藏逻辑
 */
public class ReadMenu {
    // UI组件
    private final View topBarView;
    private final View bottomBarView;

    // 顶部栏按钮
    private ImageView backView;
    private TextView addBookshelfView;
    private TextView bookProfileView;
    private TextView backHomeView;

    // 字体大小按钮
    private TextView smallSizeView;
    private TextView normalSizeView;
    private TextView bigSizeView;
    private TextView largeSizeView;
    /**
     * Parsed from each size button's tag and compared with readSetting.fontSize by exact float
     * equality.
     */
    private float smallFontSize;
    private float normalFontSize;
    private float bigFontSize;
    private float largeFontSize;

    // 主题选择
    private View whiteThemeView;
    private View greenThemeView;
    private View brownThemeView;
    private TextView themeToggleView;
    /**
     * Color strings read from each swatch's tag; they go to Color.parseColor, so they must be in a
     * form it accepts, such as #RRGGBB.
     */
    private String whiteBackground;
    private String greenBackground;
    private String brownBackground;

    // 动画
    private final long animDuration = 300;
    /**
     * Built on the first show or hide and reused after that.
     */
    private TranslateAnimation topInAnimation, topOutAnimation, bottomInAnimation, bottomOutAnimation;

    /**
     * Starts false, matching the bars being set GONE in initViews.
     */
    private boolean menuVisible;
    /**
     * Changed in place after each choice and then passed to saveReadSetting.
     */
    private ReadSetting readSetting;
    private View.OnClickListener menuClickListener;

    /**
     * initViews must run first, because setupClickListeners attaches handlers to the views it
     * looks up.
     */
    public ReadMenu(View topBarView, View bottomBarView) {
        this.topBarView = topBarView;
        this.bottomBarView = bottomBarView;
        initViews();
        setupClickListeners();
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(addBookshelfView, this::onAddBookshelfClick);
        QfqFunctionUtil.setClickEvent(bookProfileView, this::onBookProfileClick);
        QfqFunctionUtil.setClickEvent(backHomeView, this::onBackHomeClick);


        QfqFunctionUtil.setClickEvent(smallSizeView, this::selectSmallFont);
        QfqFunctionUtil.setClickEvent(normalSizeView, this::selectNormalFont);
        QfqFunctionUtil.setClickEvent(bigSizeView, this::selectBigFont);
        QfqFunctionUtil.setClickEvent(largeSizeView, this::selectLargeFont);


        QfqFunctionUtil.setClickEvent(whiteThemeView, this::selectWhiteTheme);
        QfqFunctionUtil.setClickEvent(brownThemeView, this::selectBrownTheme);
        QfqFunctionUtil.setClickEvent(greenThemeView, this::selectGreenTheme);
        QfqFunctionUtil.setClickEvent(themeToggleView, this::toggleNightTheme);
    }

    private void initViews() {

        // 初始隐藏菜单，获取顶部栏按钮
        topBarView.setVisibility(View.GONE);
        bottomBarView.setVisibility(View.GONE);

        backView = topBarView.findViewById(R.id.iv_back);
        addBookshelfView = topBarView.findViewById(R.id.tv_add_bookshelf);
        bookProfileView = topBarView.findViewById(R.id.tv_book_profile);
        backHomeView = topBarView.findViewById(R.id.tv_back_home);

        // 底部菜单按钮
        smallSizeView = bottomBarView.findViewById(R.id.tv_size_small);
        normalSizeView = bottomBarView.findViewById(R.id.tv_size_normal);
        bigSizeView = bottomBarView.findViewById(R.id.tv_size_big);
        largeSizeView = bottomBarView.findViewById(R.id.tv_size_large);
        // Each size button needs a numeric string tag; a missing tag or non-numeric text throws
        // while the menu is being built.
        smallFontSize = Float.parseFloat((String) smallSizeView.getTag());
        normalFontSize = Float.parseFloat((String) normalSizeView.getTag());
        bigFontSize = Float.parseFloat((String) bigSizeView.getTag());
        largeFontSize = Float.parseFloat((String) largeSizeView.getTag());

        // 背景主题
        whiteThemeView = bottomBarView.findViewById(R.id.view_bg_white);
        brownThemeView = bottomBarView.findViewById(R.id.view_bg_brown);
        greenThemeView = bottomBarView.findViewById(R.id.view_bg_green);
        whiteBackground = (String) whiteThemeView.getTag();
        brownBackground = (String) brownThemeView.getTag();
        greenBackground = (String) greenThemeView.getTag();

        themeToggleView = bottomBarView.findViewById(R.id.tv_bg_theme);

        // 配置View
        readSetting = ReadDataManager.getInstance().getReadSetting();
        updateFontSizeSelection(readSetting.fontSize);
        applyBackgroundColor(readSetting.background);
        updateThemeToggle(readSetting.isNightTheme);
    }

    private void selectSmallFont() {
        applyFontSize(smallFontSize);
    }

    private void selectNormalFont() {
        applyFontSize(normalFontSize);
    }

    private void selectBigFont() {
        applyFontSize(bigFontSize);
    }

    private void selectLargeFont() {
        applyFontSize(largeFontSize);
    }

    private void applyFontSize(float fontSize) {
        // Tapping the size already in use does nothing: nothing is saved, the menu stays open and
        // the listener is not called.
        if (readSetting.fontSize == fontSize) return;

        updateFontSizeSelection(fontSize);
        readSetting.fontSize = fontSize;
        ReadDataManager.getInstance().saveReadSetting(readSetting);
        // The same view is reported for every size, so tapping the large button still passes
        // normalSizeView to the listener.
        dispatchMenuClick(normalSizeView);
    }

    private void updateFontSizeSelection(float fontSize) {
        // At most one button is selected; if the stored size matches none of the four tags, none
        // is.
        smallSizeView.setSelected(smallFontSize == fontSize);
        normalSizeView.setSelected(normalFontSize == fontSize);
        bigSizeView.setSelected(bigFontSize == fontSize);
        largeSizeView.setSelected(largeFontSize == fontSize);
    }

    private void selectWhiteTheme() {
        applyTheme(whiteBackground);
    }

    private void selectBrownTheme() {
        applyTheme(brownBackground);
    }

    private void selectGreenTheme() {
        applyTheme(greenBackground);
    }

    /**
     * Unlike applyTheme, this always saves and dispatches, whatever the current mode.
     */
    private void toggleNightTheme() {
        readSetting.isNightTheme = !readSetting.isNightTheme;
        updateThemeToggle(readSetting.isNightTheme);
        ReadDataManager.getInstance().saveReadSetting(readSetting);
        dispatchMenuClick(brownThemeView);
    }

    private void applyTheme(String background) {
        // The comparison ignores case, so "#FFFFFF" and "#ffffff" count as the same background and
        // cause no save.
        if (background.equalsIgnoreCase(readSetting.background)) return;

        applyBackgroundColor(background);

        readSetting.background = background;
        ReadDataManager.getInstance().saveReadSetting(readSetting);

        // In night mode the new background is saved and the bars are recolored, but the menu stays
        // open and the listener is not told.
        if (readSetting.isNightTheme) return;

        dispatchMenuClick(brownThemeView);
    }

    private void updateThemeToggle(boolean isNightTheme) {
        Drawable drawable;
        // The label names the mode a tap switches to: "白天" while night mode is on, "夜间" otherwise.
        if (isNightTheme) {
            themeToggleView.setText("白天");
            drawable = ContextCompat.getDrawable(themeToggleView.getContext(), R.mipmap.ic_light_theme);
        } else {
            themeToggleView.setText("夜间");
            drawable = ContextCompat.getDrawable(themeToggleView.getContext(), R.mipmap.ic_night_theme);
        }
        // setCompoundDrawables uses the drawable's own bounds, so without this line the icon would
        // have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        themeToggleView.setCompoundDrawables(drawable, null, null, null);
    }

    private void applyBackgroundColor(String background) {
        // Both bars share the chosen color; an unparseable string throws IllegalArgumentException.
        int colorValue = Color.parseColor(background);
        topBarView.setBackgroundColor(colorValue);
        bottomBarView.setBackgroundColor(colorValue);

        whiteThemeView.setSelected(background.equalsIgnoreCase(whiteBackground));
        brownThemeView.setSelected(background.equalsIgnoreCase(brownBackground));
        greenThemeView.setSelected(background.equalsIgnoreCase(greenBackground));
    }

    private void onBackClick() {
        // The top-bar buttons change no settings; each one only hides the menu and reports itself.
        dispatchMenuClick(backView);
    }

    private void onAddBookshelfClick() {
        dispatchMenuClick(addBookshelfView);
    }

    private void onBookProfileClick() {
        dispatchMenuClick(bookProfileView);
    }

    private void onBackHomeClick() {
        dispatchMenuClick(backHomeView);
    }


    /**
     * Private, so the menu opens only through toggle.
     */
    private void show() {
        if (menuVisible) return;
        menuVisible = true;

        if (topInAnimation == null) {
            // The top bar starts one of its own heights above its place (-1) and slides down to 0;
            // the bottom bar starts one height below (+1) and slides up.
            topInAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, -1f,
                    Animation.RELATIVE_TO_SELF, 0);
            topInAnimation.setDuration(animDuration);
            bottomInAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1,
                    Animation.RELATIVE_TO_SELF, 0);
            bottomInAnimation.setDuration(animDuration);
        }
        topBarView.setVisibility(View.VISIBLE);
        bottomBarView.setVisibility(View.VISIBLE);
        topBarView.startAnimation(topInAnimation);
        bottomBarView.startAnimation(bottomInAnimation);
    }

    public void hide() {
        if (!menuVisible) return;
        menuVisible = false;

        if (topOutAnimation == null) {
            topOutAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, -1f);
            topOutAnimation.setDuration(animDuration);
            bottomOutAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1);
            bottomOutAnimation.setDuration(animDuration);
        }
        // The slide-out starts before the bars are set GONE, and menuVisible is already false, so
        // a toggle during the animation shows the menu again.
        topBarView.startAnimation(topOutAnimation);
        bottomBarView.startAnimation(bottomOutAnimation);
        topBarView.setVisibility(View.GONE);
        bottomBarView.setVisibility(View.GONE);
    }

    public void toggle() {
        if (menuVisible) {
            hide();
        } else {
            show();
        }
    }

    private void dispatchMenuClick(View view) {
        // Every action closes the menu first; with no listener set, it only closes.
        hide();
        if (menuClickListener != null) {
            menuClickListener.onClick(view);
        }
    }

    /**
     * Only one listener is kept, so setting a new one replaces the previous one.
     */
    public void setMenuClickListener(View.OnClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }
}
