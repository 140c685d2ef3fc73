/*
 * Wraps a TopOn interstitial behind the AdDialogHelper contract. show builds a new ATInterstitial
 * for the source's ad id, attaches a listener and starts a load, and the listener shows the ad as
 * soon as it loads. Show and click events go to AdStatsReporter with ad type 3, the platform name
 * taken from the serving network's firm id and the per-show id, and then on to the caller's
 * ExpressAdListener. Load and video failures reach the caller as onError with distinct codes, and
 * a close becomes onDismiss.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;
import ads.stats.AdStatsReporter;
import app.util2.StringUtils2;

//托管 TopOn 的插屏广告：加载完即展示，关闭即消失
public class AdDrawImpl extends AdReporter implements SplashContract.AdDialogHelper {

    private ATInterstitial interstitial;

    public AdDrawImpl(AdConfig3 config, AdRecord adRecord, Activity activity) {
        super(config, adRecord, activity, false);
        // The inherited adInfo is built with type 3, the same type that the show and click reports
        // below carry.
        adInfo = AdReportBuilder.create(config, 3, getSource());
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAdListener listener) {
        // Each show call replaces the previous interstitial, so only the latest one is referenced
        // here.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Showing straight from the load callback means there is no cached-ad path: every
                // show is a fresh load.
                interstitial.show(getActivity());
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure uses code 12300, apart from the 12500 of a video error, so the
                // caller can tell the two apart.
                listener.onError(12300, adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The adInfo parameter shadows the inherited field, so the platform comes from
                // this show's network firm id and not from the configured channel.
                String platform = StringUtils2.getPlatformName(adInfo.getNetworkFirmId());
                AdStatsReporter.getInstance().reportClick(resolveRequestId(platform, adInfo.getShowId()), 3, platform);
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String platform = StringUtils2.getPlatformName(adInfo.getNetworkFirmId());
                AdStatsReporter.getInstance().reportShow(resolveRequestId(platform, adInfo.getShowId()), 3, String.valueOf(adInfo.getEcpm()), platform);
                // reportStatus gets the configured channel, while the stats report above gets the
                // platform of the network that served the ad.
                reportStatus(getSource().getChannel(), 3);
                listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                listener.onError(12500, adError.getFullErrorInfo());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        });
        interstitial.load();
    }

    @Override
    public void destroy() {
        // Only drops the reference; a later show builds a new interstitial.
        interstitial = null;
    }
}
