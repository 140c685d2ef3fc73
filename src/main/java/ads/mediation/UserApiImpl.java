/*
 * Handles account and reward-coin requests on top of the shared AdManager session: user-info
 * fetches, coin and reward posts, reward-list queries, logout and login navigation. The user-info,
 * coin, reward and reward-list requests first check the AdManager.rewardLoaded() flag, and report
 * failure through the caller's callback when it is false. Each request sends a JSON body through
 * ApiClient.postRequest, parses the response with Gson into a bean, and passes the result back as
 * a string, a MemberInfo or a list. A successful user-info fetch stores the bean as AdManager's ad
 * unit, which getMemberInfo, openLogin and the coin updates read later, and logout clears it.
 */
package ads.mediation;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountCallbacks;
import account.RewardAdController;
import api.ApiClient;
import net.rentarex.ApiResponseHandler;
import ads.sdkbridge.AdManager;
import TextResolver.StringDecoder;
import app.util2.AppConstants2;
import app.util2.NavigationHelper;
import app.util2.StringUtils2;
import app.ads.ToastUtils;

import com.app.sdk.core.support.error.BaseNetworkError;
import ad.config.MemberInfo;
import ad.config.RewardPreviewResult;
import ad.config.RewardInfoBean;
import ad.config.UserInfoBean;

public class UserApiImpl implements AccountCallbacks {
    /**
     * Set by setListener and read only by notifyEvent; while it is null, events are dropped
     * silently.
     */
    private AccountCallbacks.UserEventListener listener;
    /**
     * Sent to the error callback by the public coin, reward and reward-list methods when the
     * rewardLoaded flag is false.
     */
    private static final String notLoggedInMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Sent when building the JSON request body throws, before any network call is made.
     */
    private static final String jsonErrorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Coin request: success requires a positive coin value in the response model, and the server's
     * own message is returned otherwise.
     */
    private void postCoinRequest(final String uin, final int useCount,
                                 final String originalCoin, final String targetUrl, final ErrorCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uin);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), useCount);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originalCoin);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMsg);
            return;
        }

        ApiClient.getInstance().postRequest(null, targetUrl,
                jsonObject, new ApiResponseHandler.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            RewardInfoBean result = gson.fromJson(response.toString(), RewardInfoBean.class);
                            if (result != null) {
                                // For example, a model coin of 5 yields onSuccess("5"), while a
                                // coin of 0 or a missing model yields onError with
                                // result.getMsg(); the status field is not checked here.
                                if (result.getModel() != null && result.getModel().getCoin() > 0) {
                                    // The cached ad unit's balance is updated only when the
                                    // response carries ext; a success without ext still reports
                                    // the model coin.
                                    if (result.getExt() != null) {
                                        AdManager.getInstance().getAdUnit().getExt().setCoin(result.getExt().getCoin());
                                    }
                                    callback.onSuccess(result.getModel().getCoin() + "");
                                } else {
                                    callback.onError(result.getMsg());
                                }
                                return;
                            }
                        }
                        // Reached when the response is null or Gson returns null for it.
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new ApiResponseHandler.ErrorListener() {
                    @Override
                    public void onErrorResponse(BaseNetworkError error) {
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Static bridge to the private buildUserInfo; the success handler in fetchUserInfo calls it
     * with the enclosing instance.
     */
    public static MemberInfo toUserInfo(UserApiImpl userApi, UserInfoBean infoBean) {
        return userApi.buildUserInfo(infoBean);
    }

    /**
     * Reward request: unlike postCoinRequest, success is decided by status 0 with both ext and
     * model present, and the coin value is not checked. A model coin of 0 therefore still gives
     * onSuccess("0").
     */
    private void postRewardRequest(final String uin, final int useCount,
                                   final String originalCoin, final String targetUrl,
                                   final ErrorCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uin);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), useCount);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originalCoin);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMsg);
            return;
        }

        ApiClient.getInstance().postRequest(null, targetUrl,
                jsonObject, new ApiResponseHandler.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            RewardInfoBean result = gson.fromJson(response.toString(), RewardInfoBean.class);
                            // Any failed condition falls through to the generic error below, so
                            // the server's message is not passed on here.
                            if (result != null && result.getStatus() == 0 && result.getExt() != null
                                    && result.getModel() != null) {
                                // The balance from ext always overwrites the cached ad unit's coin
                                // before the caller is notified.
                                AdManager.getInstance().getAdUnit().getExt().setCoin(result.getExt().getCoin());
                                callback.onSuccess(result.getModel().getCoin() + "");
                                return;
                            }
                        }
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new ApiResponseHandler.ErrorListener() {
                    @Override
                    public void onErrorResponse(BaseNetworkError error) {
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    private String getChannel() {

        String mChannel = AppConstants2.decodedValue4;

        if (AdManager.getInstance().config != null && AdManager.getInstance().config.isDebugEnabled()) {
            mChannel = AppConstants2.decodedValue3;
        }
        return mChannel;
    }

    /**
     * Shared by the three public user-info fetches; the body may already hold a token or code, and
     * device identifiers are added before posting.
     */
    private void fetchUserInfo(JSONObject jsonObject, final DataCallback callback) {
        AdManager.getInstance();
        if (!AdManager.rewardLoaded().get()) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A null body is replaced by a new object; a non-null one is modified in place, so the
        // caller's object gains the identifier fields.
        JSONObject json = jsonObject == null ? new JSONObject() : jsonObject;
        try {
            String deviceId = StringUtils2.getDeviceIdStr(AdManager.getInstance().getContext());
            String oaid = AdManager.getInstance().getOaid();
            // Empty identifiers are left out of the body rather than sent as empty values.
            if (!StringUtils2.isEmpty(deviceId)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            if (!StringUtils2.isEmpty(oaid)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }
        } catch (JSONException e) {
            // A put failure is only logged, and the request is still sent with whatever fields
            // were already added.
            e.printStackTrace();
        }

        ApiClient.getInstance().postRequest(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), json,
                new ApiResponseHandler.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            UserInfoBean infoBean = new Gson().fromJson(jsonObject.toString(), UserInfoBean.class);
                            // A response counts as valid only with status 0 and a non-null model,
                            // the same precondition buildUserInfo relies on.
                            if (infoBean != null && infoBean.getModel() != null && infoBean.getStatus() == 0) {
                                // Stored before the callback runs, so a callback that reads
                                // getMemberInfo sees the new data.
                                AdManager.getInstance().setAdUnit(infoBean);
                                callback.onSuccess(toUserInfo(UserApiImpl.this, infoBean), jsonObject.toString());

                                // Load the reward ad only when it is neither ready nor already handled
                                if (RewardAdController.getInstance().isReady()) {
                                    return;
                                }
                                if (RewardAdController.getInstance().showAd(true)) {
                                    return;
                                }
                                RewardAdController.getInstance().loadRewardAd();
                                return;
                            }
                        }
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new ApiResponseHandler.ErrorListener() {
                    @Override
                    public void onErrorResponse(BaseNetworkError error) {
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Converts the bean into a MemberInfo; the caller must ensure getModel() is non-null, which
     * both callers check. Returns null when the rewardLoaded flag is false, so fetchUserInfo's
     * success callback can receive null.
     */
    private MemberInfo buildUserInfo(UserInfoBean infoBean) {
        AdManager.getInstance();
        if (!AdManager.rewardLoaded().get()) {
            return null;
        }
        MemberInfo userInfo = new MemberInfo();

        // Without ext, the coin keeps MemberInfo's default value.
        if (infoBean.getExt() != null) {
            userInfo.setCoin(infoBean.getExt().getCoin());
        }
        userInfo.setId(infoBean.getModel().getId());
        userInfo.setNewMember(infoBean.getModel().isNewMember());

        // A new SimpleDateFormat is created on each call because the class is not thread-safe and
        // must not be shared across callbacks.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (infoBean.getModel().getTime() != null) {
            try {
                userInfo.setRegistTime(format.parse(infoBean.getModel().getTime()));
            } catch (ParseException e) {
                // registration time stays unset when it cannot be parsed
            }
        }
        return userInfo;
    }

    @Override
    public void logout() {
        // With the ad unit cleared, getMemberInfo returns null and openLogin shows its message
        // instead of opening the page.
        AdManager.getInstance().setAdUnit(null);
    }

    @Override
    public void fetchUserInfoByToken(String token, JSONObject jsonObject, DataCallback dataCallback) {
        // A null body is rejected here, unlike fetchUserInfo(DataCallback), which passes null on;
        // an empty token is skipped and the fetch still proceeds.
        if (jsonObject != null) {
            if (!StringUtils2.isEmpty(token)) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                } catch (JSONException e) {
                    e.printStackTrace();
                    dataCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            fetchUserInfo(jsonObject, dataCallback);
            return;
        }
        dataCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Queries the reward list for a use count and dual flag, after the rewardLoaded check.
     */
    @Override
    public void fetchRewardList(final int useCount, final boolean isDual,
                                final RewardCallback callback) {
        AdManager.getInstance();
        if (!AdManager.rewardLoaded().get()) {
            callback.onError(notLoggedInMsg);
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), useCount);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDual);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMsg);
            return;
        }

        ApiClient.getInstance().postRequest(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, new ApiResponseHandler.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject != null) {

                            Gson gson = new Gson();
                            RewardPreviewResult result = gson.fromJson(jsonObject.toString(), RewardPreviewResult.class);
                            // A non-empty list is passed through as is; a missing model, a missing
                            // list or an empty list all become a new empty ArrayList, so a parsed
                            // response never gives the caller null.
                            if (result != null && result.getModel() != null && result.getModel().getRewardList() != null
                                    && result.getModel().getRewardList().size() > 0) {
                                callback.onSuccess(result.getModel().getRewardList());
                                return;
                            }
                            callback.onSuccess(new ArrayList<>());
                        }
                    }
                }, new ApiResponseHandler.ErrorListener() {
                    @Override
                    public void onErrorResponse(BaseNetworkError error) {
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Uses the status-based reward rules of postRewardRequest.
     */
    @Override
    public void requestRewardCoin(String uin, int useCount,
                                  String originalCoin, ErrorCallback errorCallback) {
        AdManager.getInstance();
        if (!AdManager.rewardLoaded().get()) {
            errorCallback.onError(notLoggedInMsg);
            return;
        }
        postRewardRequest(uin, useCount, originalCoin, StringDecoder.decode(new byte[]{}, new byte[]{}), errorCallback);
    }

    @Override
    public void notifyEvent(String type, String url) {
        if (listener != null) {
            listener.onEvent(type, url);
        }
    }

    /**
     * Uses the positive-coin rules of postCoinRequest.
     */
    @Override
    public void requestCoin(String uin, int useCount,
                            String originalCoin, ErrorCallback errorCallback) {
        AdManager.getInstance();
        if (!AdManager.rewardLoaded().get()) {
            errorCallback.onError(notLoggedInMsg);
            return;
        }

        postCoinRequest(uin, useCount, originalCoin, StringDecoder.decode(new byte[]{}, new byte[]{}), errorCallback);
    }

    /**
     * Same coin rules as requestCoin, posted to a different decoded endpoint.
     */
    @Override
    public void requestCoinByMode(String uin, int useCount,
                                  String originalCoin, ErrorCallback errorCallback) {
        AdManager.getInstance();
        if (!AdManager.rewardLoaded().get()) {
            errorCallback.onError(notLoggedInMsg);
            return;
        }

        postCoinRequest(uin, useCount, originalCoin,
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorCallback);
    }

    @Override
    public MemberInfo getMemberInfo() {
        // Both the ad unit and its model are checked because buildUserInfo reads the model without
        // a null check.
        if (AdManager.getInstance().getAdUnit() == null
                || AdManager.getInstance().getAdUnit().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdManager.getInstance().getAdUnit());
    }

    @Override
    public void fetchUserInfoForCode(String fingerCode, DataCallback dataCallback) {
        // An empty code is rejected before any body is built or request sent.
        if (StringUtils2.isEmpty(fingerCode)) {
            dataCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerCode);
        } catch (JSONException e) {
            e.printStackTrace();
            dataCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fetchUserInfo(jsonObject, dataCallback);
    }

    @Override
    public void fetchUserInfo(DataCallback dataCallback) {
        // Passes a null body, which fetchUserInfo replaces with a new object holding only the
        // device identifiers.
        fetchUserInfo(null, dataCallback);
    }

    @Override
    public void setListener(UserEventListener eventListener) {
        listener = eventListener;
    }

    /**
     * Same reward rules as requestRewardCoin, posted to a different decoded endpoint.
     */
    @Override
    public void requestRewardByMode(String uin, int useCount,
                                    String originalCoin, ErrorCallback errorCallback) {
        AdManager.getInstance();
        if (!AdManager.rewardLoaded().get()) {
            errorCallback.onError(notLoggedInMsg);
            return;
        }
        postRewardRequest(uin, useCount, originalCoin, StringDecoder.decode(new byte[]{}, new byte[]{}), errorCallback);
    }

    @Override
    public void openLogin(Activity activity, String gameUrl) {
        if (AdManager.getInstance().getAdUnit() == null) {
            ToastUtils.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            NavigationHelper.openWebActivity(activity, gameUrl, null, null);
        }
    }
}
