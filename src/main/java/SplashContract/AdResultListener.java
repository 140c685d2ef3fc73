package SplashContract;

/**
 * The outcome of the SDK start (AdManager.initAdSdk / startInit).
 */
public interface AdResultListener {

    void onReady();

    void onFailed(String errorMsg);
}
