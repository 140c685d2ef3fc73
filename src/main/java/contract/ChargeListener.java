package contract;

import android.app.Activity;

import SplashContract.AccountCallbacks;
import app.sdk.core.model.UserWallet;

/**
 * The home screen's account jobs: the welcome reward, the upgrade check, the wallet the server
 * reports and the member's data.
 */
public interface ChargeListener {

    void showHome(Activity activity, String adKey);

    void checkUpgrade(Activity activity, boolean showLatest);

    void syncWallet(UserWallet wallet);

    void requestData(AccountCallbacks.DataCallback callback, String filter);
}
