/*
 * Turns a module config into a web tab. createFragment builds the page from newPage and gives it
 * the URL and page config made by buildArguments; a subclass can replace the page, or through
 * getActivityClass the activity opened when the module is selected with action 1.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads.ActivityHelper;
import app.ads.ActivityUtils;

import app.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // No URL means no page, and null goes back to the caller.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = newPage();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * The tab's page; a subclass names its own.
     */
    public Fragment newPage() {
        return new CommonWebFragment();
    }

    /**
     * Null by default, which makes onModuleSelected fall back to ActivityHelper.startWebActivity;
     * a non-null class is launched directly.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only the value -1 is replaced, with 1; any other preloading setting from the config is
        // kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirstSrc, boolean curIsWeb) {
        super.onModuleSelected(context, isFirstSrc, curIsWeb);
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                String configJsonStr = QfqStringUtil.toJson(config.getExt());

                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", configJsonStr);

                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityUtils.startActivity(context, intent);
                } else {
                    ActivityHelper.startWebActivity(activity, 0, config.getUrl(), configJsonStr);
                }
            }
        }
    }


    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // Adds the theme flag to the ext map in place, only when the map has entries and no isDark
        // yet; a null or empty map is left alone.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }

        String configJsonStr = QfqStringUtil.toJson(config.getExt());
        // The page config key is added only when the JSON is non-empty.
        if (!TextUtils.isEmpty(configJsonStr)) {
            bundle.putString("ext_webView_pageconfig", configJsonStr);
        }
        return bundle;
    }
}
