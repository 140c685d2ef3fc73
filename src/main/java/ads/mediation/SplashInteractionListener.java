/*
 * Relays clicks, shows, skips and time-over events from a displayed splash ad to the caller's
 * listener and to provider reports. Shows are forwarded to the listener only while the provider's
 * adShown flag is false, after which the flag is set, so repeated show callbacks reach the
 * listener once. A skip ends with onClosed and a time-over ends with onTimeout.
 */
package ads.mediation;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;
    public static String getDecoyLabel(int unused, double unused2, double unused3) { return ""; }

    public SplashInteractionListener(SplashLoadListener splashLoadListener) {
        this.loadListener = splashLoadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        // The SDK's int argument is reported as a decimal string, for example 3 becomes "3".
        loadListener.provider.reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + i);
        loadListener.listener.onAdClicked();
        setTracking(false);
    }

    @Override
    public void onAdShow(View view, int i) {
        loadListener.provider.reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + i);
        setTracking(true);
        // Check and set together keep onAdShow to at most one call per provider.
        if (!SplashAdProvider.isAdShown(loadListener.provider)) {
            // The source's ad id is passed with null as the second argument.
            loadListener.listener.onAdShow(loadListener.provider.getSource().getAdId(), null);
            SplashAdProvider.setAdShown(loadListener.provider, true);
        }
        // Runs on every show callback, including repeats that the adShown check keeps from the
        // listener.
        loadListener.provider.reportStatus(loadListener.provider.getSource().getChannel(), 1);
        setTracking(false);
    }

    @Override
    public void onAdSkip() {
        loadListener.provider.reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // A skip ends the splash with onClosed, not onTimeout.
        loadListener.listener.onClosed();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.provider.reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setTracking(true);
        loadListener.listener.onTimeout();
    }

    public static void setTracking(boolean z) {
    }
}
