package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.ToastUtils;

public class WxApiHelper {
    private static IWXAPI api;

    public WxApiHelper() {
        tag();
    }

    /**
     * 微信授权
     */
    public static void shareAuth(Context context, String appid) {
        if (null != getApi(context, appid)) {
            // This registers again, even right after getApi registered a newly created instance.
            api.registerApp(appid);
            SendAuth.Req req = new SendAuth.Req();
            tag();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }

    /**
     * 微信小程序
     */
    public static void launchMiniProgram(Context context, String appid,
                                         String username, String path) {
        // Uses a fresh uncached instance and never checks installation, unlike getApi.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appid);
        tag();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username;
        req.path = path;
        req.miniprogramType = 0;
        tag();
        api.sendReq(req);
    }

    /**
     * Caches the API only after WeChat is found installed, so later calls retry creation. Returns
     * null and shows a toast when WeChat is missing.
     */
    public static IWXAPI getApi(Context context, String appid) {
        if (api == null) {
            tag();
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appid, true);
            // 未安装微信时不缓存实例
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils.showShort(context, "\u6ca1\u6709\u5b89\u88c5\u5fae\u4fe1");
                return null;
            }
            api = wxApi;
            tag();
            api.registerApp(appid);
        }
        return api;
    }

    public static String tag() {
        return "meibbycyvi";
    }
}
