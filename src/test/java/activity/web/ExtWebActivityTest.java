/*
 * Drives the ExtWebActivity toolbar and error view under Robolectric, counting reloads through the
 * ShadowWebView: refresh reloads once, an error from the page's client shows the network-error
 * view whose button reloads again, and close finishes the activity.
 */
package activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import one.tap.book.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExtWebActivityTest {

    @Test
    public void toolbarRefreshErrorViewReloadAndClose() {
        ExtWebActivity activity = Robolectric.buildActivity(ExtWebActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = Shadows.shadowOf(webView);

        // The reload count is cumulative for the whole test, so the error button's reload is
        // expected as 2.
        activity.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, shadow.getReloadInvocations());

        // A connection failure of the page shows the network-error view; its button reloads.
        View errorView = activity.findViewById(R.id.netErrorView);
        // Hidden first so that the VISIBLE check proves the error callback showed it.
        errorView.setVisibility(View.GONE);
        // The error goes straight to the WebViewClient the activity installed, with no page load.
        shadow.getWebViewClient().onReceivedError(webView, -6, "connect", webView.getOriginalUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());
        activity.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(2, shadow.getReloadInvocations());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
