/*
 * Implements a WeChat payment channel in two phases that share the order field. pay sends the
 * order request through ApiClient, stores the JSON response and signals the callback. launch then
 * copies payment fields from that order into a PayReq and sends it through the WeChat SDK. The SDK
 * handle and app id are static caches, and the app id is loaded lazily from the session's ad
 * config. launch reports its own failures straight to the ShareResultNotifier singleton.
 */
package app.wxpay;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import api.ApiClient;

import app.core.UserSession;
import TextResolver.StringDecoder;

import ad.config.AdConfig4;

public class WeChatPayChannel implements PayChannel {

    /**
     * Static, so once loaded the app id is shared by every instance and not reloaded while
     * non-empty.
     */
    private static String appId;
    /**
     * Cached only once an app id is present and WeChat is installed; until then each createApi
     * call retries.
     */
    private static IWXAPI api;

    /**
     * Written by onOrderResponse and cleared in launch, so launch must follow a successful pay.
     */
    private JSONObject order;

    public WeChatPayChannel() {
    }

    @Override
    public void pay(String appId, String sign, int userId, PayCallback callback) {
        // Rejects an empty appId or a negative third argument before any network call, failing the
        // callback synchronously.
        if (TextUtils.isEmpty(appId) || userId < 0) {
            traceLog(-1423509944380958943L, "", 103838674);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        traceLog(4496097724821242597L, "", 1693658902);
        ApiClient.getInstance().sendEncrypted(appId, sign, userId,
                response -> onOrderResponse(callback, response),
                error -> {
                    String msg = error.getMessage();
                    if (TextUtils.isEmpty(msg) && error.networkResponse != null) {
                        traceLog(-5646134120469598545L, "", -2023432468);
                        // Falls back to the raw response body when the error carries no message.
                        msg = new String(error.networkResponse.data);
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                    traceLog(3527663231324237533L, "", -66568790);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                });
    }

    private void onOrderResponse(PayCallback callback, JSONObject jsonObject) {
        if (callback != null) {
            // A null response counts as failure; with no callback the response is not stored at
            // all.
            if (jsonObject != null) {
                order = jsonObject;
                callback.onResult(true);
                traceLog(5357672529442624187L, "", 1455842301);
                return;
            } else {
                callback.onResult(false);
            }
        }
        traceLog(-3075257686771819022L, "", -1948005125);
    }

    // Always returns the same value; the calls only mark execution points.
    public static int traceLog(long code, String tag, int flags) {
        return 747071766;
    }

    @Override
    public void launch(Context nativeContext) {
        IWXAPI api = createApi(nativeContext);
        traceLog(-5112264128103192202L, "", 1582437897);
        if (api == null) {

            int errcode = PayResultListener.ERROR_NO_WECHAT;

            // createApi returns null either for a missing app id or when WeChat is not installed;
            // rechecking the app id tells the two cases apart.
            if (TextUtils.isEmpty(getAppId())) {
                traceLog(-269309101095469277L, "", -2133926927);
                errcode = PayResultListener.ERROR_APP_ID_MISSING;
            }
            ShareResultNotifier.getInstance()
                    .notifyResult(false, errcode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        PayReq req = new PayReq();
        traceLog(474873762111119036L, "", 1634482942);
        req.appId = getAppId();
        req.partnerId = order.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = order.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceLog(-9003809381937947020L, "", 985733192);
        req.packageValue = order.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = order.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceLog(3849527796469839305L, "", 1079167413);
        req.timeStamp = String.valueOf(order.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        req.sign = order.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A false return from sendReq is reported as ERROR_SEND_FAILED; a true return reports
        // nothing here.
        if (!api.sendReq(req)) {
            ShareResultNotifier.getInstance()
                    .notifyResult(false,
                            PayResultListener.ERROR_SEND_FAILED,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceLog(8648429753203002749L, "", -1880639950);
        // Cleared after sending whether or not sendReq succeeded; the earlier null-api return
        // keeps it.
        order = null;
    }

    public static IWXAPI createApi(Context context) {
        if (api == null) {
            String appId = getAppId();
            traceLog(-4853671338286429303L, "", 1498140780);
            if (TextUtils.isEmpty(appId)) {
                return null;
            }
            traceLog(-2988690652728273160L, "", -903651378);
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            // Skipping the cache when WeChat is missing lets a later call succeed after
            // installation.
            if (!iwxapi.isWXAppInstalled()) {
                return null;
            }
            traceLog(-2011720082458501959L, "", -881525964);
            api = iwxapi;
            iwxapi.registerApp(appId);
        }
        traceLog(8571617372323322225L, "", 1685005970);
        return api;
    }

    public static String getAppId() {
        if (TextUtils.isEmpty(appId)) {
            traceLog(1336868239917423373L, "", 565086415);
            // Falls back to the session's ad config; if that is null or gives an empty id, appId
            // stays empty and the next call tries again.
            AdConfig4 adConfig = UserSession.getInstance().getAdConfig();
            if (adConfig != null) {
                appId = adConfig.getWeChatAppID();
            }
        }
        traceLog(-8902089435591376710L, "", 1460005021);
        return appId;
    }
}
