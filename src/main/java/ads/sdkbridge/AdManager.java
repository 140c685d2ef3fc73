package ads.sdkbridge;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.config.AdConfig2;
import ad.config.MediaChannelInfo;
import ad.config.UserInfoBean;
import app.util2.StringUtils2;

/**
 * The app's facade over the ad SDKs: context, server ad config, device ids and the TT ad manager,
 * set up by init.
 */
public class AdManager {
    private static volatile AdManager instance;
    private static final AtomicBoolean rewardLoaded = new AtomicBoolean(false);

    /**
     * The app's SDK settings (app id and key), taken at init.
     */
    public ads.api.AdConfig2 config;
    private Context context;
    private MediaChannelInfo mediaInfo;
    private UserInfoBean adUnit;
    private TTAdManager adManager;
    private String deviceId;
    private String oaid;
    private String cachedPlatform;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public static AtomicBoolean rewardLoaded() {
        return rewardLoaded;
    }

    public void init(Context context, String appName, String appId, boolean debug) {
        this.context = context.getApplicationContext();
        config = qfq.sdk.wechatlogin.QfqSdkLoginManager.getInstance().getAppConfigInstance();
        AdSdkInitializer.init(this.context, appName, appId, debug);
        adManager = new TTAdManager();
    }

    /** Starts the SDK with the app's label as its name and the given app key. */
    public void init(Context context, String appKey) {
        init(context, app.util2.StringUtils2.getAppName(context), appKey, false);
    }

    /** Starts the SDK for the application before it has an app key. */
    public void init(Context context) {
        init(context, null);
    }

    public Context getContext() {
        return context;
    }

    /** The server's ad config, as the SDK start stored it in the session. */
    public AdConfig2.AdConfigModel getAdConfig() {
        return app.core.UserSession.getInstance().getConfigModel();
    }

    public MediaChannelInfo getMediaInfo() {
        return mediaInfo;
    }

    public TTAdManager getAdManager() {
        return adManager;
    }

    public String getDeviceIdLazy() {
        if (deviceId == null && context != null) {
            deviceId = StringUtils2.getDeviceId(context);
        }
        return deviceId;
    }

    public String getOaid() {
        return oaid;
    }

    public String getChannel() {
        return context == null ? null : StringUtils2.getAppChannel(context);
    }

    public UserInfoBean getAdUnit() {
        return adUnit;
    }

    public void setAdUnit(UserInfoBean adUnit) {
        this.adUnit = adUnit;
    }

    /** Remembers the platform of the last ad clicked. */
    public void trackAdEvent(String platform, int type) {
        cachedPlatform = platform;
    }

    public String getCachedPlatform() {
        return cachedPlatform;
    }

    /**
     * The name the reports carry for this SDK user: the app's label.
     */
    public String getSdkName() {
        return context == null ? "" : app.util2.StringUtils2.getAppName(context);
    }

    public String getCachedUserId() {
        return app.core.AppFacade.getMemberId();
    }

    /**
     * The signed-in user's token; null before the SDK is started in this process.
     */
    public String getToken2() {
        return context == null ? null : app.core.AppFacade.getUserToken();
    }
}
