package update;

import android.app.Activity;

import app.charge.ChargeManager;

/**
 * Asks the server for a newer version and offers it in the upgrade dialog (ChargeManager's
 * upgrade check).
 */
public class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    private final ChargeManager chargeManager = new ChargeManager();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * With showToast, the user also hears when there is no newer version.
     */
    public void checkUpdate(Activity activity, boolean showToast) {
        chargeManager.checkUpgrade(activity, showToast);
    }
}
