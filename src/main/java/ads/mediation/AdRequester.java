/*
 * Each request method builds an AdConfig3 from the ad id, gets an ad object from AdFactory, and
 * attaches a ResultCallback that forwards onSuccess and onError to the listener. It does this only
 * when the object implements SplashContract.AdLifecycle; otherwise it reports error 500 straight
 * away. All request methods return this, so calls can be chained. Readiness queries look up a
 * cached AdRecord by ad id and location-type number, then ask AdLoader's cache using that record's
 * channel and ad id. Every call shares the one activity given to the constructor.
 */
package ads.mediation;

import android.app.Activity;

import ad.config.AdConfig3;
import ad.config.AdEcpmResult;
import ad.config.AdRecord;
import ads.bidding.AdFactory;
import TextResolver.StringDecoder;
import app.ads.callback.ResultCallback;

/**
 * Bridge: 广告展示入口
 *
 * 内部创建 AdConfig3，委托 AdFactory 创建对应类型的广告对象，
 * 并通过 BidHost.ResultCallback 把加载结果转发给调用方。
 */
public class AdRequester implements SplashContract.AdLoader {

    /**
     * Used for every factory call and, in the feed and banner requests, for reading display
     * metrics.
     */
    private final Activity activity;

    public AdRequester(Activity activity) {
        this.activity = activity;
    }


    /* ═══════════════════════════════════════════════════════════════
       广告展示入口
       ═══════════════════════════════════════════════════════════════ */

    @Override
    public SplashContract.AdLoader requestRewardAd(String adId, AdLoadListener listener) {
        // Only this request sets an interaction type, and its config has no accepted size.
        int type = 1;
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(adId)

                .interactionType(type)
                .build();

        // Reward requests are served by AdFactory.createNativeAdLoader.
        SplashContract.AdDialogHelper ad = AdFactory.createNativeAdLoader(config, activity);
        // instanceof is false for null, so a null or non-lifecycle ad gets the immediate 500 error
        // and no callback is attached.
        if (ad instanceof SplashContract.AdLifecycle) {
            ((SplashContract.AdLifecycle) ad).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // A null listener is allowed: the ad is still created, but nobody is told the
                    // result.
                    if (listener != null) {
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }

                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returns this whether or not a callback was attached, including after a synchronous 500
        // error.
        return this;
    }

    @Override
    public SplashContract.AdLoader requestInterstitialAd(String adId, AdLoadListener listener) {
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)

                .build();

        // Interstitials use AdFactory.createInterstitialAd with a fixed 1080x1920 accepted size.
        SplashContract.InterstitialAd ad = AdFactory.createInterstitialAd(config, activity);
        if (ad instanceof SplashContract.AdLifecycle) {
            ((SplashContract.AdLifecycle) ad).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }

                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public SplashContract.AdLoader requestFeedAd(String adId, AdLoadListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Despite its name, this holds a margin in pixels: 38dp on each side, rounded. At
            // density 3.0 it is 3.0*38*2+0.5 = 228.5, truncated to 228.
            int density = (int) (activity.getResources().getDisplayMetrics().density * 38 * 2 + 0.5f);
            // With a 1080px-wide screen and density 3.0, the accepted width is 1080-228 = 852. The
            // height of 0 leaves the height unconstrained in the request.
            screenWidth = screenWidth - density; // 宽度-margin
            AdConfig3 config = new AdConfig3.Builder().adCode(adId)

                    .adViewAcceptedSize(screenWidth, 0)
                    .build();
            // Feed requests are served by AdFactory.createRewardAd.
            SplashContract.AdBase ad = AdFactory.createRewardAd(config, activity);
            if (ad instanceof SplashContract.AdLifecycle) {
                ((SplashContract.AdLifecycle) ad).setCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }

                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // Any Throwable, from the display metrics, the factory or setCallback, ends the call
            // and returns this. If it is thrown before the callback is attached, the listener
            // hears nothing.
            return this;
        }
        return this;
    }



    @Override
    public SplashContract.AdLoader requestBannerAd(String adId, AdLoadListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int density = (int) (activity.getResources().getDisplayMetrics().density * 38 * 2 + 0.5f);
            screenWidth = screenWidth - density; // 宽度-margin

            AdConfig3 config = new AdConfig3.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(screenWidth, 0)
                    .build();

            // Banners use AdFactory.createPopupAd with the same margin-reduced width as feed ads.
            SplashContract.NativeAdAdapterCallback ad = AdFactory.createPopupAd(config, activity);
            if (ad instanceof SplashContract.AdLifecycle) {
                ((SplashContract.AdLifecycle) ad).setCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }

                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        // The catch falls through to here, so both a thrown and a normal path return this.
        return this;
    }

    @Override
    public SplashContract.AdLoader requestSplashAd(String adId, AdLoadListener listener) {
        AdConfig3 config = new AdConfig3.Builder().adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Splash requests are served by AdFactory.createRewardAdAlt with a fixed full-screen size.
        SplashContract.AdBannerView ad = AdFactory.createRewardAdAlt(config, activity);
        if (ad instanceof SplashContract.AdLifecycle) {
            ((SplashContract.AdLifecycle) ad).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }

                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public SplashContract.AdLoader requestDrawAd(String adId, AdLoadListener listener) {
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Draw requests come back typed as RewardVideoAd from AdFactory.createDrawAd.
        SplashContract.RewardVideoAd ad = AdFactory.createDrawAd(config, activity);
        if (ad instanceof SplashContract.AdLifecycle) {
            ((SplashContract.AdLifecycle) ad).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }

                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public SplashContract.AdLoader reportNoAd(String adId, AdLoadListener listener) {

        // Always fails with 500 without loading anything. Unlike the request methods, this calls
        // the listener directly, so it must not be null.
        listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /* ═══════════════════════════════════════════════════════════════
       广告可用性查询
       ═══════════════════════════════════════════════════════════════ */

    @Override
    public boolean isRewardAdReady(String adId) {
        // Reward and draw both check location type 4, and native and custom both check type 0, so
        // each pair answers the same for the same id.
        return checkAdAvailable(adId, 4);
    }

    @Override
    public boolean isFullScreenReady(String adId) {
        return checkAdAvailable(adId, 5);
    }

    @Override
    public boolean isInterstitialReady(String adId) {
        return checkAdAvailable(adId, 3);
    }

    @Override
    public boolean isNativeReady(String adId) {
        return checkAdAvailable(adId, 0);
    }

    @Override
    public boolean isSplashReady(String adId) {
        return checkAdAvailable(adId, 1);
    }

    @Override
    public boolean isCustomReady(String adId) {
        return checkAdAvailable(adId, 0);
    }

    @Override
    public boolean isDrawReady(String adId) {
        return checkAdAvailable(adId, 4);
    }

    /**
     * 查询广告缓存状态
     *
     * @param locationType 广告位类型
     * @param adId         广告代码
     */
    @Override
    public AdEcpmResult getAdStatus(int locationType, String adId) {
        // When no record is cached for this id and type, the result is not-ready with a null
        // payload.
        AdRecord cached = app.util2.AdLoader.loadAd(adId, locationType);
        if (cached == null) {
            return new AdEcpmResult(false, null);
        }
        // The record's channel serves as the trace id and its ad id as the user label. A null
        // label becomes an empty string, so the lookup never receives null.
        String traceId = cached.getChannel();
        String userLabel = cached.getAdId();
        return AdLoader.getCachedResult(traceId, locationType, userLabel == null ? "" : userLabel);
    }

    /**
     * Repeats getAdStatus's lookup but returns only a boolean; a missing record gives false
     * without consulting the cache.
     */
    private boolean checkAdAvailable(String adId, int locationType) {
        AdRecord cached = app.util2.AdLoader.loadAd(adId, locationType);
        if (cached == null) {
            return false;
        }
        String traceId = cached.getChannel();
        String userLabel = cached.getAdId();
        return AdLoader.hasValidCache(traceId, locationType, userLabel == null ? "" : userLabel);
    }

}
