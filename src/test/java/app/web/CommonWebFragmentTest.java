package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.module.WebModule;
import one.tap.book.R;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    @Test
    public void webTabLoadsOnShowReloadsOnLaterShowsAndOffersTheBridge() throws Exception {
        String base = server.LocalServer.start(0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(app.ads.sdk.R.id.fragment_container);
        activity.setContentView(container);
        // The navigation entry of the web tab, as the server's app config names it.
        WebModule module = new WebModule();
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + base + "novel/home\","
                + "\"ext\":{\"toolbar\":{\"title\":\"书城\"}}}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();

        CommonWebFragment fragment = (CommonWebFragment) activity.getSupportFragmentManager()
                .findFragmentById(app.ads.sdk.R.id.fragment_container);
        ShadowWebView web = shadowOf((WebView) fragment.getWebViewInstance().getView());
        assertEquals(base + "novel/home", web.getLastLoadedUrl());
        assertEquals("书城", ((TextView) fragment.requireView().findViewById(R.id.title_tv)).getText().toString());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebJsBridge);

        // Another tab hides this one; showing it again reloads the page.
        module.onModuleSelected(activity, false, true);
        shadowOf(Looper.getMainLooper()).idle();
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, web.getReloadInvocations());
    }
}
