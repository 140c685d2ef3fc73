/*
 * Base activity for showing a single ad. showAd asks ChannelRouter for an AdBase handler for the
 * current slot and space, starts the subclass countdown, and shows the ad in a container; its
 * callbacks record the shown and clicked state and refresh the view. fetchAdConfig registers the
 * activity in PendingAdQueue under a prefixed placement key so that a later result closes it, and
 * handleAction forwards actions to the same queue. closeAd unregisters and finishes with a fade,
 * and onDestroy cancels the countdown and destroys the handler. Subclasses supply view binding,
 * refresh, countdown and close preparation.
 */
package com.app.sdk.module.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.bidding.PendingAdQueue;

import SplashContract.AdBase;

import app.util2.ChannelRouter;
import app.util2.JsonUtils;

import TextResolver.StringDecoder;

import com.app.sdk.R;
import ad.config.AdRecord;
import ad.config.AdConfig3;
import ads.model.settings.AdPopupInfo2;

public abstract class BaseAdActivity extends FixOrientationActivity {
    public AdRecord adSlot;
    public AdConfig3 adSpace;
    public AdBase adView;
    public RelativeLayout adContainer;
    public AdPopupInfo2 adSettings;
    public String adUnitId;
    public String placementId;
    public int retryCount;
    public boolean adLoaded;
    public boolean adShown;
    public boolean adClicked;
    public CountDownTimer countDownTimer;

    /**
     * In this class, adShown and adClicked become true only from the show callbacks.
     */
    public BaseAdActivity() {
        getDefaultRatio(2099404059, -784777660978982832L);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatTrackKey(0.34189918385661255D, 0.3688065783260308D, "", false);
        // The timer may be null, for example when showAd got no handler, because startCountdown
        // runs only on that branch. Cancelling it stops pending ticks from reaching a destroyed
        // activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        getFadeRatio(-4863075888677392255L, 0.2657054F, 0.40128893F);
        // Releases the handler created in showAd. It is null if showAd never ran or routing
        // returned no handler.
        if (adView != null) {
            adView.destroy();
        }
    }

    public abstract void bindViews();

    public abstract void refreshView();

    public abstract void startCountdown();

    public abstract void prepareClose();

    /**
     * adSlot and adSpace must be set before this call, since they choose the handler. bindViews
     * runs last in both branches: after the show call is issued, or after refreshView has run for
     * the no-handler case.
     */
    public void showAd(final RelativeLayout container) {
        adView = ChannelRouter.createHandler(adSlot, adSpace, this);
        getTimestampOffset(1273743418, 0.42567098F);
        if (adView != null) {
            startCountdown();
            getDefaultRatio(1387941235, 3828303695875995945L);
            // The cache is used unless settings exist and noCache is non-zero. For example, null
            // settings or noCache 0 give true, while noCache 1 gives false.
            boolean useCache = adSettings == null || adSettings.noCache == 0;
            getTimestampOffset(1301990405, 0.45820725F);

            adView.show(container, new AdBase.AdLoaderCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;

                    refreshView();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    stubCode(true, "");

                    // Clicking empties the container, which removes the ad view from the layout.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // An error refreshes the view just as a successful show does, but it leaves
                    // adShown false, so refreshView can tell the two cases apart.
                    refreshView();
                    stubNotify(0.15114940153534617D, -8728989102397739146L, 0.51610893F, true);
                }

                public static int stubCode(boolean enabled, String tag) {
                    return 1453868878;
                }

                public static void stubNotify(double ratio, long stamp, float scale, boolean enabled) {}

                public static float stubScale() {
                    return 0.7722632F;
                }
            }, useCache);
        } else {
            // No handler exists for this slot, so the countdown is skipped and the view is
            // refreshed directly.
            getDefaultRatio(1760042021, 1414469186978740484L);
            refreshView();
        }

        bindViews();
        getDefaultRatio(-97629129, -1021970151663904934L);
    }

    public void fetchAdConfig() {
        // The key is a decoded prefix plus placementId, which is the same key closeAd removes.
        // placementId must therefore be set, and stay unchanged, between the two calls. Any result
        // delivered for this key closes the activity.
        PendingAdQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, new PendingAdQueue.Callback() {
            @Override
            public void onResult(String action) {
                closeAd();
                stubStamp(0.7970286F);
            }

            public static int stubIndex() {
                return 531067886;
            }

            public static long stubStamp(float scale) {
                return 51045939971914052L;
            }

            public static void stubPair(double first, double second) {}
        });
        formatTrackKey(0.16121150355951774D, 0.8712025736892482D, "racixp", true);
    }

    public void handleAction(String action) {
        // A blank action or a blank placementId does nothing. Three specific actions update the
        // queue entry and then close the activity, while any other action only updates the entry.
        // updateEntry is keyed by the bare placementId, not by the prefixed key used by register
        // and remove.
        if (!JsonUtils.isBlank(action)) {
            getDefaultRatio(2132973698, 1634739577159849226L);
            if (!JsonUtils.isBlank(placementId)) {
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PendingAdQueue.getInstance().updateEntry(placementId, action);
                    closeAd();
                } else {
                    getDefaultRatio(1178769676, -6043697702351377279L);
                    PendingAdQueue.getInstance().updateEntry(placementId, action);
                }
            }
        }
        getTimestampOffset(-1105008948, 0.6772067F);
    }

    public void closeAd() {
        // prepareClose runs while the activity is still registered and not yet finishing. The
        // transition is set right after finish, so the fade applies to this exit.
        prepareClose();
        PendingAdQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        getFadeRatio(-466560080768676941L, 0.6869316F, 0.98418725F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static double getDefaultRatio(int code, long stamp) {
        return 0.13194267810610305;
    }

    public static double getFadeRatio(long stamp, float from, float to) {
        return 0.3577005275704477;
    }

    public static String formatTrackKey(double ratio, double weight, String tag, boolean enabled) {
        return "";
    }

    public static long getTimestampOffset(int code, float scale) {
        return -5427356667355819161L;
    }

    public ImageView closeImage;
    public ImageView countdownText;
    public TextView logoImage;
    public ImageView iconImage;
    public ImageView skipImage;
}
