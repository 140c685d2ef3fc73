package app.util2;

import app.core.AppFacade;

/**
 * Navigation and ad-page settings of the ad layer.
 */
public class NavigationHelper {

    /**
     * The ad config asks to confirm before an ad opens a download.
     */
    public static boolean isAdPopConfirmed() {
        return AppFacade.isLoggedIn();
    }
}
