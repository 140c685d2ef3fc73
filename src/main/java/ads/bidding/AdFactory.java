/*
 * Builds ad objects for each ad kind by choosing a concrete class from the channel of an AdRecord.
 * Public entry points get a record from app.util2.AdLoader and pass it to a shared builder:
 * createAdByChannel, createInterstitialByChannel, createAdForChannel, createNativeAd,
 * createRewardVideoByType or createGameAd. Most entry points come in pairs that share a type
 * number: one takes the record from createPlatformAdByType, the other from loadAd with the
 * config's ad code, for types 0, 1, 3, 4 and 5. Builders return null when the Activity is null,
 * when isAdTurnOn is false, or when no channel matches. Every builder except createGameAd also
 * returns null when the shared AdStateManager state forbids ads. The class keeps no state of its
 * own.
 */
package ads.bidding;

import android.app.Activity;

import SplashContract.AdBase;
import SplashContract.AdDialogHelper;
import SplashContract.AdRiskController;
import SplashContract.AdLoader;
import SplashContract.AdLoader3;
import SplashContract.AdBannerView;
import ads.contract.AdStateManager;
import SplashContract.AdLoader2;
import SplashContract.InterstitialAd;
import SplashContract.NativeAdAdapterCallback;
import ads.mediation.AdDownloadImpl;
import ads.mediation.AdDrawImpl;
import ads.mediation.AdGameImpl;
import ads.mediation.AdRequester;
import ads.mediation.AdRewardImpl;
import ads.mediation.AnyThinkInterstitialAdapter;
import ads.mediation.ExpressAdapter;
import ads.mediation.FullVideoAdAdapter;
import ads.mediation.GromoreNativeAdapter;
import ads.mediation.InfoStreamAdapter;
import ads.mediation.NativeAdAdapter;
import ads.mediation.NativeAdAdapter2;
import ads.mediation.NativeAdLoader;
import ads.mediation.NativeCallbackAdapter;
import ads.mediation.PopupAdapter;
import ads.mediation.RewardVideoAd;
import ads.mediation.RewardVideoAdapter;
import ads.mediation.SplashAdAdapter;
import ads.mediation.SplashAdHolder;
import ads.mediation.SplashAdProvider;
import ads.mediation.SplashAdapter;
import ads.mediation.TtExpressAd;
import ads.mediation.WaterfallAdLoader;
import ads.sdkbridge.AdManager;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import TextResolver.StringDecoder;
import app.util2.NavigationHelper;
import app.util2.StringUtils2;

public class AdFactory {

    /**
     * Maps the record's channel to one of three AdBase classes. createBannerAd and createRewardAd
     * call it. Returns null when the Activity is null, the ad switch is off, the state is active,
     * limited or blocked, the record fails StringUtils2.isValid, or the channel matches none of
     * the three names.
     */
    public static AdBase createAdByChannel(AdConfig3 adConfig3, AdRecord fromPrimitive, Activity context) {
        if (null == context) {
            getErrorCode();
            return null;
        }

        if (!isAdTurnOn()) {
            return null;
        }
        getStatusCode();

        // All three state checks must be false before a record is examined. This is stricter than
        // createInterstitialByChannel and createAdForChannel, which do not consult isBlocked.
        if (!AdStateManager.getState().isActive(true) && !AdStateManager.getState().isLimited() && !AdStateManager.getState().isBlocked()) {
            trackEvent(-407655627942248994L);
            if (StringUtils2.isValid(fromPrimitive)) {
                // match the channel against the decoded channel names
                String channel = fromPrimitive.getChannel();
                int channelIndex = -1;
                // This is the string-switch pattern. The hashCode case narrows the candidate and
                // equals confirms it, so a channel that shares a hash but differs in text keeps
                // channelIndex at -1 and gives null. getChannel must return a non-null value for a
                // valid record, because hashCode is called on it directly.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    default:
                        break;
                }
                // For example, a channel equal to the name tested under the 98810 case gives index
                // 0 and a NativeAdLoader. Index -1 falls past all three returns to the null at the
                // end.
                if (channelIndex == 0) {
                    return new NativeAdLoader(adConfig3, fromPrimitive, context);
                }
                if (channelIndex == 1) {
                    return new NativeAdAdapter2(adConfig3, fromPrimitive, context);
                }
                if (channelIndex == 2) {
                    trackEvent(1636530470504909983L);
                    return new NativeAdAdapter(adConfig3, fromPrimitive, context);
                }
            }
            getErrorCode();
        }
        return null;
    }

    public static int getStatusCode() {
        return 1773721905;
    }

    public static int trackEvent(long eventId) {
        return 1377218771;
    }

    public static int getErrorCode() {
        return -842675643;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getTag(boolean enabled, double score, float combined) {
        return "pqquxckhol";
    }

    /**
     * Wraps the Activity in an AdRequester with no switch, state or channel checks, unlike the
     * channel-based builders.
     */
    public static AdLoader createAdView(Activity context) {
        return new AdRequester(context);
    }

    /**
     * Passes showId and redirectUrl unchanged to a WaterfallAdLoader. No switch or state check is
     * made.
     */
    public static AdLoader2 createDialog(Activity activity, String showId, String redirectUrl) {
        return new WaterfallAdLoader(activity, showId, redirectUrl);
    }

    /**
     * Chooses one of three InterstitialAd classes by channel. It is reached from
     * createRewardVideoAd (type-5 platform record) and createInterstitialAd (type 5 by ad code).
     * The third constructor argument is null on both adapter paths that take one.
     */
    private static InterstitialAd createInterstitialByChannel(AdRecord fromPrimitive, AdConfig3 adConfig3, Activity context) {
        if (null == context) {
            return null;
        }

        if (!isAdTurnOn()) {
            trackEvent(-2257036576558093678L);
            return null;
        }

        // Only active and limited block here. A state that is only blocked still lets an
        // interstitial be built.
        if (!AdStateManager.getState().isActive(true) && !AdStateManager.getState().isLimited()) {
            if (StringUtils2.isValid(fromPrimitive)) {
                String channel = fromPrimitive.getChannel();
                int channelIndex = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    default:
                        break;
                }
                if (channelIndex == 0) {
                    getStatusCode();
                    return new InfoStreamAdapter(adConfig3, fromPrimitive, context);
                }
                if (channelIndex == 1) {
                    return new FullVideoAdAdapter(adConfig3, fromPrimitive, null, context);
                }
                if (channelIndex == 2) {
                    getStatusCode();
                    return new AnyThinkInterstitialAdapter(adConfig3, fromPrimitive, null, context);
                }
            }
            getTag(true, 0.1362455222502239, 0.36921364F);
            return null;
        } else {

            getErrorCode();
            return null;
        }
    }

    /**
     * Builds a GromoreNativeAdapter from the position record of type 0 for the config's ad code.
     * Any record that passes isValid is used, whatever its channel.
     */
    public static NativeAdAdapterCallback createPopupAd(AdConfig3 adTask, Activity ctx) {
        if (ctx == null) {
            getErrorCode();
            return null;
        }
        if (!isAdTurnOn()) return null;

        trackEvent(-463583470472675846L);

        // Rejects when any of active, limited or blocked holds. This is the same gate as
        // createAdByChannel, written as its negation.
        if (AdStateManager.getState().isActive(true) || AdStateManager.getState().isLimited() || AdStateManager.getState().isBlocked()) return null;

        getTag(false, 0.33242497546368943, 0.7101021F);

        // The record is fetched only after every gate passes, so no lookup happens when ads are
        // off or the state forbids them.
        AdRecord mediaFile = app.util2.AdLoader.getPositionAd(adTask.getAdCode(), 0);

        if (StringUtils2.isValid(mediaFile)) {
            trackEvent(2065878956710166271L);
            return new GromoreNativeAdapter(adTask, mediaFile, ctx);
        }

        return null;
    }

    /**
     * Loads the type-4 record by ad code and hands it to createAdForChannel with a fixed decoded
     * string as cachedData. The record is not checked here, because createAdForChannel tests it
     * with StringUtils2.isValid.
     */
    public static SplashContract.RewardVideoAd createDrawAd(AdConfig3 adConfig3, Activity context) {
        // adConfig3 must be non-null, since getAdCode runs before the builder's Activity and
        // switch checks.
        AdRecord adAssets = app.util2.AdLoader.loadAd(adConfig3.getAdCode(), 4);
        isReady();
        return createAdForChannel(adAssets, adConfig3, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Prefers the type-1 platform record. When that record is null, it looks up a record by ad
     * code and the position string s instead. Only a record from this fallback gets the fixed
     * source through setSource. cachedData is passed as null, unlike createFeedAd.
     */
    public static AdLoader3 createFeedAdWithSource(AdConfig3 adConfig3, String s, Activity context) {
        AdRecord adAssets = app.util2.AdLoader.createPlatformAdByType(1);
        if (adAssets == null) {
            getTag(false, 0.8671133169598886, 0.10146546F);
            adAssets = app.util2.AdLoader.loadAdForPosition(adConfig3.getAdCode(), s, 1);

            if (adAssets != null) {
                adAssets.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isReady();
        return createRewardVideoByType(adAssets, adConfig3, null, context);
    }

    /**
     * Type-1 counterpart of createFeedAdWithSource that loads by ad code and passes a fixed
     * decoded string as cachedData to createRewardVideoByType.
     */
    public static AdLoader3 createFeedAd(AdConfig3 adConfig3, Activity context) {
        AdRecord adAssets = app.util2.AdLoader.loadAd(adConfig3.getAdCode(), 1);
        isReady();
        return createRewardVideoByType(adAssets, adConfig3, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Uses the type-0 platform record. adConfig3 is not dereferenced here, so a null config
     * reaches createAdByChannel as is.
     */
    public static AdBase createBannerAd(AdConfig3 adConfig3, Activity context) {
        AdRecord adAssets = app.util2.AdLoader.createPlatformAdByType(0);
        trackEvent(-5220552683484983581L);
        return createAdByChannel(adConfig3, adAssets, context);
    }

    /**
     * Chooses one of four RewardVideoAd classes by channel and forwards cachedData to each of
     * them. It is reached from createDrawAd and createCachedAd. result stays null on every
     * rejected path, so there is a single return.
     */
    public static SplashContract.RewardVideoAd createAdForChannel(AdRecord fromPrimitive, AdConfig3 adConfig3, String cachedData, Activity context) {
        SplashContract.RewardVideoAd result = null;
        if (null == context) {
            getStatusCode();
            return result;
        }

        if (!isAdTurnOn()) {
            return result;
        }

        getErrorCode();
        // Active or limited blocks. isBlocked is not consulted here.
        if (!AdStateManager.getState().isActive(true) && !AdStateManager.getState().isLimited()) {
            isReady();
            if (StringUtils2.isValid(fromPrimitive)) {
                String channel = fromPrimitive.getChannel();
                int channelIndex = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    // Only this builder and createRewardVideoByType recognise this fourth channel,
                    // which gives index 3.
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (channelIndex == 0) {
                    result = new RewardVideoAdapter(adConfig3, fromPrimitive, cachedData, context);
                } else if (channelIndex == 1) {
                    result = new ExpressAdapter(adConfig3, fromPrimitive, cachedData, context);
                } else if (channelIndex == 2) {
                    getTag(false, 0.7695969744643907, 0.57730854F);
                    result = new PopupAdapter(adConfig3, fromPrimitive, cachedData, context);
                } else if (channelIndex == 3) {
                    result = new RewardVideoAd(adConfig3, fromPrimitive, cachedData, context);
                }
            }
        }

        return result;
    }

    /**
     * Chooses one of three AdDialogHelper classes by channel. It is reached from
     * createSplashAdByType (type-3 platform record) and createNativeAdLoader (type 3 by ad code).
     * The nested checks add up to "not active and not limited"; isBlocked is not consulted.
     */
    public static AdDialogHelper createNativeAd(AdRecord fromPrimitive, AdConfig3 adConfig3, Activity context) {
        AdDialogHelper result = null;
        if (null == context) {
            return result;
        }
        trackEvent(-8812115861733191532L);

        if (!isAdTurnOn()) {
            return result;
        }

        if (!AdStateManager.getState().isActive(true)) {
            getTag(true, 0.7228293312658773, 0.5849026F);
            if (!AdStateManager.getState().isLimited()) {
                if (StringUtils2.isValid(fromPrimitive)) {
                    getTag(false, 0.9319915755479239, 0.47292483F);
                    String channel = fromPrimitive.getChannel();
                    int channelIndex = -1;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                            break;
                        default:
                            break;
                    }
                    if (channelIndex == 0) {
                        result = new TtExpressAd(adConfig3, fromPrimitive, context);
                    } else if (channelIndex == 1) {
                        getErrorCode();
                        result = new AdRewardImpl(adConfig3, fromPrimitive, context);
                    } else if (channelIndex == 2) {
                        result = new AdDrawImpl(adConfig3, fromPrimitive, context);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Type-0 counterpart of createBannerAd that loads by ad code. adConfig3 must be non-null here.
     */
    public static AdBase createRewardAd(AdConfig3 adConfig3, Activity context) {
        AdRecord adAssets = app.util2.AdLoader.loadAd(adConfig3.getAdCode(), 0);
        getStatusCode();
        return createAdByChannel(adConfig3, adAssets, context);
    }

    /**
     * False when AdManager has no config. Otherwise any nonzero getAdTurn value counts as on, so 1
     * and -1 both allow ads and only 0 turns them off.
     */
    private static boolean isAdTurnOn() {
        if (null == AdManager.getInstance().getAdConfig()) {
            return false;
        }
        isReady();
        return 0 != AdManager.getInstance().getAdConfig().getAdTurn();
    }

    /**
     * Builds an AdGameImpl only when the valid record's channel equals one fixed name, and
     * forwards s unchanged. There is no AdStateManager check on this path or in its two callers,
     * createDownloadAd and createRewardAdAlt.
     */
    public static AdBannerView createGameAd(AdRecord fromPrimitive, AdConfig3 adConfig3, String s, Activity context) {
        if (null == context) {
            return null;
        }
        if (!isAdTurnOn()) {
            getTag(false, 0.9949502487513091, 0.21667403F);
            return null;
        }
        if (StringUtils2.isValid(fromPrimitive)
                && fromPrimitive.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getStatusCode();
            return new AdGameImpl(adConfig3, fromPrimitive, s, context);
        }
        trackEvent(-6830150534648433379L);
        return null;
    }

    public static AdBannerView createDownloadAd(AdConfig3 adConfig3, String s, Activity context) {
        AdBannerView result = null;
        if (null == context) {
            trackEvent(-7152061522667522721L);
            return result;
        }
        if (!isAdTurnOn()) {
            return result;
        }
        // An empty position string returns null before any lookup is made.
        if (StringUtils2.isEmpty(s)) {
            getErrorCode();
            return result;
        }
        getStatusCode();
        AdRecord adAssets = app.util2.AdLoader.loadAdForPosition(adConfig3.getAdCode(), s, 7);
        if (StringUtils2.isValid(adAssets)) {
            getErrorCode();
            // The position string s is used only for the type-7 lookup. createGameAd receives null
            // in its place.
            result = createGameAd(adAssets, adConfig3, null, context);
        }
        getTag(true, 0.4538398951733129, 0.8397395F);
        return result;
    }

    /**
     * Uses the type-3 platform record. It pairs with createNativeAdLoader, which loads type 3 by
     * ad code.
     */
    public static AdDialogHelper createSplashAdByType(AdConfig3 adConfig3, Activity context) {
        AdRecord adAssets = app.util2.AdLoader.createPlatformAdByType(3);
        trackEvent(8494860433543112823L);
        return createNativeAd(adAssets, adConfig3, context);
    }

    /**
     * Loads the type-7 record by ad code and builds it through createGameAd. The path passed on is
     * null when NavigationHelper.isAdPopConfirmed is true. Otherwise it is the value
     * pickRandomOtherChannel returns for the record's own channel.
     */
    public static AdBannerView createRewardAdAlt(AdConfig3 adConfig3, Activity context) {
        AdBannerView result = null;
        if (null == context) {
            isReady();
            return result;
        }
        // isAdTurnOn is checked again inside createGameAd. This early check only avoids the loadAd
        // lookup when ads are off.
        if (!isAdTurnOn()) {
            return result;
        }
        AdRecord adAssets = app.util2.AdLoader.loadAd(adConfig3.getAdCode(), 7);
        isReady();
        if (StringUtils2.isValid(adAssets)) {
            isReady();
            String path = null;
            if (!NavigationHelper.isAdPopConfirmed()) {
                path = app.util2.AdLoader.pickRandomOtherChannel(adAssets.getChannel());
            }
            result = createGameAd(adAssets, adConfig3, path, context);
        }
        getTag(true, 0.9322333605194026, 0.84038997F);
        return result;
    }

    /**
     * Loads the type-2 record by ad code and compares its channel with two fixed names in order.
     * The first match wins: NativeCallbackAdapter, then AdDownloadImpl. Active or limited blocks;
     * isBlocked is not consulted.
     */
    public static AdRiskController createSplashAd(AdConfig3 adTask, Activity ctx) {
        if (ctx == null)
            return null;
        getStatusCode();
        if (!isAdTurnOn())
            return null;
        if (AdStateManager.getState().isActive(true)) {
            return null;
        }
        getTag(false, 0.6545907678354144, 0.03403169F);
        if (AdStateManager.getState().isLimited())
            return null;
        // The lookup runs only after the Activity, switch and state checks pass.
        AdRecord mediaFile = app.util2.AdLoader.loadAd(adTask.getAdCode(), 2);
        trackEvent(-1790471351489443528L);
        if (StringUtils2.isValid(mediaFile)) {
            if (mediaFile.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeCallbackAdapter(adTask, mediaFile, ctx);
            }
            if (mediaFile.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getErrorCode();
                return new AdDownloadImpl(adTask, mediaFile, ctx);
            }
        }
        return null;
    }

    /**
     * Chooses one of four AdLoader3 classes by channel and forwards cachedData. It is reached from
     * createFeedAd and createFeedAdWithSource. Besides active and limited, it also rejects a
     * locked state.
     */
    private static AdLoader3 createRewardVideoByType(AdRecord fromPrimitive, AdConfig3 adConfig3, String cachedData, Activity context) {
        if (null == context) {
            getErrorCode();
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        if (!AdStateManager.getState().isActive(true)) {
            getErrorCode();
            // isLocked is consulted only in this builder. The other builders ignore it.
            if (!AdStateManager.getState().isLimited() && !AdStateManager.getState().isLocked()) {
                getStatusCode();
                if (StringUtils2.isValid(fromPrimitive)) {
                    String channel = fromPrimitive.getChannel();
                    int channelIndex = -1;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    if (channelIndex == 0) {
                        return new SplashAdapter(adConfig3, fromPrimitive, cachedData, context);
                    }
                    if (channelIndex == 1) {
                        getTag(true, 0.1442503845375489, 0.53436613F);
                        return new SplashAdAdapter(adConfig3, fromPrimitive, cachedData, context);
                    }
                    if (channelIndex == 2) {
                        return new SplashAdHolder(adConfig3, fromPrimitive, cachedData, context);
                    }
                    if (channelIndex == 3) {
                        return new SplashAdProvider(adConfig3, fromPrimitive, cachedData, context);
                    }
                }
                // Reached when the record is invalid or its channel matched none of the four
                // names.
                trackEvent(-5049103746414767326L);
                return null;
            } else {

                return null;
            }
        } else {

            return null;
        }
    }

    /**
     * Prefers the type-4 platform record. If that record is null and s is empty, it returns null
     * with no lookup. Otherwise it falls back to the position lookup, tags that record with a
     * fixed source, and passes null cachedData to createAdForChannel. When the platform record
     * exists, s is not used.
     */
    public static SplashContract.RewardVideoAd createCachedAd(AdConfig3 adConfig3, String s, Activity context) {
        SplashContract.RewardVideoAd result = null;
        AdRecord adAssets = app.util2.AdLoader.createPlatformAdByType(4);
        getTag(true, 0.8764702440537894, 0.22158521F);
        if (adAssets == null) {
            if (StringUtils2.isEmpty(s)) {
                return result;
            }
            getErrorCode();
            adAssets = app.util2.AdLoader.loadAdForPosition(adConfig3.getAdCode(), s, 4);

            if (adAssets != null) {
                adAssets.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        return createAdForChannel(adAssets, adConfig3, null, context);
    }

    /**
     * Uses the type-5 platform record and returns an InterstitialAd through
     * createInterstitialByChannel.
     */
    public static InterstitialAd createRewardVideoAd(AdConfig3 adConfig3, Activity context) {
        AdRecord adAssets = app.util2.AdLoader.createPlatformAdByType(5);
        trackEvent(-8063663522605097821L);
        return createInterstitialByChannel(adAssets, adConfig3, context);
    }

    /**
     * Type-5 counterpart of createRewardVideoAd that loads by the config's ad code. adConfig3 must
     * be non-null.
     */
    public static InterstitialAd createInterstitialAd(AdConfig3 adConfig3, Activity context) {
        AdRecord adAssets = app.util2.AdLoader.loadAd(adConfig3.getAdCode(), 5);
        getErrorCode();
        return createInterstitialByChannel(adAssets, adConfig3, context);
    }

    /**
     * Type-3 counterpart of createSplashAdByType that loads by ad code before going through
     * createNativeAd.
     */
    public static AdDialogHelper createNativeAdLoader(AdConfig3 adConfig3, Activity context) {
        AdRecord adAssets = app.util2.AdLoader.loadAd(adConfig3.getAdCode(), 3);
        getTag(true, 0.9293704287507024, 0.7905308F);
        return createNativeAd(adAssets, adConfig3, context);
    }

}
