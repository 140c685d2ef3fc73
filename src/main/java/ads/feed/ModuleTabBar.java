/*
 * Builds a horizontal bottom tab bar from a list of IQfqModule entries and tracks which tab is
 * selected. setData stores the modules, takes bar height and the starting index from
 * TabModuleManager, and adds one tab per module through addTab, which inflates or reuses a
 * TabViewHolder and binds icon, colors, title and click handlers from the module's config. Clicks
 * funnel into selectTab, which notifies the old and new modules, rebinds both, updates
 * currentIndex and clears the new tab's badge. Badge dots and popups come from per-tab AppInfo,
 * shown on window focus and cleared on selection.
 */
package ads.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.ads.DisplayUtils;

import app.core.UserSession;

import app.main.R;

import app.module.AppInfo;
import app.module.TabModuleManager;

import app.popup.PopupTips;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部入口Tab栏
 * {@link IQfqModule}推送的底部Tab栏config配置信息渲染构建
 */
public class ModuleTabBar extends LinearLayout {

    /**
     * Index into modules of the selected tab; set from TabModuleManager in setData and changed
     * only by selectTab, after the listener has run.
     */
    private int currentIndex;

    private TabSelectedListener tabSelectedListener;

    /**
     * Popups keyed by tab position; stays null until toggleDotBadge first runs, which also stops
     * onWindowFocusChanged from refreshing dots again.
     */
    private SparseArray<PopupTips> dotBadges;

    /**
     * Holders keyed by tab position; setData does not clear it, so a position keeps the holder and
     * layout it first got.
     */
    private final SparseArray<TabViewHolder> viewHolders;

    private List<IQfqModule> modules;

    /**
     * Starts true and can only be switched to false, in setData; it picks the item layout and
     * whether bindTab resizes tabs.
     */
    private boolean clipChildren;

    /**
     * Mirrors TabModuleManager.isProtruding() and selects a 72 dp or 49 dp bar in updateTabHeight.
     */
    private boolean tabTall;

    private int tabHeight;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        currentIndex = 0;
        modules = new ArrayList<>();
        viewHolders = new SparseArray<>();
        clipChildren = true;
        // 填充布局
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // tabTall is still false here, so the bar starts at 49 dp until setData recomputes the
        // height.
        updateTabHeight();
    }

    /**
     * 单个Tab的视图持有者
     */
    public static class TabViewHolder {
        public View container;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        /**
         * The container's own constraints, cloned once; edits take effect only through applyTo.
         * Null when the container is not a ConstraintLayout, and every constraint edit below
         * checks for that.
         */
        public ConstraintSet constraints;

        public TabViewHolder(View container) {
            this.container = container;
            this.icon = container.findViewById(R.id.iv_icon);
            this.title = container.findViewById(R.id.tv_name);
            this.content = container.findViewById(R.id.content);
            this.dot = container.findViewById(R.id.view_dot);

            if (container instanceof ConstraintLayout) {
                this.constraints = new ConstraintSet();
                this.constraints.clone((ConstraintLayout) container);
            }
        }

        /**
         * Ignores its arguments and returns a fixed string.
         */
        public static String label(long seed, String first, String second) {
            return "qcipbtnm";
        }

        public static double ratio(int count) {
            return 0.5010131504032461;
        }

        public static String tag(double value) {
            return "ynadie";
        }

        public static double blend(float factor, double first, double second) {
            return 0.9161279285331355;
        }
    }

    /**
     * 创建Tab视图
     */
    private TabViewHolder createTabView(int position) {
        // An out-of-range position yields null, which addTab treats as nothing to add. A cached
        // holder is returned as is, so the layout choice below runs once per position: protruding
        // config first, then clipped or unclipped.
        if (position < 0 || position >= modules.size()) return null;
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder container = viewHolders.get(position);
        View view = null;
        if (container == null) {
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            container = new TabViewHolder(view);
            viewHolders.append(position, container);
        }
        return container;
    }

    private void refreshTab(int index) {
        TabViewHolder holder = viewHolders.get(index);
        if (holder == null) return;
        bindTab(holder, index);
    }

    private void selectTab(int position, boolean checkAction) {
        // checkAction is true for user clicks and decides whether statistics are reported;
        // reporting also needs a logged-in user.
        IQfqModule tabModule = modules.get(position);
        QfqModuleConfig config = tabModule.getConfig();
        boolean isLogin = UserSession.getInstance().isLoggedIn();
        // action 为 1 时不切换选中的tab
        if (1 == config.getAction()) {
            // An action tab only gets a not-selected notification and never becomes current, so
            // currentIndex and the previously selected tab stay as they were.
            tabModule.onModuleSelected(getContext(), false, checkAction);
            if (checkAction) {
                if (isLogin) {
                    tabModule.statistics(true);
                }
            }
            return;
        }

        // Reselecting the current tab does nothing: no notification, listener call or statistics.
        if (currentIndex == position) return;

        // 取消上一个选中的tab
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        // Rebinding after the notification lets bindTab read the module's isShowing state as the
        // module now reports it.
        refreshTab(currentIndex);

        // 选中当前点击的tab
        tabModule.onModuleSelected(getContext(), true, checkAction);
        // The listener runs before currentIndex is updated, so getCurPageIndex inside the callback
        // still returns the previous index.
        if (tabSelectedListener != null) tabSelectedListener.onTabSelected(position);

        if (checkAction && isLogin) {
            tabModule.statistics(true);
        }

        refreshTab(position);
        currentIndex = position;
        // Clears the newly selected tab's badge dot and popup.
        applyTabDot(position, config);
    }

    /**
     * 绑定Tab数据
     */
    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) return;
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        // isShowing, not currentIndex, picks the selected or normal look.
        boolean isShowing = module.isShowing();
        String icon;
        if (isShowing) {
            icon = config.getSelectedImg();
            // 使用图标着色
            if (useIconTint && TextUtils.isEmpty(icon)) {
                // A shown tab is tinted only when tinting is on and no selected image is set; e.g.
                // with tint on, an empty selected image and a normal image, the normal image is
                // shown tinted with the selected color.
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            // 未配置选中图标时使用默认图标
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));

        } else {
            icon = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // Only unclipped tabs change size: a shown tab becomes 66 dp tall with 16 dp text and a 48
        // x 44 dp icon; others wrap content with 12 dp text and a 32 dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.container.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int px = DisplayUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), px);
                    holder.constraints.constrainHeight(holder.icon.getId(), px);
                }
            }
            holder.container.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.container);
            }
        }

        // 加载图标
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on icon and title separately and get a transparent
        // background; other tabs take clicks on the content view. Each bind replaces earlier
        // listeners rather than adding to them.
        if (config.isProtruding()) {
            holder.container.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> onTabIconClick(position, view));
            holder.title.setOnClickListener(view -> onTabTitleClick(position, view));
        } else {
            // Unclipped non-protruding tabs keep whatever background their layout gives them.
            if (clipChildren)
                holder.container.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            // 设置点击事件
            holder.content.setOnClickListener(view -> onTabViewClick(position, view));
        }

        // 文字
        holder.title.setText(config.getTitle());
    }

    /**
     * 设置Tab角标
     */
    private void updateTabDot(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        // Badge data is looked up by the module's url and name; with no result, or with showTabDot
        // off, only the z order below is set.
        AppInfo tabConfig = TabModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        // e.g. tab 0 gets z 0 and tab 2 gets z -2, so earlier tabs draw over later ones where they
        // overlap.
        if (holder != null && holder.container != null) {
            // 按下标调整z轴顺序
            holder.container.setZ(-position);
        }
        if (tabConfig != null && config.isShowTabDot()) {
            // apkUrl serves as the dot's text and as the signal to show it; applyTabDot sets it to
            // null once the tab is selected.
            if (tabConfig.apkUrl != null) {
                holder.dot.setText(tabConfig.apkUrl);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.container);
                }

                // title names a drawable resource and content names an animation resource, both
                // resolved by name; an id of 0 or any exception leaves the dot as it was.
                if (!StringUtils.isEmpty(tabConfig.title)) {
                    try {
                        int drawable = QfqResourceUtil.getDrawableId(getContext(), tabConfig.title);
                        if (drawable != 0)
                            holder.dot.setBackground(getResources().getDrawable(drawable));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabConfig.content)) {
                    try {
                        int animResId = QfqResourceUtil.getAnimId(getContext(), tabConfig.content);
                        if (animResId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animResId);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraints != null) {
                // forced makes the dot square: height 0 with ratio h,1:1 derives its height from
                // its width; otherwise the ratio is cleared and the height wraps the text.
                if (tabConfig.forced) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.container);
            }
            // 控制悬浮框
            if (!TextUtils.isEmpty(tabConfig.version)) {
                // Non-empty version text shows a popup 500 ms later through showDotDelayed.
                holder.dot.postDelayed(() -> showDotDelayed(position, tabConfig), 500);
            }
        }
    }

    /**
     * onMeasure uses the result as the bar's exact height.
     */
    private void updateTabHeight() {
        if (tabTall) tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        else tabHeight = DisplayUtils.dpToPx(getContext(), 49);
    }

    /**
     * 解析颜色
     */
    private int parseColor(String color) {
        // Null, empty or malformed strings all fall back to Color.TRANSPARENT instead of throwing.
        try {
            if (!TextUtils.isEmpty(color)) {
                return Color.parseColor(color);
            }
        } catch (IllegalArgumentException ignored) {
        }
        return Color.TRANSPARENT;
    }

    /**
     * tab更新角标
     */
    private void applyTabDot(int position, QfqModuleConfig tempConfig) {
        AppInfo tabConfig = TabModuleManager.getInstance().findTabConfig(tempConfig.getUrl(), tempConfig.getName());
        // Runs only for cacheable badge data with showTabDot on.
        if (tabConfig != null && tabConfig.cacheable && tempConfig.isShowTabDot()) {
            if (tabConfig.apkUrl != null) {
                // Hides the dot and nulls apkUrl on the returned AppInfo, so a later updateTabDot
                // for this tab skips the text and visibility block.
                setDotState(position, View.GONE);
                tabConfig.apkUrl = null;
            }
            if (!TextUtils.isEmpty(tabConfig.version)) {
                toggleDotBadge(position, tabConfig, false);
            }
            if (tabConfig.silent) {
                // The preference key ends with url, or with name when url is empty, and the value
                // is the whole AppInfo as JSON.
                String tag = TextUtils.isEmpty(tabConfig.url) ? tabConfig.name : tabConfig.url;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + tag, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    /**
     * Icon, title and content clicks all route to the same selection with checkAction true.
     */
    private void onTabIconClick(int position, View view) {
        onTabPicked(position);
    }

    private void onTabViewClick(int position, View view) {
        onTabPicked(position);
    }

    private void onTabTitleClick(int position, View view) {
        onTabPicked(position);
    }

    /**
     * Runs 500 ms after updateTabDot scheduled it, with the position and AppInfo captured at that
     * time.
     */
    private void showDotDelayed(int position, AppInfo tabConfig) {
        toggleDotBadge(position, tabConfig, true);
    }

    private void onTabPicked(int position) {
        selectTab(position, true);
    }

    /**
     * 添加Tab
     */
    public void addTab(int position) {
        // The tab is bound before addView; a null holder from an out-of-range position adds
        // nothing.
        TabViewHolder holder = createTabView(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.container);
        }
    }

    public IQfqModule getModule(int position) {
        // An empty list or any position outside 0..size-1 gives null instead of throwing.
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1)
            return null;
        return modules.get(position);
    }

    public int getCurPageIndex() {
        return this.currentIndex;
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return this.tabSelectedListener;
    }

    public int getTabSize() {
        return this.modules == null ? 0 : this.modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and forces exactly tabHeight; OR-ing EXACTLY with the
        // size gives the same spec as makeMeasureSpec for sizes in range, e.g. a 147 px tabHeight
        // yields EXACTLY | 147.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // 控制悬浮框
            if (dotBadges == null) {
                for (int i = 0; i < viewHolders.size() && i < modules.size(); i++) {
                    TabViewHolder holder = viewHolders.get(i);
                    updateTabDot(i, holder);
                }
            }
        }
    }

    /**
     * Programmatic selection with checkAction false: no statistics are reported, but the listener
     * still fires when the index changes.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * A null or empty list is ignored, and the bar keeps its old tabs and index.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // Bar height and the starting index come from TabModuleManager, not from the list; the
        // module at that index is notified below as selected without checkAction and reports
        // statistics(false) when logged in.
        this.tabTall = TabModuleManager.getInstance().isProtruding();
        this.currentIndex = TabModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        // Views are removed but viewHolders are kept, so addTab reattaches cached holders for
        // positions seen before.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Once a module's ext sets clipChildren to false, the bar switches for good, and tabs
            // added earlier keep the clipped layout. The parent must be a ViewGroup. A missing or
            // unparseable backgroundColor falls back to transparent through parseColor.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        this.setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            if (currentIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(this.getContext(), true, false);
                if (UserSession.getInstance().isLoggedIn()) {
                    module.statistics(false);
                }
            }
            // Records each module's own index in its config before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int position, int state) {
        TabViewHolder holder = viewHolders.get(position);
        if (holder != null) {
            // Any state other than VISIBLE cancels a running dot animation and is applied as GONE,
            // so INVISIBLE behaves like GONE.
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            // Without cloned constraints, visibility is left unchanged.
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.container);
            }
        }
    }

    public void setOnTabSelectedListener(TabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public void toggleDotBadge(int position, AppInfo info, boolean isShow) {
        TabViewHolder holder = viewHolders.get(position);
        if (holder == null) return;
        if (this.dotBadges == null) {
            this.dotBadges = new SparseArray<>();
        }
        // One popup per position, built from info only on first use; later calls reuse it even if
        // info has changed, until a hide removes it.
        PopupTips dotBadge = this.dotBadges.get(position);
        if (dotBadge == null) {
            dotBadge = new PopupTips(getContext(), info.enabled)
                    .setText(info.version);
            this.dotBadges.put(position, dotBadge);
        }
        if (isShow) {
            dotBadge.show2(holder.container);
        } else {
            // Hiding dismisses and drops the popup, so the next show builds a fresh one from the
            // info passed then; hiding a position with no popup first creates one only to dismiss
            // it.
            dotBadge.dismiss();
            this.dotBadges.remove(position);
        }
    }

    /**
     * A linear scan returns the first module whose config name equals name; a null or empty name,
     * or no match, gives null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : this.modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Tab选中监听
     */
    public interface TabSelectedListener {
        /**
         * The static helpers ignore their arguments and return fixed values; only onTabSelected
         * has to be implemented.
         */
        static String describe(boolean seed, double limit, boolean flag) {
            return "jxcn";
        }

        static float scaleOf(long total, String label, int size, int weight) {
            return 0.020799875f;
        }

        /**
         * Called with the new position after the new module has been notified as selected.
         */
        void onTabSelected(int position);
    }

    /**
     * Like setCurPosition, but the caller picks checkAction, which governs statistics reporting.
     */
    public void setCurPositionTracked(int position, boolean checkAction) {
        selectTab(position, checkAction);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void markStep(String step) {}
}
