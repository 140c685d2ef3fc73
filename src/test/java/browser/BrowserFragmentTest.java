/*
 * Opens the member bind page through PageLauncher and builds MyCommonWebActivity from the intent
 * it started. It checks what the page config sets: the loaded URL, the title, the visible refresh
 * icon and the status bar colour. It then drives the WebView's client callbacks through the
 * Robolectric shadow to test both reload paths, and closes the screen.
 */
package browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.util3.PageLauncher;
import one.tap.book.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {

    @Test
    public void webScreenShowsItsConfigReloadsOnErrorAndCloses() throws Exception {
        String base = server.LocalServer.start(0);
        // The server base is set before the launcher builds the page intent.
        System.setProperty("app.server.url", base);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PageLauncher.openMemberBindPage(from, MyCommonWebActivity.class);
        Intent intent = shadowOf(from).getNextStartedActivity();
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        WebView webView = (WebView) activity.getWebView().getView();
        ShadowWebView web = shadowOf(webView);

        assertEquals(base + "page/member/bind", web.getLastLoadedUrl());
        TextView title = activity.findViewById(R.id.title_tv);
        assertEquals("个人资料", title.getText().toString());
        // The page's own title does not replace the one of the page config.
        web.getWebChromeClient().onReceivedTitle(webView, "Bind");
        assertEquals("个人资料", title.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(Color.parseColor("#ee4235"), activity.getWindow().getStatusBarColor());

        activity.findViewById(R.id.refresh_iv).performClick();
        // The refresh icon gives the first reload; the error view's button adds the second.
        assertEquals(1, web.getReloadInvocations());
        // A connection failure shows the network-error view; its button reloads.
        View errorView = activity.findViewById(R.id.netErrorView);
        // Error code -6 is WebViewClient.ERROR_CONNECT, a connection failure.
        web.getWebViewClient().onReceivedError(webView, -6, "connect", webView.getOriginalUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());
        activity.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(2, web.getReloadInvocations());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
