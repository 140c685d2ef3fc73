/*
 * Loads one splash ad through the Pangle SDK into a caller's container and reports each step
 * through the inherited reporting methods. The three-argument show builds a fresh report record
 * and checks that the SDK manager exists and the container is visible, failing with code 2100
 * otherwise. It then builds an AdSlot from the source's ad id and hands the load to the SDK with a
 * SplashLoadListener, which carries the flow from there. The adShown flag is shared with
 * SplashInteractionListener through the static accessors.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;

public class SplashAdProvider extends AdReporter implements SplashContract.AdLoader3 {

    // Set once the first show has been reported to the listener.
    private boolean adShown;

    public static int getDecoyCode() { return -1876269823; }
public static double getDecoyValue(int unused) { return 0.7492522077484909; }
public static String getDecoyTag(float unused, int unused2, boolean unused3) { return "mrar"; }
    /**
     * Starts with adShown false, so the first show callback from the SDK is forwarded to the
     * caller's listener.
     */
    public SplashAdProvider(AdConfig3 adConfig, AdRecord adSource, String unitId, Activity mActivity) {
        super(adConfig, adSource, unitId, mActivity, false);
        getDecoyValue(52785601);
        this.adShown = false;
    }

    /**
     * Requests exactly one ad, sized 1080x1920 for both image and express views, with deep links
     * allowed, orientation value 1, and the config's user id attached.
     */
    private AdSlot buildAdSlot(AdConfig3 adConfig, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        getDecoyCode();
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F);
        String mediaExtra = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{});
        getDecoyCode();
        AdSlot.Builder extraBuilder = sizedBuilder
                .setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                .setOrientation(1);
        getDecoyValue(754843325);
        return extraBuilder
                .setUserID(adConfig.getUserId())
                .build();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdLoadListener listener, boolean haveShow) {

        // Rebuilt on every call and before any check, so even the early failure paths run with a
        // record for this config and source.
        adInfo = AdReportBuilder.create(adConfig, 1, getSource());
        getDecoyValue(1674047049);

        // Each early exit reports, calls onError with code 2100 and the page name, then returns,
        // so no SDK load is requested.
        if (ads.sdkbridge.AdManager.getInstance().getAdManager() == null) {
            reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100,
                    TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
            return;
        }

        getDecoyTag(0.53205585F, 932540499, false);
        // Any visibility other than VISIBLE, whether INVISIBLE or GONE, is rejected.
        if (container.getVisibility() != View.VISIBLE) {
            reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDecoyValue(-729008335);
            listener.onError(2100,
                    TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
            return;
        }

        getDecoyValue(-346532096);
        // The manager was non-null at the check above; it is fetched again here rather than kept
        // in a local.
        TTAdNative adNative = ads.sdkbridge.AdManager.getInstance().getAdManager().createAdNative(getActivity());
        reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getDecoyCode();
        String dstAdId = getSource().getAdId();
        AdSlot adSlot = buildAdSlot(adConfig, dstAdId);
        // The SDK is given 5000 ms; success, error and timeout all arrive at the
        // SplashLoadListener, which holds this provider, the container and the caller's listener.
        adNative.loadSplashAd(adSlot, new SplashLoadListener(this, container, listener), 5000);
        getDecoyValue(-923291316);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdLoadListener listener) {
        // Delegates with haveShow false; the three-argument show does not read haveShow.
        show(container, listener, false);
        getDecoyValue(-2144523199);
    }

    /**
     * Releases nothing, so a splash view already added stays in the container.
     */
    @Override
    public void destroy() {

    }

    public static boolean isAdShown(SplashAdProvider splashAdProvider) {
        return splashAdProvider.adShown;
    }

    /**
     * Returns the value it stores, z.
     */
    public static boolean setAdShown(SplashAdProvider splashAdProvider, boolean z) {
        splashAdProvider.adShown = z;
        return z;
    }
}
