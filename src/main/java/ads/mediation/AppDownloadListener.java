/*
 * Forwards download and install events of a download-type express ad to the loader's action
 * reporting, reaching the loader through the ExpressLoadListener it was built with. Idle, active
 * and paused events are ignored. Failed, finished and installed events each send one report whose
 * third value is a decoded format string filled with the file name and the app name.
 * ExpressLoadListener attaches it when the express ad's interaction type is 4.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import TextResolver.StringDecoder;

public class AppDownloadListener implements TTAppDownloadListener {
    public final ExpressLoadListener listener;

    public AppDownloadListener(ExpressLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The format string takes fileName and then appName as its two arguments; totalBytes and
        // currBytes are never reported.
        listener.loader.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        listener.loader.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        listener.loader.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
