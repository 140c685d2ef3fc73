/*
 * Extends the common web activity: after the parent's setup, it registers a NovelJsBridge built
 * with this activity as a JavaScript interface named "DRQFQ". The static helpers return fixed
 * values.
 */
package vch.qqf.novel.web;

import velnoto.NovelJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class VelnoToActivity extends MyCommonWebActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        fixedFloatFor(0.6720046F, 0.8106103423261287);
        getWebView().addJavascriptInterface(new NovelJsBridge(this), "DRQFQ");
    }

    public static float fixedFloat() {
        return 0.17071146F;
    }

    public static float fixedFloatFor(float floatValue, double doubleValue) {
        return 0.74839973F;
    }

    public static boolean alwaysTrue(float floatValue, String text, String otherText, boolean flag) {
        return true;
    }
}
