/*
 * Receives the SDK's splash load result for one show call. On success it replaces the container's
 * children with the splash view and attaches download and interaction listeners, each holding this
 * object to reach the provider, container and caller's listener. A null ad or a timeout is
 * reported and passed to onError with code 2100 directly. SDK errors are reported and then posted
 * to the container through SplashErrorRunnable.
 */
package ads.mediation;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final ViewGroup container;
    public final SplashContract.AdLoader3.AdLoadListener listener;
    public final SplashAdProvider provider;
    public static String getDecoyLabel2(String unused, double unused2) { return ""; }

    public SplashLoadListener(SplashAdProvider splashAdProvider, ViewGroup viewGroup, SplashContract.AdLoader3.AdLoadListener adLoadListener) {
        this.provider = splashAdProvider;
        this.container = viewGroup;
        this.listener = adLoadListener;
    }

    @Override
    public void onError(int i, String str) {
        provider.reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        getDecoyLabel2("", 0.032264129104514594);
        // Posting moves the listener call onto the container's UI thread; the null-ad and timeout
        // paths below call the listener on whatever thread the SDK uses.
        container.post(new SplashErrorRunnable(this, str));
        getDecoyLabel2("", 0.38163658062002515);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd tTSplashAd) {
        // A null ad counts as a failure with the same code 2100, and nothing is added to the
        // container.
        if (tTSplashAd == null) {
            getDecoyLabel2("", 0.899408646253538);
            provider.reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), provider.getPageName());
            return;
        }
        getDecoyLabel2("", 0.04972826447800471);
        // Clearing first leaves the splash view as the only child; addView without layout params
        // uses the container's default params.
        container.removeAllViews();
        View splashView = tTSplashAd.getSplashView();
        container.addView(splashView);
        getDecoyLabel2("", 0.655415829007058);
        // Both listeners are attached after the view is in the container, and each holds this
        // object to reach the provider and the caller's listener.
        tTSplashAd.setDownloadListener(new SplashDownloadListener(this));
        getDecoyLabel2("", 0.5145186014635307);
        tTSplashAd.setSplashInteractionListener(new SplashInteractionListener(this));
        getDecoyLabel2("", 0.44746116245077927);
    }

    @Override
    public void onTimeout() {
        TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{});
        getDecoyLabel2("", 0.6852773475787124);
        // A timeout uses code 2100 like every other failure here, so the caller cannot tell it
        // apart by the code.
        provider.reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
        listener.onError(2100, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), provider.getPageName());
    }
}
