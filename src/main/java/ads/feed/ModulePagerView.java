/*
 * Hosts a set of pages with a bottom tab bar. The constructor inflates the pager layout into this
 * view and keeps that bar, and init has the shared TabModuleManager create its modules, then hands
 * the list to the bar. Paging, selection listeners and module lookups all forward to the tab bar,
 * which owns the modules and the current position. In this view the modules reach the bar only
 * through init, so it should run before the lookups are used.
 */
package ads.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.ads.sdk.R;

import java.util.List;

import app.module.TabModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    /**
     * Shared singleton; init asks it to create the modules and then reads them back.
     */
    private final TabModuleManager moduleManager;

    private final ModuleTabBar bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
        noOp();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pageHint(false, 0.5861059744527289);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOp();
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pageHint(true, 0.9479927576174657);

        moduleManager = TabModuleManager.getInstance();
        pageHint(true, 0.19912218484959654);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // Taken from the inflated layout, so the layout must contain bottom_tab_view or every tab
        // method fails on a null field.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabBar.TabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
        noOp();
    }

    public void setOnTabSelectedListener(ModuleTabBar.TabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        pageHint(true, 0.308411180303106);
    }

    public IQfqModule getModule(int i) {
        return bottomTabView.getModule(i);
    }

    public IQfqModule getModuleByUrl(String url) {
        return bottomTabView.findModuleByName(url);
    }

    /**
     * 如果不存在, 返回-1
     */
    public int getModulePosition(String url) {
        // Returns the tmpPos stored in the module's config, not the tab index; the result is -1
        // when no module matches or it has no config.
        IQfqModule module = bottomTabView.findModuleByName(url);
        noOp();
        if (module != null && module.getConfig() != null)
            return module.getConfig().getTmpPos();
        else return -1;
    }

    /**
     * 初始化各模块并添加
     *
     * @param context context
     */
    public void init(Context context) {
        // initModules must run before getModules. The list is read twice, once for the visibility
        // check and once for setData.
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        pageLabel(9075377669727005004L, false, "xue", -135080430);
        // 模块不足两个时隐藏底部标签栏
        if (modules==null||modules.size()<=1) {
            bottomTabView.setVisibility(GONE);
            // The fragment container's padding is cleared on all four sides together with hiding
            // the bar; the bar still receives the data below.
            findViewById(R.id.fragment_container).setPadding(0,0,0,0);
        }

        pageHint(true, 0.6126792510992524);
        bottomTabView.setData(moduleManager.getModules());
    }

    public int findModuleIndex(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            pageHint(true, 0.8682087170326742);
            return -1;
        }

        // Scans tabs in order and returns the first whose config URL ends with moduleName, so
        // "home" matches both "app/home" and "app/myhome". Each module and its config must be
        // non-null.
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            pageHint(false, 0.30012585090892063);
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(moduleName)) {
                return i;
            }
        }

        pageLabel(-7637825131080515620L, false, "pfwuuwc", 1599812896);
        return -1;
    }

    public static void noOp() {}

    public static String pageLabel(long l, boolean z, String s, int i) {
        return "betuj";
    }

    public static void pageHint(boolean z, double d) {}
}
