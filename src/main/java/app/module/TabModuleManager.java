/*
 * Builds the app's bottom tab modules from a navigation configuration and keeps tab badge data.
 * initModules first registers module classes from two generated loaders into the shared
 * IQfqModule.moduleMap. It then picks a navigation list: an injected one, or one chosen from the
 * session config by the enabled flag or by channel. Each entry becomes a QfqModuleConfig, a module
 * is built and initialised for it, and the valid ones are kept before the default tab is selected
 * and fragments are preloaded. updateTabs merges incoming AppInfo entries with copies persisted in
 * preferences into tabCache, which findTabConfig reads under the same monitor.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.AppFacade;
import app.core.UserSession;

import app.util2.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$novel;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdConfig4;

public class TabModuleManager {

    private static final String TAG = "و";

    /**
     * Eagerly created single instance, so all state below is shared by every caller of
     * getInstance.
     */
    private static final TabModuleManager INSTANCE = new TabModuleManager();
    /**
     * Replaced by a fresh list on each initModules call and holds only modules whose isValid
     * returned true, in navigation order.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules, not in the navigation list, since skipped entries shift positions; it
     * keeps its previous value when no module matches the default entry.
     */
    private int selectedIndex = 0;
    /**
     * Set to true once any kept module's config is protruding; nothing here sets it back to false.
     */
    private boolean protruding = false;
    /**
     * Prefix shared by tabCache keys and preference keys.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    private Method reflectMethod;
    private ModuleFactory moduleFactory;
    /**
     * Guarded by this object's monitor: written in restoreTabs and read in findTabConfig.
     */
    private HashMap<String, AppInfo> tabCache = new HashMap<>();
    /**
     * Loaded lazily from the user session, then kept as is.
     */
    private AdConfig4 navigationConfig;
    /**
     * When set through setBottomNavigation before initModules, it takes precedence over the
     * session config.
     */
    private AdConfig4.BottomNavigationList bottomNavigation;

    private TabModuleManager() {
    }

    public static TabModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取是否凸起
     *
     * @return boolean
     */
    public boolean isProtruding() {
        return protruding;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 获取Tab的角标
     *
     * @param url url
     * @return AppInfo
     */
    public synchronized AppInfo findTabConfig(String url, String name) {
        // Returns null until restoreTabs has stored at least one entry.
        if (tabCache.isEmpty()) {
            return null;
        }
        AppInfo value = null;
        if (!TextUtils.isEmpty(url)) {
            int index = url.indexOf("/", 8);
            value = tabCache.get(tabKeyPrefix + url.substring(index + 1));
        } else if (!TextUtils.isEmpty(name)) {
            value = tabCache.get(tabKeyPrefix + name);
        }
        return value;
    }

    /**
     * 初始化底部tab
     *
     * @param context context
     */
    public void initModules(Context context) {
        // Both generated loaders write into the static IQfqModule.moduleMap, which createModule
        // later consults by module name.
        IQfqModuleLoader$$z_common_library library = new IQfqModuleLoader$$z_common_library();
        HashMap<String, Class<? extends IQfqModule>> targetMap = IQfqModule.moduleMap;
        library.loadInto(targetMap);

        IQfqModuleLoader$$novel novel = new IQfqModuleLoader$$novel();
        novel.loadInto(targetMap);
        // Rebuilt from scratch, so a repeated call drops earlier modules; selectedIndex and
        // protruding are not reset here.
        modules = new ArrayList<>();

        if (bottomNavigation == null) {
            bottomNavigation = selectBottomNavigation(getNavigationConfig());
        }

        if (bottomNavigation != null) {
            List<Map<String, Object>> navList = bottomNavigation.getList();
            if (navList == null || navList.isEmpty()) {
                // An empty list leaves modules empty and selectedIndex unchanged.
                return;
            }
            int defaultIndex = pickDefaultIndex(bottomNavigation);
            // System.identityHashCode of a null config is 0, so if the default entry parses to
            // null, no tab is marked as selected below.
            int identityHashCode = 0;
            for (int i = 0; i < navList.size(); i++) {
                Map<String, Object> item = navList.get(i);
                // Round-trips the raw map through JSON to get a typed config; a null result is
                // skipped below.
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if (defaultIndex == i) {
                    // The config object itself, not its list index, identifies the default tab,
                    // because skipped entries shift positions in modules.
                    identityHashCode = System.identityHashCode(config);
                }
                if (config == null) {
                    continue;
                }
                IQfqModule module = createModule(config);
                if (module == null) {
                    continue;
                }
                // Each built module is initialised before validity is checked, and invalid ones
                // are dropped after init.
                module.init(context, config);
                if (module.isValid()) {
                    if (config.isProtruding()) {
                        protruding = true;
                    }
                    modules.add(module);
                }
            }
            // Second pass over kept modules only, so indexes here match getModules.
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                if (identityHashCode != 0) {
                    // Matches when getConfig returns the very config object that was passed to
                    // init above.
                    if (System.identityHashCode(config) == identityHashCode) {
                        selectedIndex = i;
                    }
                }
                if (config.isSupportPreloading()) {
                    // Preloads the fragment, passing true for every tab other than the current
                    // selectedIndex.
                    module.attachFragment(context, selectedIndex != i);
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");

        }
    }

    /**
     * Examples: default 2 with V2 0 gives 2, and default 2 with V2 3 gives 3. Default 0 with V2 -1
     * gives -1, which the range check turns into 0. An index at or past the list size also falls
     * back to 0, and a null list skips the upper bound.
     */
    private int pickDefaultIndex(AdConfig4.BottomNavigationList navigationList) {
        List<Map<String, Object>> navList = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        // the V2 index wins when it is set or when the legacy index is not positive
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        return defaultIndex >= 0 && (navList == null || defaultIndex < navList.size()) ? defaultIndex : 0;
    }

    public void updateTabs(Context context, List<AppInfo> tabs) {
        // The merge is handed to ThreadUtils.execute instead of running inline, so tabCache may
        // still be empty right after this returns.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                restoreTabs(tabs, context);
            }
        });
    }

    private void restoreTabs(List<AppInfo> list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (AppInfo appInfo : list) {
            // When url and name are both empty, the key stays empty, so such entries share one
            // cache and preference slot.
            String key = "";
            if (!TextUtils.isEmpty(appInfo.url)) {
                // The full url is used as the key here, with nothing stripped.
                key = tabKeyPrefix + appInfo.url;
            } else {
                if (!TextUtils.isEmpty(appInfo.name)) {
                    key = tabKeyPrefix + appInfo.name;
                }
            }
            String json = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(json)) {
                AppInfo localConfig = QfqStringUtil.fromJson(json, AppInfo.class);
                if (localConfig != null) {
                    // An entry counts as updated only when its incoming extra is non-empty and
                    // differs from the stored one, so an empty incoming extra never counts as an
                    // update.
                    boolean isUpdated = (!TextUtils.isEmpty(appInfo.getExtra()))
                            && (!appInfo.getExtra().equals(localConfig.getExtra()));
                    if (!isUpdated) {
                        // Extra unchanged: the locally stored apkUrl replaces the one just
                        // received.
                        appInfo.apkUrl = localConfig.apkUrl;
                    } else {
                        // Extra changed: the incoming entry overwrites the stored copy.
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(appInfo));
                    }
                }
            }
            // Only the cache write is locked; preference reads and writes happen outside the
            // monitor.
            synchronized (this) {
                tabCache.put(key, appInfo);
            }
            // First time this key is seen: persist the entry so later calls can merge against it.
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(appInfo));
            }
        }
    }

    /**
     * A factory result is replaced whenever moduleMap has a class for the name and newInstance
     * succeeds; if instantiation throws, the factory result is kept. The built-in fallbacks apply
     * only when both give nothing, so 'QFQ_WEB' with no other match yields a WebModule, and an
     * unknown name yields null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule qfqModule = null;
        if (moduleFactory != null) {
            qfqModule = moduleFactory.getModule(name);
        }
        HashMap<String, Class<? extends IQfqModule>> targetMap = IQfqModule.moduleMap;
        if (!targetMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClz = targetMap.get(name);
            if (moduleClz != null) {
                try {
                    qfqModule = moduleClz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (qfqModule == null) {
            switch (name) {
                case "QFQ_MINE":
                    qfqModule = new FeedModule();
                    break;
                case "QFQ_WEB":
                    qfqModule = new WebModule();
                    break;
            }
        }
        return qfqModule;
    }

    public AdConfig4 getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = UserSession.getInstance().getConfig();
        }
        return navigationConfig;
    }

    public void setBottomNavigation(AdConfig4.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
    }

    /**
     * Enabled sessions use the main list directly. Otherwise the first channel list that contains
     * the app channel wins, and if none does, the verify list is returned, which may be null.
     */
    public AdConfig4.BottomNavigationList selectBottomNavigation(AdConfig4 config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);

        if (UserSession.getInstance().isEnabled()) {
            return config.getBottomNavigationList();
        }
        String channelId = AppFacade.getChannel();
        List<AdConfig4.BottomNavigationList> navigationList = config.getChannelNavigationList();
        if (navigationList != null) {
            for (AdConfig4.BottomNavigationList item : navigationList) {
                List<String> channel = item.getChannel();
                if (channel != null && channel.contains(channelId)) {
                    return item;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Optional hook that createModule consults first; a null result falls through to moduleMap and
     * the built-in names.
     */
    public interface ModuleFactory {

        IQfqModule getModule(String moduleName);
    }
}
