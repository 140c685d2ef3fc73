/*
 * Opens an ad's page or its video page from an activity, by ad id.
 */
package SplashContract;

import android.app.Activity;

public interface AdPageOpener {
    void openAdPage(Activity activity, String adId, boolean closeBtn);

    void openVideoPage(Activity activity, String adId);
}
