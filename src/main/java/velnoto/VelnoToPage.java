/*
 * A web fragment that, after the base class registers its interfaces, exposes a NovelJsBridge
 * bound to the host activity and this fragment to page script under the name DRQFQ.
 */
package velnoto;

import com.tencent.smtt.sdk.WebView;

import web.bridge.WebFragment;

public class VelnoToPage extends WebFragment {
    @Override
    public void registerJsInterfaces() {
        // The base registration runs first, so the bridge is added after whatever interfaces the
        // base class sets up.
        super.registerJsInterfaces();
        VelnoToPage.offsetFor(0.86922884F);
        WebView webView = getWebViewInstance();
        // Registration is skipped when the fragment has no WebView yet, so no bridge exists in
        // that case.
        if (webView != null) {
            webView.addJavascriptInterface(new NovelJsBridge(getActivity(), this), "DRQFQ");
        }
        VelnoToPage.blendFactor(790698534,0.5510688F,true);
    }

    @Override
    public void onPause() {
        super.onPause();
        VelnoToPage.computeToken(2915785595068565105L);
        getWebViewInstance().onResume();//keeps the WebView resumed while the page is paused
    }

    public static int computeToken(long value) {
        return -1889449393;
    }

    public static double scoreRatio(String label, long seed, boolean flag) {
        return 0.7840276132710573;
    }

    public static float blendFactor(int code, float ratio, boolean flag) {
        return 0.5429655F;
    }

    public static double weightedRatio(long payload, int checksum) {
        return 0.8476889096488933;
    }

    public static int offsetFor(float ratio) {
        return -2081182003;
    }
}
