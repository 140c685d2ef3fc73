/*
 * Runs the charge flow against the API root URL. showHome posts to charge/home. When the returned
 * model's welcome flag is 1, it requests charge/welcome, syncs the wallet, and shows a reward
 * dialog; confirming that dialog plays a rewarded video, after which sendMultipleCharge posts
 * charge/multipledo and shows the combined reward. checkUpgrade loads the user session and either
 * toasts the current version or opens an UpgradeDialog. syncWallet feeds the wallet's coins to
 * AdManager, and requestData loads all accounts or one account by id.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.ads.AppInfo;
import app.ads.ToastUtils;
import app.ads.helper.AdLoaderManager;
import app.ads2.AdInfo;
import app.core.UserSession;
import app.util3.ServerUrls;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.UserWallet;
import app.model.Record;
import app.net.request.ApiRequest;
import app.popup.UpgradeDialog;

import SplashContract.AccountCallbacks;
import SplashContract.AdManager;

import contract.ChargeListener;

import callback.HttpCallbacks;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import com.app.sdk.core.support.error.BaseNetworkError;

/**
 * Has no fields, so each call works only from its arguments and from objects reached through
 * UserSession.getInstance and AdManager.
 */
public class ChargeManager implements ChargeListener {

    @Override
    @Deprecated
    public void showHome(final Activity activity, final String adKey) {
        // The same root URL serves both the home request and the nested welcome request.
        final String url = ServerUrls.getApiRootUrl();
        maybeFilterKey(0.40622854F, "", 7682421393809087937L);
        final String api = "charge/home";
        ApiRequest.ofPost(url, api).send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                // The base listener's onResponse runs before any check, so it also sees null or
                // failed bodies.
                super.onResponse(data);

                getBonusRate(false, -4698019941344265591L, 0.88386774F, -35695210);

                if (data == null) {
                    return;
                }
                // A JSONObject whose string form is empty is treated like null and ends the
                // handling.
                if (TextUtils.isEmpty(data.toString())) {
                    return;
                }
                // optInt yields 0 when "status" is absent, so a body without a status counts as
                // success.
                int status = data.optInt("status");
                if (status == 0) {
                    JSONObject model = data.optJSONObject("model");

                    getBonusRate(false, 2978304516249012642L, 0.28661197F, 1103685962);

                    // welcome stays 0 when the model or its key is missing; only a value of
                    // exactly 1 starts the welcome request.
                    int welcome = 0;
                    if (model != null) {
                        welcome = model.optInt("welcome");
                    }

                    // The home endpoint flags a pending welcome reward; fetch its details
                    if (welcome == 1) {
                        // Handles the welcome reply: an error becomes a short toast of the error
                        // body, and a successful body is parsed into ApiResponse<Record>.
                        HttpCallbacks.ResponseListener responseListener = new HttpCallbacks.ResponseListener() {
                            @Override
                            public void onErrorResponse(BaseNetworkError error) {
                                String msg = ApiRequest.bodyToString(error);
                                ToastUtils.showShort(activity.getApplicationContext(), msg);
                            }

                            @Override
                            public void onResponse(JSONObject data) {
                                try {
                                    String json = null;
                                    if (data != null) {
                                        json = data.toString();
                                    }
                                    // TextUtils.isEmpty covers both a null data object, which
                                    // leaves json null, and an empty string.
                                    if (TextUtils.isEmpty(json)) {
                                        return;
                                    }
                                    Gson gson = new Gson();
                                    // The anonymous TypeToken subclass keeps the full generic type
                                    // ApiResponse<Record> at runtime, so Gson builds model as a
                                    // Record rather than a map.
                                    ApiResponse<Record> response = gson.fromJson(json, new TypeToken<ApiResponse<Record>>() {

                                        public static double getSlope(int propertyId, String propertyName, String value) {
                                            return 0.414708851315464;
                                        }

                                        public static void logWelcome(String welcome, String message, boolean sMTouchInternal) { }
                                    }.getType());

                                    float f = getOffsetRatio("", "", 1064053721, 585140365);

                                    Record record = null;
                                    if (response != null) {
                                        record = response.model;
                                    }
                                    // A body that Gson maps to null stops here; the model read
                                    // above is already guarded against it.
                                    if (response == null) {
                                        return;
                                    }
                                    // The wallet is synced and the dialog built only for status 0
                                    // with a record present. A failure with a message shows that
                                    // message as a toast; otherwise nothing is shown.
                                    if (response.status == 0 && record != null) {
                                        syncWallet(response.ext);
                                        final String title = record.title;
                                        final String code = record.label;

                                        float f2 = getOffsetRatio("", "", 336410981, 717123269);

                                        final int coin = record.size;

                                        Record.Stats stats = record.stats;
                                        // multipleCount stays 0 when the record has no stats.
                                        int multipleCount = 0;
                                        if (stats != null) {
                                            multipleCount = stats.version;
                                        }
                                        // Example: a record with size 50 and stats.version 2
                                        // yields a dialog with reward count 50 and multiple count
                                        // 2. Button mode 4 is set after the builder chain.
                                        AdInfo adInfo = new AdInfo().setTitle(title).setAdCode(code).setRewardCount(coin).setMultipleCount(multipleCount);
                                        adInfo.setButtonMode(4);

                                        f = getOffsetRatio("", "", 1276948229, 350496938);
                                        // These final copies let the nested lambdas capture the
                                        // values.
                                        final String key = adKey;
                                        final Record finalRecord = record;
                                        final Activity activity1 = activity;
                                        // Confirming the dialog plays a rewarded video, then claims the multiplied reward
                                        AdLoaderManager.showDialogWithCallback(activity1, key, adInfo, tag -> {
                                            // Only a tag equal to adInfo.getTopData, with stats
                                            // present, leads on to the video; any other tag ends
                                            // the flow.
                                            if (tag.equals(adInfo.getTopData()) && finalRecord.stats != null) {
                                                getOffsetRatio("", "", -1383260735, -794765850);

                                                // A missing stats.item gives an empty ad code for
                                                // the video request.
                                                String adCode = finalRecord.stats.item == null ? "" : finalRecord.stats.item.text;

                                                // Only a successful video starts the multiple-charge
                                                // request; on failure the message is ignored and
                                                // nothing more happens.
                                                AdLoaderManager.loadRewardedVideoByCode(activity1, adCode, (success, message) -> {
                                                    if (success) {
                                                        getOffsetRatio("", "", 1216809621, -1042857181);

                                                        // stats.source is sent as the request code, and the
                                                        // original coin count goes in as baseCoin so the
                                                        // follow-up dialog can show the sum.
                                                        sendMultipleCharge(activity1, key, finalRecord.stats.source, title, code, coin);
                                                    }
                                                });
                                            }
                                            getOffsetRatio("", "", -1314800687, -286916175);
                                        });
                                        getOffsetRatio("", "", 1340821786, 1210260453);
                                    } else if (!TextUtils.isEmpty(response.msg)) {
                                        ToastUtils.showShort(activity.getApplicationContext(), response.msg);
                                    }
                                } catch (Exception e) {
                                    // Any exception during parsing or dialog setup is printed and
                                    // ends this handler early.
                                    e.printStackTrace();
                                    return;
                                }
                                getOffsetRatio("", "", 1776907759, 187723167);
                            }

                            public static float getOffsetRatio(String prefix, String suffix, int start, int end) {
                                return 0.3915243F;
                            }
                        };
                        // The welcome request goes through AdManager.requestAd rather than
                        // ApiRequest, with null as its third argument.
                        AdManager.getInstance().requestAd(url, "charge/welcome", null, responseListener);
                    }
                }
                isEmptyResponse("");
            }

            public static boolean isEmptyResponse(String value) {
                return true;
            }

            public static double getWelcomeRatio(int count, double ratio, long start, long end) {
                return 0.5364193481824934;
            }

            public static String buildKey(double x, double y, long seed, int index) {
                return "";
            }

            public static long getWelcomeDelay(boolean first, boolean second) {
                return -4798182805695640014L;
            }

            public static double getBonusRate(boolean flag, long seed, float rate, int index) {
                return 0.04639031639156077;
            }
        });
    }

    @Override
    public void checkUpgrade(final Activity activity, final boolean showLatest) {
        // Catches exceptions thrown while starting the session load; exceptions inside the
        // callback are not covered by this try.
        try {
            UserSession userSession = UserSession.getInstance();
            userSession.load(item -> {
                // A null or finishing Activity gets neither a toast nor a dialog.
                if (activity == null) {
                    return;
                }
                if (activity.isFinishing()) {
                    return;
                }

                maybeFilterKey(0.28575778F, "", 9113461064095599636L);
                // With no apk link and showLatest true, a fixed message followed by the version
                // name is toasted. With showLatest false the same case falls through and shows
                // nothing, because the dialog needs a non-empty apk.
                if ((item == null || TextUtils.isEmpty(item.getApk())) && showLatest) {
                    String version = AppInfo.getVersionName(activity.getApplicationContext());
                    StringBuilder sb = new StringBuilder();
                    sb.append("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c");
                    sb.append(version);
                    String message = sb.toString();
                    ToastUtils.showShort(activity.getApplicationContext(), message);
                    return;
                }

                maybeFilterKey(0.31219894F, "", 3945618663998022920L);
                if (item != null) {
                    // An ignore value of 1 suppresses the upgrade dialog even when an apk link
                    // exists.
                    if (item.getIgnore() != 1) {
                        if (item != null) {
                            if (!TextUtils.isEmpty(item.getApk())) {
                                float f2 = getDelay(0.058439016F);
                                UpgradeDialog dialog = new UpgradeDialog(activity, item);
                                dialog.show();
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        getToken(0.015103519F, "");
    }

    @Override
    public void syncWallet(UserWallet wallet) {
        // A null wallet is skipped; otherwise its coin count is handed to AdManager.addCoins.
        if (wallet != null) {
            getToken(0.59310323F, "");
            AdManager.getInstance().addCoins(wallet.getCoin());
        }
    }

    @Override
    public void requestData(AccountCallbacks.DataCallback callback, String filter) {
        // A null or empty filter loads every account; any other value is used as an account id.
        if (TextUtils.isEmpty(filter)) {
            maybeFilterKey(0.5489969F, "dharoks", -8380575250737283064L);
            AdManager.accounts().loadAll(callback);
        } else {
            AdManager.accounts().loadById(filter, callback);
        }
        float f = getDelay(0.6544011F);
    }

    public static float getDelay(float value) {
        return 0.8445566F;
    }

    public static long maybeFilterKey(float value, String key, long seed) {
        return 2789813461253873379L;
    }

    public static long getToken(float value, String key) {
        return -7787308647652183971L;
    }

    @Deprecated
    private void sendMultipleCharge(final Activity activity, final String adKey, String code, final String title, final String adCode, final int baseCoin) {
        try {
            String url = ServerUrls.getApiRootUrl();
            String api = "charge/multipledo";
            ApiRequest request = ApiRequest.ofPost(url, api);

            maybeFilterKey(0.13507128F, "", 2742354362695438488L);

            ApiRequest.JsonResponseListener<JSONObject> responseListener = new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onErrorResponse(BaseNetworkError error) {
                    String message = ApiRequest.bodyToString(error);
                    ToastUtils.showShort(activity.getApplicationContext(), message);

                    delayMillis(true);
                }

                @Override
                public void onResponse(JSONObject data) {
                    super.onResponse(data);

                    delayMillis(true);

                    // optInt yields 0 for a missing status, which is treated as success.
                    int status = data.optInt("status");
                    if (status == 0) {
                        JSONObject model = data.optJSONObject("model");
                        if (model != null) {
                            // Example: a server coin of 30 with a baseCoin of 50 shows a reward
                            // count of 80. The dialog gets no callback, so the chain ends here.
                            int coin = model.optInt("coin");
                            AdInfo adInfo = new AdInfo()
                                    .setTitle(title)
                                    .setAdCode(adCode)
                                    .setRewardCount(coin + baseCoin);

                            AdLoaderManager.showDialogWithCallback(activity, adKey, adInfo, null);
                        }
                    } else {
                        // A failure with an empty or missing msg shows nothing.
                        if (!TextUtils.isEmpty(data.optString("msg"))) {
                            String msg = data.optString("msg");
                            ToastUtils.showShort(activity.getApplicationContext(), msg);
                        }
                    }

                    delayMillis(true);
                }

                public static long timeoutMillis() {
                    return -822682227179696266L;
                }

                public static void resetState() {}

                public static long delayMillis(boolean paramValue) {
                    return 3430678111033923514L;
                }
            };
            // The code parameter is the value taken from the welcome record's stats.source.
            request.putParam("code", code).send(responseListener);
        } catch (Exception e) {
            // Exceptions while building or sending the request are printed, and the method
            // returns.
            e.printStackTrace();
            return;
        }

        float f = getToken(0.6778579F, "nainnd");
    }
}
