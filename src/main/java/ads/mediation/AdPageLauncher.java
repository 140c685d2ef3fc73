/*
 * Opens PopAdActivity from the calling activity, passing the ad id as an Intent extra under a
 * decoded key. The ad-page variant also passes the close-button flag. Each call builds its own
 * Intent and Bundle, so nothing is shared between calls.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import activity.web.PopAdActivity;
import TextResolver.StringDecoder;

/**
 * Bridge: 广告页启动
 *
 * 通过 PopAdActivity 打开广告页。
 */
public class AdPageLauncher implements SplashContract.AdPageOpener {

    @Override
    public void openAdPage(Activity activity, String adId, boolean closeBtn) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // Extras are looked up by key, so whatever reads them must use these same decoded keys.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), closeBtn);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openVideoPage(Activity activity, String adId) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // Only the id is added here, so a getBoolean on the close-button key returns its default.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
