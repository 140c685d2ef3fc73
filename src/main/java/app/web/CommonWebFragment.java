/*
 * Hosts a browser page in a fragment, adjusts WebView settings from the app config and tracks
 * whether the page is visible. onResume, onPause and onHiddenChanged feed updateVisible, which
 * calls onFragmentVisible only when the state flips. Becoming visible requests a reload, and
 * becoming hidden refreshes the WebView. When the page config allows pull-to-refresh, a scroll
 * listener enables swipe refresh only while the page is at its top. A WebJsBridge is registered
 * under the name DRQFQ so page scripts can call into the app.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import qfq.sdk.wechatlogin.QfqSdkLoginManager;

import app.ads.CountdownTimer;

import ads.api.AdConfig2;

import browser.BrowserFragment;

import app.ad.view.TencentWebView;
import lib.browser.core.web.config.PageConfig;

/**
 * fragment 内嵌页面
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Holds the last visibility passed to onFragmentVisible. It starts false, so the first
     * onResume counts as a change.
     */
    public boolean visible2;

    private void updateVisible(boolean visible) {
        // Lifecycle callbacks can repeat a state, for example onPause followed by
        // onHiddenChanged(true). Comparing first makes requestReload or refreshWebView run once
        // per transition.
        if (visible2 != visible) {
            visible2 = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 根据网页的滚动位置开关下拉刷新
     */
    private void onScollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while the page can still scroll up, meaning it is not at
        // its top. The isEnabled checks keep the layout from being reset on every scroll event.
        boolean disable = getWebViewInstance().canScrollVertically(-1);
        if (disable) {
            // 往下滑到可以滚动的时候,关闭下拉刷新
            if (getSwipeRefreshView().isEnabled()) {
                ((TencentWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshView(), false);
            }
        } else {
            // 网页处于顶部的时候,打开下拉刷新
            if (!getSwipeRefreshView().isEnabled()) {
                ((TencentWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshView(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Defaults to true, so text zoom is pinned to 100 when the config or its extras are
        // missing.
        boolean isKeepFont = true;
        // 根据广告配置调整一些参数
        AdConfig2 mAppConfig = QfqSdkLoginManager.getInstance().getAppConfigInstance();
        if (mAppConfig != null) {
            if (mAppConfig.isPreload()) {
                // 兼容模式：仅允许加载图片等被动混合内容，不加载脚本等主动内容
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

            }

            if (mAppConfig.getExtras() != null) {
                // 未配置 KEEP_WEB_FONT_SCALE 时默认保持字体大小
                isKeepFont = mAppConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (isKeepFont) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }

        CountdownTimer.hideView(getWebViewInstance());
        return view;
    }

    public void onFragmentVisible(boolean isVisibleToUser) {
        // Assigning here keeps visible2 in step when this method is called directly rather than
        // through updateVisible.
        visible2 = isVisibleToUser;
        if (isVisibleToUser) {
            requestReload();
        } else {
            refreshWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        // Pull-to-refresh is assumed wanted unless the page config's button info says otherwise.
        boolean hasRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            hasRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshView() != null && hasRefresh) {
            // 网页已不在顶部时先关闭下拉刷新
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((TencentWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshView(), false);
            }
            // The listener is installed only when a swipe view exists and refresh is allowed, so
            // other pages keep their refresh state untouched.
            getWebViewInstance().setOnScrollChangeListener((View.OnScrollChangeListener) this::onScollChanged);
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Registered after the base interfaces, this exposes the bridge to page scripts as DRQFQ
        // and ties it to this fragment for reloads.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }
}
