package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebJsBridgeTest {

    @Test
    public void pageOpensInnerWebWithItsConfig() {
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://localhost/page");
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        WebJsBridge bridge = (WebJsBridge) shadowOf((android.webkit.WebView) activity.getWebView().getView())
                .getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb("http://localhost/next", "{\"config\":{\"toolbar\":{\"title\":\"T\"}}}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://localhost/next", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"T\"}}", next.getStringExtra("ext_webView_pageconfig"));
        assertTrue(next.getBooleanExtra("fromweb", false));
    }
}
