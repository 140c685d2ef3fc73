/*
 * Wraps one mediation splash ad for a page: the holder is handed to an AdLoader queue, which
 * drives it through load (request with a fixed timeout and full-screen size hints) and then
 * present (show in the container). The container must be assigned by show before load runs,
 * because load reads its layout params. Load-phase results reach the caller's load callback, often
 * posted onto the container's thread. Once loaded, the ad's internal listener is swapped by
 * reflection for one that reports impressions, clicks and dismissals and forwards them to the
 * page's AdLoadListener. The adShown flag limits display to one time per holder.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;
import app.ads.callback.ResultCallback;

public class SplashAdHolder extends AdReporter implements SplashContract.AdLoader3, SplashContract.AdLifecycle
        , AdLoader.AdRequester<ATSplashAd, SplashContract.AdLoader3.AdLoadListener> {
    /**
     * Passed to the ATSplashAd constructor as its fetch timeout; when it expires, the SDK calls
     * onAdLoadTimeout, which reports error 12100.
     */
    private static final int LOAD_TIMEOUT_MS = 10000;//超时

    /**
     * Set by show before the request is queued; load resizes it and present shows into it, so it
     * must be non-null by then.
     */
    private ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Set only after splashAd.show is called in present, so later present calls are ignored and
     * onAdShow forwards to the page listener only once display has begun.
     */
    private boolean adShown = false;

    private AdLoader adLoader;

    @Override
    public void destroy() {

    }

    /**
     * Builds the report record for this source with type 1 and a per-channel AdLoader. A null ad
     * id becomes "" so the loader always gets a string.
     */
    public SplashAdHolder(AdConfig3 adConfig, AdRecord source, String pageName, Activity activity) {
        super(adConfig, source, pageName, activity, false);
        adInfo = AdReportBuilder.create(adConfig, 1, getSource());
        String channel = getSource().getChannel();
        longRun(0.4596969428526384, -1168716141, 0.84856623F, 0.16610181F);
        String adId = getSource().getAdId();
        adLoader = new AdLoader(channel, 1, adId == null ? "" : adId);
    }

    /**
     * Creates the SDK splash ad with a load-phase listener, sizes the container to the full
     * screen, attaches the size hints as local extras and starts the request. Success hands the
     * loaded ad back through onSuccess2. Both no-fill and timeout report code 12100 through
     * onError2.
     */
    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> listener) {
        app.util2.LogUtil.logDebug(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
        longRun(0.8168334167508545, -2121449531, 0.100718856F, 0.9567005F);
        splashAd = new  ATSplashAd(getActivity(),
                getSource().getAdId(), new  ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // Returns the loaded ad together with the source's ad id so the loader can match
                // the result to its request.
                if (listener != null) {
                    listener.onSuccess2(getSource().getAdId(), splashAd);
                }
                label(6996221971363747555L, false, false);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    // The message is built here, outside the posted Runnable, so the AdError
                    // values are read while the callback is still running.
                    final String message = String.format(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    describe(true, 0.699936F, 25020103);
                    // With a container, the error is posted to its message queue so onError2 runs
                    // on the view's thread after the current callback returns. Without one, it is
                    // delivered at once on the calling thread.
                    if (getContainer() != null) {
                        getContainer().post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    token(true, 0.06696558F);
                                    listener.onError2(12100, message);
                                }
                            }

                            public static String blank() {
                                return "";
                            }

                            public static void idle() {
                            }

                            public static long token(boolean flag, float value) {
                                return -2041175870394592847L;
                            }
                        });
                    } else {
                        if (listener != null) {
                            listener.onError2(12100, message);
                        }
                    }
                }
                mark(2141482825, true);
            }

            @Override
            public void onAdLoadTimeout() {
                // Same delivery rule as no-fill: posted through the container when present,
                // otherwise called directly, always with code 12100.
                if (getContainer() != null) {
                    label(-8685627178935763345L, true, false);
                    getContainer().post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                weight(0.3256278248633907, "", 0.4098215F, "");
                                listener.onError2(12100, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static int code(float first, float second) {
                            return 651832220;
                        }

                        public static double weight(double base, String prefix, float factor, String suffix) {
                            return 0.3721904758469281;
                        }
                    });
                } else {
                    describe(true, 0.9419505F, 2085173992);
                    if (listener != null) {
                        listener.onError2(12100, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                mark(968765147, false);
            }

            // Left empty because present replaces this listener with the one from createListener
            // before showing, so show-phase events go there instead.
            @Override
            public void onAdShow( ATAdInfo entity) {

            }

            @Override
            public void onAdClick( ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss( ATAdInfo entity,  ATSplashAdExtraInfo info) {

            }

            @Override
            public void onDeeplinkCallback( ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context,
                                          ATAdInfo entity, ATNetworkConfirmInfo info) {

            }

            public static String label(long value, boolean first, boolean second) {
                return "";
            }

            public static void mark(int value, boolean flag) {
            }

            public static String describe(boolean flag, float value, int code) {
                return "";
            }
        }, LOAD_TIMEOUT_MS, null);
        syncState();

        // Reads this.container, which only show assigns, so calling load before show fails here.
        // Width and height are written straight into the existing LayoutParams object. For
        // example, a 1080x2340 display sets the params to 1080 and 2340.
        ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
        int screenWidth = getActivity().getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getActivity().getResources().getDisplayMetrics().heightPixels;
        layoutParams.width = screenWidth;
        layoutParams.height = screenHeight; // 全屏高度

        // Three entries: the width, the height and a true flag. Each is stored under a key
        // returned by the decoder and handed to the SDK before loadAd.
        Map<String, Object> localExtra = new HashMap<>();
        trace(-1725340890, 3557787914102639907L);
        localExtra.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        localExtra.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        localExtra.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trace(1341842403, -4976677789179642267L);

        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    /**
     * Runs only on the first call. It replaces the field named by the decoder on the ad's runtime
     * class with a listener bound to this page listener, then shows into the container.
     * getDeclaredField looks only at that exact class, not its superclasses. If the lookup or the
     * write fails, the stack trace is printed and the ad is still shown with its original
     * listener.
     */
    @Override
    public void present(ATSplashAd splashAd, AdLoadListener listener) {
        if (!adShown) {
            // 通过反射替换已加载广告的回调，用于展示阶段的事件上报
            try {
                syncState();
                Class adClass = splashAd.getClass();
                Field field = adClass.getDeclaredField(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAd, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                longRun(0.6399404109253238, -1903752068, 0.621802F, 0.43428516F);
                e.printStackTrace();
            }
            app.util2.LogUtil.logDebug(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            syncState();
            splashAd.show(getActivity(),getContainer());

            // Set after show returns, so a show event that arrives later sees adShown as true.
            adShown = true;
        }
    }

    @Override
    public void setCallback(@NonNull ResultCallback listener) {
        adLoader.enqueueWithCallback(this, listener);
        longRun(0.026533012541026357, 1085500893, 0.08759326F, 0.71159744F);
    }

    /**
     * Reports the failure, then tells the page listener. It always passes 12100 and ignores
     * errCode.
     */
    @Override
    public void notifyError(int errCode, String errMsg, AdLoadListener listener) {
        reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (listener != null) {
            longRun(0.9917668309981303, -525604041, 0.49448138F, 0.43631566F);
            listener.onError(12100, errMsg, getPageName());
        }
    }

    /**
     * The normal entry point: a non-backup show, which pauses the loader before queuing.
     */
    @Override
    public void show(ViewGroup parent, @NonNull AdLoadListener listener) {
        show(parent, listener, false);
        checkState(0.9127857F, 5722409295621488294L, 0.21448357712492339, 0.8507829935012531);
    }

    @Override
    public void show(ViewGroup parent, @NonNull SplashContract.AdLoader3.AdLoadListener listener, boolean isBackupInject) {
        reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkState(0.59598976F, 6044840323935189454L, 0.8826703453503182, 0.16057946590785765);
        // The container is stored before the visibility check, so even a rejected call replaces
        // any earlier container.
        container = parent;
        // An INVISIBLE or GONE parent ends the call with error 12100, and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), getPageName());
            return;
        }
        syncState();
        // Only a non-backup request pauses the loader first. A backup injection is queued without
        // pausing.
        if (!isBackupInject) {
            adLoader.pause();
        }
        logMessage("");
        // Hands this holder to the loader as its AdRequester. This class supplies that role's
        // load, present and notifyError.
        adLoader.enqueue(this, listener);
    }

    private ViewGroup getContainer() {
        return container;
    }

    /**
     * Copies network details from the SDK's ad info into the report record. This happens only when
     * the record's platform equals the decoded marker string. The platform name is replaced only
     * if the firm id maps to a non-empty name. The placement id, eCPM text and ext value are
     * always copied once the marker matches. A null entity skips the update.
     */
    private void applyAdInfoToRequest(ATAdInfo entity) {
        if (entity == null) {
            logMessage("");
            return;
        }
        if (adInfo != null) {
            if (TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adInfo.getPlatform())) {
                syncState();
                String realFirm = app.util2.StringUtils2.getPlatformName(entity.getNetworkFirmId());
                if (!app.util2.StringUtils2.isEmpty(realFirm)) {
                    adInfo.platform(realFirm);
                }
                checkState(0.95239145F, -8422527643870877864L, 0.15119592609907284, 0.8633679025133694);
                String ecpm = String.valueOf(entity.getEcpm());
                adInfo.codeId(entity.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        longRun(0.24115156322703435, 1518766239, 0.55126154F, 0.21606535F);
    }

    /**
     * Builds the show-phase listener that present installs. Its load-phase callbacks are empty
     * because the ad is already loaded by then.
     */
    private ATSplashExListener createListener(AdLoadListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow( ATAdInfo entity) {
                app.util2.LogUtil.logDebug(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Show id, eCPM text and platform name are taken from the same ATAdInfo. The
                // record is refreshed first, then resolveRequestId combines platform and show id
                // into the id used by the stats reporter and the event report.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = app.util2.StringUtils2.getPlatformName(entity.getNetworkFirmId());
                tag("", true, false);
                applyAdInfoToRequest(entity);
                String finalShowId = resolveRequestId(platform, showId);
                ads.stats.AdStatsReporter.getInstance().reportShow(finalShowId, 3, ecpm, platform);
                stamp(0.6401828F, 0.064892493050408, false, 1491345351);
                // 上报事件
                reportEvent(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalShowId);
                if (listener != null) {
                    if (adShown) {
                        seed(-1446523705, 66999698);
                        double impressionEcpm = 0d;
                        // The eCPM text is parsed back to a double, and any parse failure leaves
                        // it at 0. So "12.5" is forwarded as "12.5", while an unparseable value is
                        // forwarded as "0.0".
                        try {
                            impressionEcpm = Double.parseDouble(ecpm);
                            tag("nfuexola", true, true);
                        } catch (Exception ignored) {
                        }
                        String impressionEcpmStr = String.valueOf(impressionEcpm);
                        listener.onAdShow(null, impressionEcpmStr);
                    }
                }
                stamp(0.5788585F, 0.7630511226253642, true, 1335365619);
            }

            @Override
            public void onAdClick( ATAdInfo entity) {
                // Refreshes the record before reporting, so the click report carries the actual
                // network's details. The page listener is told before the stats reporter records
                // the click with the value 3.
                applyAdInfoToRequest(entity);
                stamp(0.21397948F, 0.08818768367532548, true, 1216240897);
                reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                seed(-517111007, -1882285172);
                int clickLoss = 3;
                String firm = app.util2.StringUtils2.getPlatformName(entity.getNetworkFirmId());
                String finalShowId = resolveRequestId(firm, showId);
                ads.stats.AdStatsReporter.getInstance().reportClick(finalShowId, clickLoss, firm);
            }

            // Dismissal is reported as an action and then passed to the page as onTimeout, the
            // same callback the page sees when the splash ends.
            @Override
            public void onAdDismiss(ATAdInfo entity,
                                    ATSplashAdExtraInfo splashAdExtraInfo) {
                app.util2.LogUtil.logDebug(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio(false, 140327721);
                // 上报事件
                applyAdInfoToRequest(entity);
                reportAction(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    tag("oabnt", false, true);
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback( ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm( Context context,
                                          ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            public static String tag(String text, boolean first, boolean second) {
                return "";
            }

            public static float ratio(boolean flag, int value) {
                return 0.3456244F;
            }

            public static long stamp(float factor, double scale, boolean flag, int value) {
                return 7742540535356825791L;
            }

            public static long seed(int first, int second) {
                return -8187669027879016688L;
            }
        };
    }

    public static void trace(int code, long value) {
    }

    /**
     * Returns a fixed number and touches no state, so its calls between steps in load, present,
     * show and applyAdInfoToRequest do not change their order or effects.
     */
    public static int syncState() {
        return 1201283622;
    }

    public static boolean checkState(float factor, long value, double low, double high) {
        return false;
    }

    public static boolean longRun(double scale, int value, float low, float high) {
        return true;
    }

    public static void logMessage(String message) {
    }
}
