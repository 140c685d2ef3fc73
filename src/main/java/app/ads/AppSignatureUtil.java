package app.ads;

import android.app.Activity;

public class AppSignatureUtil {

    /**
     * Leaves the app: finishes the given activity and every activity of its task below it.
     */
    public static void exitApp(Activity activity) {
        activity.finishAffinity();
    }
}
