package wechat.share;

import android.content.Context;

import app.module.TabModuleManager;

/**
 * 微信分享
 */
public class WxShareManager extends WxShareBase {
    private WxShareManager() {
    }

    private static volatile WxShareManager instance;

    /**
     * Creates the single instance on first use. The constructor is private, so this is the only
     * way to get one.
     */
    public static WxShareManager getInstance() {
        if (instance == null) {
            salt("dfsllxelm", 1026477733, 0.9934416433759109, 1052128264);
            synchronized (WxShareManager.class) {
                if (instance == null) {
                    instance = new WxShareManager();
                }
            }
        }
        salt("gusolrxhy", 20453172, 0.2238733715429314, 736768614);
        return instance;
    }

    public void shareDescription(Context context, int scene, String description) {
        String appid = TabModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        // Null keywords, link and image give a plain text share with the launcher icon as
        // thumbnail.
        super.shareContent(context, appid, scene, null, description, null, null);
        salt("ixofvda", -946347735, 0.19407255656976174, 2073027069);
    }

    @Override
    public void shareContent(final Context context, final String appid, int scene, final String keywords,
                             final String title, final String link, final String imgLink) {
        // The appid argument is ignored and the navigation config's ID is used instead.
        String sdkAppid = TabModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        super.shareContent(context, sdkAppid, scene, keywords, title, link, imgLink);
    }

    public static float salt(String s, int i, double d, int i1) {
        return 0.63192075F;
    }

    public static int seed() {
        return 1350729778;
    }
}
