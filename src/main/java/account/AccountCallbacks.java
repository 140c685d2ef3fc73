/*
 * The account and coin contract: a member is fetched by token, by fingerprint code or plainly, and
 * the current one is read from getMemberInfo. Coin and reward requests answer through
 * ErrorCallback or RewardCallback, and page events reach the UserEventListener set by setListener.
 * Member results arrive through DataCallback as a MemberInfo plus the whole answer string.
 */
package account;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.config.CoinInfo;
import ad.config.MemberInfo;

/**
 * The account and coin API of the ad SDK (ads.mediation.UserApiImpl): the member's info, its coin
 * and reward requests, the login page and the events it reports.
 */
public interface AccountCallbacks {

    /**
     * Adds nothing to the SplashContract callback, so one callback object can serve both account
     * interfaces.
     */
    interface DataCallback extends SplashContract.AccountCallbacks.DataCallback {
    }

    interface ErrorCallback {
        /**
         * The success side carries the coin value as a string.
         */
        void onSuccess(String coin);

        void onError(String errorMsg);
    }

    interface RewardCallback {
        void onSuccess(List<CoinInfo> rewardList);

        void onError(String errorMsg);
    }

    interface UserEventListener {
        void onEvent(String type, String url);
    }

    void logout();

    void fetchUserInfoByToken(String token, JSONObject jsonObject, DataCallback dataCallback);

    void fetchRewardList(int useCount, boolean isDual, RewardCallback callback);

    /**
     * requestRewardCoin, requestCoin, requestCoinByMode and requestRewardByMode share one shape:
     * uin, useCount and the original coin as a string, answered through ErrorCallback.
     */
    void requestRewardCoin(String uin, int useCount, String originalCoin, ErrorCallback errorCallback);

    void notifyEvent(String type, String url);

    void requestCoin(String uin, int useCount, String originalCoin, ErrorCallback errorCallback);

    void requestCoinByMode(String uin, int useCount, String originalCoin, ErrorCallback errorCallback);

    MemberInfo getMemberInfo();

    void fetchUserInfoForCode(String fingerCode, DataCallback dataCallback);

    void fetchUserInfo(DataCallback dataCallback);

    void setListener(UserEventListener eventListener);

    void requestRewardByMode(String uin, int useCount, String originalCoin, ErrorCallback errorCallback);

    void openLogin(Activity activity, String gameUrl);
}
