package app.webbridge;

import java.lang.ref.WeakReference;

import app.ads.helper.AdLoaderManager;
import app.ads2.VideoListener;
import browser.BrowserContract;

/**
 * The web screens' ad bridge: shows the video ad a page action asks for.
 */
public class JsBridge {
    private final WeakReference<BrowserContract> hostRef;

    public JsBridge(BrowserContract host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Type 5 shows a full-screen video, any other type a reward video, for the ad code.
     */
    public void showVideoAdWithType(int adType, String adCode, VideoListener listener) {
        BrowserContract host = hostRef.get();
        if (host != null && host.getHostActivity() != null) {
            AdLoaderManager.loadInteractionAdByType(host.getHostActivity(), adType, adCode, listener);
        }
    }
}
