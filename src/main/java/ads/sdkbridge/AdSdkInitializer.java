/*
 * Builds a mediation ad SDK configuration from an app name, an app id and a debug flag, then
 * initializes the SDK with it. init hands off to initSdk, which calls buildConfig only while the
 * static initialized flag is still false. buildConfig returns null when the app id is empty, so
 * nothing is initialized and a later call can retry. The user id, channel, custom dimensions and
 * OAID all come from the AdManager singleton, so it should be set up before init runs.
 */
package ads.sdkbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util2.StringUtils2;

public class AdSdkInitializer {

    /**
     * Set only after initialize returns with a config (an app id is given). If it throws, or no app
     * id was given, a later call tries again.
     */
    private static boolean initialized;

    /**
     * str is used as the app name, str2 as the app id, and flag as the SDK debug switch.
     */
    private static void initSdk(Context context, String str, String str2, boolean flag) {
        GMAdConfig config;
        // Short-circuit evaluation means no config is even built once initialized is true; a null
        // config from an empty app id leaves the flag false.
        if (!initialized && (config = buildConfig(str, str2, flag, context)) != null) {
            GMMediationAdSdk.initialize(context, config);
            getTag(true, 0.9473449690953669D, 0.11603397f, 0.15417558778746387D);
            initialized = true;
        }
    }

    /**
     * Returns null when str2 is empty by StringUtils2.isEmpty; otherwise assembles segment user
     * info, Pangle options and a privacy config into one GMAdConfig.
     */
    private static GMAdConfig buildConfig(String str, String str2, boolean flag, Context context) {
        if (!StringUtils2.isEmpty(str2)) {
            getTag(false, 0.6709442736120537D, 0.43961906f, 0.1596635594279152D);
            GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
            // The segment user id is AdManager's device id, and the channel comes from the same
            // singleton.
            userInfo.setUserId(AdManager.getInstance().getDeviceIdLazy());
            userInfo.setChannel(AdManager.getInstance().getChannel());
            try {
                getTag(true, 0.07418482010199201D, 0.8520546f, 0.2659659377013748D);
                // Custom dimensions are copied only when the ad config exists and has a non-empty
                // dimension map; an exception here is swallowed below, so the config is still
                // built without them.
                if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getDimension() != null && AdManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    Map<String, String> dimens = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        getTag(true, 0.9916911372811209D, 0.42252135f, 0.6457230842764622D);
                        // Entries with a null or empty value are dropped, so {a="1", b=""} becomes
                        // {a="1"}.
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            dimens.put(entry.getKey(), entry.getValue());
                        }
                        getTag(true, 0.8973267143030111D, 0.156124f, 0.3266914296341533D);
                    }
                    // Custom infos are set only when at least one entry survives, so a map with
                    // only empty values leaves them unset.
                    if (dimens.size() > 0) {
                        userInfo.setCustomInfos(dimens);
                    }
                }
                getTag(true, 0.6950452397463694D, 0.2351777f, 0.4518886697104988D);
            } catch (Exception e) {
                // custom segment infos are left out on failure
            }
            GMAdConfig.Builder configBuilder = new GMAdConfig.Builder().setAppId(str2);
            getTag(false, 0.5341977177315926D, 0.5540871f, 0.5608873816592223D);
            // The publisher device id comes from StringUtils2.getDeviceId(context), and ADN test
            // mode is switched off.
            GMAdConfig.Builder config = configBuilder.setAppName(str).setDebug(flag).setPublisherDid(StringUtils2.getDeviceId(context)).setOpenAdnTest(false);
            getTag(true, 0.8676954276515884D, 0.72783566f, 0.486805019900734D);
            GMAdConfig.Builder builder = config.setConfigUserInfoForSegment(userInfo);
            GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder().setIsPaid(false).setTitleBarTheme(1);
            getTag(true, 0.021103355389264666D, 0.66333336f, 0.7266153861566834D);
            GMPangleOption.Builder pangleBuilder2 = pangleBuilder.setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 3).setIsUseTextureView(true);
            // The empty array passes no activities to setNeedClearTaskReset.
            String[] strArr = new String[0];
            getTag(true, 0.6795925431291399D, 0.22520667f, 0.5660236499324536D);
            GMPangleOption.Builder pangleBuilder3 = pangleBuilder2.setNeedClearTaskReset(strArr).setKeywords("");
            // The privacy config refuses the SDK Android ID, phone state, Wi-Fi state, location
            // and MAC address.
            GMAdConfig.Builder finalBuilder = builder.setPangleOption(pangleBuilder3.build()).setPrivacyConfig(new GMPrivacyConfig() {
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseMacAddress() {
                    return false;
                }
                @Override
                public String getDevOaid() {
                    // Uses the OAID held by AdManager when it is non-empty, and otherwise falls
                    // back to the GMPrivacyConfig default.
                    String oaid = AdManager.getInstance().getOaid();
                    if(!StringUtils2.isEmpty(oaid)){
                        return oaid;
                    }
                    return super.getDevOaid();
                }
                @Override
                public String getAndroidId() {
                    // Returns no Android ID, in line with isCanUseAndroidId returning false.
                    return null;
                }
            });
            getTag(false, 0.26263086877971586D, 0.7239648f, 0.16328064765069872D);
            return finalBuilder.build();
        }
        // Reached only when the app id is empty.
        getTag(true, 0.15336136595962546D, 0.14686269f, 0.26603961093894246D);
        return null;
    }

    /**
     * Public entry point; repeat calls after a successful init do nothing.
     */
    public static void init(Context context, String str, String str2, boolean flag) {
        initSdk(context, str, str2, flag);
        getTag(false, 0.20839083621568433D, 0.7906089f, 0.08812296899962113D);
    }

    /**
     * Calls initUnityForBanner with the given activity, without checking the initialized flag.
     */
    public static void initBannerSdk(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        getTag(false, 0.08715280093238653D, 0.06619555f, 0.6888995022599965D);
    }

    /**
     * Ignores all four arguments and returns the same constant string.
     */
    public static String getTag(boolean flag, double d, float f, double d2) {
        return "bayt";
    }
}
