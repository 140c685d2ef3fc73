/*
 * Turns app-download events from a loaded splash ad into provider reports, each with a detail
 * string formatted from the callback's arguments. It reaches the provider through the
 * SplashLoadListener passed in by onSplashAdLoad. onDownloadActive and onIdle report nothing.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {
    /**
     * Used only to reach its provider for reportAction.
     */
    public final SplashLoadListener loadListener;
    public static double getDecoyRatio(long unused) { return 0.9581850971352708; }
public static long getDecoyNumber(double unused, int unused2) { return -6060539173809948871L; }
public static long getDecoyId(boolean unused, long unused2) { return -1577396431014488946L; }
public static String getDecoyText(int unused) { return ""; }

    public SplashDownloadListener(SplashLoadListener splashLoadListener) {
        this.loadListener = splashLoadListener;
    }

    @Override
    public void onDownloadActive(long j, long j2, String str, String str2) {
    }

    @Override
    public void onDownloadFailed(long j, long j2, String str, String str2) {
        // j, j2, str and str2 fill the format string in that order; String.format throws
        // MissingFormatArgumentException if the format asks for more arguments than these four,
        // and ignores any it does not use.
        loadListener.provider.reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), j, j2, str, str2));
        getDecoyRatio(-8109408755535789942L);
    }

    @Override
    public void onDownloadFinished(long j, String str, String str2) {
        // Only two arguments, str and str2, are passed here, since this callback has a single long
        // that is not included.
        loadListener.provider.reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
        getDecoyRatio(9207137487870024916L);
    }

    @Override
    public void onDownloadPaused(long j, long j2, String str, String str2) {
        // Formatted like onDownloadFailed, with both longs followed by both strings.
        loadListener.provider.reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), j, j2, str, str2));
        getDecoyRatio(5547045367047189564L);
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onInstalled(String str, String str2) {
        // Like onDownloadFinished, only the two string arguments reach the format.
        loadListener.provider.reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
        getDecoyText(1620119817);
    }
}
