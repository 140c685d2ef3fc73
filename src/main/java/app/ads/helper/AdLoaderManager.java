/*
 * Static helpers that turn a slot code or an AdConfig2 into an AdConfig3 request, get a loader
 * from the AdManager singleton, show it and pass its callbacks on to the caller's listener. The
 * rewarded, full-screen, interaction and feed paths may retry by calling their own method again
 * with the same config and listener, depending on the config's isDisplayed() and, for the feed
 * path, isFinished(). When the activity is a ComponentActivity, a lifecycle observer releases the
 * splash, feed and banner loaders and the cached popup dialogs on ON_DESTROY. Three static
 * HashMaps hold popup state shared by every caller: dialogMap, activePopups and callbackMap.
 */
package app.ads.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AdCacheUtil;
import app.ads.DisplayUtils;
import app.ads.CountdownTimer;
import SplashContract.AdBannerView;
import SplashContract.AdBase;
import SplashContract.AdDialogHelper;
import SplashContract.AdLoader3;
import SplashContract.AdManager;
import SplashContract.AdRiskController;
import SplashContract.InterstitialAd;
import SplashContract.NativeAdAdapterCallback;
import SplashContract.RewardVideoAd;
import app.ads.loader.AdDialog;
import app.ads.loader.DialogHost;
import app.ads2.AdActionListener;
import app.ads2.AdCallbackAdapter;
import app.ads2.AdCallbackLogger;
import app.ads2.AdConfig2;
import app.ads2.AdInfo;
import app.ads2.AdLoadListener;
import app.ads2.BannerAdAdapter;
import app.ads2.FeedAdListenerBase;
import app.ads2.ForwardingAdListener;
import app.ads2.NativeAdBinder;
import app.ads2.RewardVideoListener;
import app.ads2.VideoListener;
import app.ads2.VideoShowListener;
import app.core.AppFacade;
import app.home.UserCenterViewModel;

import ad.config.AdConfig3;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * @description 广告加载管理
 */

public class AdLoaderManager {
private static final String TAG = "htrtttgwr5";


/**
 * Pending popup listeners, keyed by title plus adInfo.hashCode() (see showPopWindow). An entry is
 * removed as soon as it fires, so each registered listener is called at most once. If a key is
 * already present, a new listener for that key is not stored, and the earlier listener receives
 * the result.
 */
private static Map<String, AdActionListener> callbackMap = new HashMap<>();

/**
 * Used as a set of activity class names that already have a destroy observer for their popups. The
 * value is always the empty string, and only the key is ever checked.
 */
private static Map<String, String> activePopups = new HashMap<>();

/**
 * Returns the live map rather than a copy, so any change the caller makes alters the shared popup
 * state.
 */
public static Map getCallbackMap() {
  return callbackMap;
}

public static Map getActivePopups() {
  return activePopups;
}

public static Map getDialogMap() {
  return dialogMap;
}

public static String getTag() {
  return TAG;
}

/**
 * 加载奖励视频
 */
public static void loadRewardedVideo(final Activity activity, final AdConfig2 config, final VideoListener listener) {
  // Both the activity and the config are required. Otherwise the listener gets onResponse(false,
  // null) at once and nothing is requested.
  if (activity != null && config != null) {
    String title = config.getTitle();
    AdConfig3.Builder builder = new AdConfig3.Builder().adCode(title).adViewAcceptedSize(1080, 1920);
    AdConfig3 adInfo = builder.userId(AppFacade.getDeviceId()).orientation(config.getOrientationCode()).build();
    RewardVideoAd rewardAd;
    // isFinished() selects the alternate rewarded loader, which also receives the coin description
    // and subtitle. Otherwise the plain loader gets only the request and the activity.
    if (config.isFinished()) {
      rewardAd = AdManager.getInstance().createRewardedLoaderAlt(adInfo, config.getCoinDesc(), config.getSubtitle(), activity);
    } else {
      rewardAd = AdManager.getInstance().createRewardedLoader(adInfo, activity);
    }

    if (rewardAd == null) {
      Log.w(TAG, "videoAdLoader is null");
      if (listener != null) {
        listener.onResponse(false, null);
      }
      return;
    }
    // The SDK callbacks are mapped onto the listener as follows. Show goes to
    // RewardVideoListener.onVideoShow() with no argument or to
    // VideoShowListener.onVideoShow(string), skip goes to onVideoSkip(), and close goes to
    // onResponse(true, closeString).
    AdCallbackLogger callback = new AdCallbackLogger() {
      @Override
      public void onAdShow(String paramString) {
        super.onAdShow(paramString);
        if (listener != null) {
          if (listener instanceof RewardVideoListener) {
            RewardVideoListener reward = (RewardVideoListener) listener;
            reward.onVideoShow();
          } else if (listener instanceof VideoShowListener) {
            VideoShowListener videoShow = (VideoShowListener) listener;

            videoShow.onVideoShow(paramString);
          }
        }
      }
      @Override
      public void onError(int paramInt1, String paramString1, String paramString2, String paramString3) {
        super.onError(paramInt1, paramString1, paramString2, paramString3);
        // When config.isDisplayed() is true, the failed and the backup channel are copied into
        // config and the video is requested again from the backup with the same listener. The
        // listener gets no response for this round, only from the reloaded one.
        if (config.isDisplayed()) {
          config.applyDescriptions(paramString2, paramString3);
          loadRewardedVideo(activity, config, listener);
        } else if (listener != null) {
          listener.onResponse(false, null);
        }
      }

      @Override
      public void onSkippedVideo() {
        super.onSkippedVideo();
        if (listener != null) {
          listener.onVideoSkip();
        }
      }

      @Override
      public void onAdVideoBarClick() {
        super.onAdVideoBarClick();

      }

      // Only close reports success. A failure without a retry reports onResponse(false, null), so
      // each round produces one response, given that the SDK raises either close or error.
      @Override
      public void onAdClose(String paramString) {
        if (listener != null) {
          listener.onResponse(true, paramString);
        }
      }
    };
    // The config's isEnabled() flag is passed as the second argument to showAd.
    rewardAd.showAd(callback, config.isEnabled());
  } else {
    if (listener != null) {
      listener.onResponse(false, null);
    }
  }
}


/**
 * Template 1 sends the coin description, count and unit as a textInfo block. Template 2 (see the
 * next method) sends two free texts instead.
 */
public static void loadVideoDialog(Activity activity, int positionType, String des, String coinName, int coins, String cashName, final VideoListener listener) {
  loadVideoWithDialog(activity, 1, positionType, des, coinName, coins, cashName, null, null, listener);
}

public static void loadVideoWithDialogText(Activity activity, int positionType, String text1, String text2, String text3, final VideoListener listener) {
  loadVideoWithDialog(activity, 2, positionType, text1, null, 0, null, text2, text3, listener);
}

/**
 * 带介绍框的视频
 *
 * @param templateId
 * @param positionType
 */
private static void loadVideoWithDialog(final Activity activity, int templateId, int positionType, String panelLabel, String rewardTag, int rewardCount, String rewardUnit, String primaryText, String secondaryText, final VideoListener listener) {
  if (activity == null) {
    if (listener != null) {
      listener.onResponse(false, null);
    }
    return;
  }

  // The dialog payload has the form
  // {"adConfig":{"time":3,"adType":positionType,"adCode":panelLabel}, ...}. Template 1 adds
  // textInfo, template 2 adds top-level text1 and text2, and both add accountInfo.
  JsonObject data = new JsonObject();
  JsonObject adConfig = new JsonObject();
  adConfig.addProperty("time", 3);
  adConfig.addProperty("adType", positionType);
  adConfig.addProperty("adCode", panelLabel);
  data.add("adConfig", adConfig);
  if (templateId == 1) {
    JsonObject textInfo = new JsonObject();
    textInfo.addProperty("preDesc", rewardTag);
    textInfo.addProperty("number", rewardCount);
    textInfo.addProperty("unit", rewardUnit);
    data.add("textInfo", textInfo);
  }
  if (templateId == 2) {
    data.addProperty("text1", primaryText);
    data.addProperty("text2", secondaryText);
  }
  JsonObject account = new JsonObject();
  int coin = UserCenterViewModel.getInstance().getCoin();
  // The coin balance is shown together with coin divided by 10000 to one decimal place. For
  // example, 12345 coins gives "12345≈1.2元". Locale.ENGLISH keeps the decimal separator as a dot
  // on every device locale.
  account.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
  data.add("accountInfo", account);

  final DialogHost dialogHost = AppFacade.newStatsProvider();
  // Both outcomes close the host before notifying the listener. A normal close counts as success
  // but carries a null string, while a dialog error reports failure.
  dialogHost.show(activity, templateId, data.toString(), new DialogHost.DialogCallback() {
    @Override
    public void onDialogClose() {
      dialogHost.close();
      if (listener != null) {
        listener.onResponse(true, null);
      }
    }

    @Override
    public void onDialogError(String msg) {
      Log.w(TAG, "onDialogError:[msg=" + msg + "]");
      dialogHost.close();
      if (listener != null) {
        listener.onResponse(false, null);
      }
    }
  });

}


/**
 * 加载全屏视频
 *
 * @param title
 * @param listener
 */
public static void loadFullScreenVideoByCode(Activity activity, String title, VideoListener listener) {
  // Only the title is set on a fresh AdConfig2, so all of its other flags keep their defaults.
  loadFullScreenVideo(activity, new AdConfig2().setTitle(title), listener);
}

public static void loadFullInteractionAd(final Activity activity, AdConfig2 code, final AdLoadListener callback) {
  // A missing activity or config, a null loader and an SDK error all report onResponse(false).
  // Only onDismiss reports true, and clicks are ignored.
  if (activity != null && code != null) {
    String text = code.getTitle();
    AdConfig3.Builder builder = new AdConfig3.Builder().adCode(text).adViewAcceptedSize(1080, 1920);
    AdConfig3 adConfig = builder.userId(AppFacade.getDeviceId()).build();
    AdBannerView fullInteractionAd = AdManager.getInstance().createFullInteractionLoader(adConfig, activity);
    if (fullInteractionAd == null) {
      if (callback != null) {
        callback.onResponse(false);
      }
      return;
    }

    // The ad is shown in the config's container, so code.getContainer() must be set by the caller
    // through setContainer.
    fullInteractionAd.show(code.getContainer(), new AdBannerView.InteractionListener() {
      @Override
      public void onAdClicked() {
      }

      @Override
      public void onDismiss() {
        if (callback != null) {
          callback.onResponse(true);
        }
      }

      @Override
      public void onAdShow() {
        if (callback != null) {
          callback.onAdShow();
        }
      }

      @Override
      public void onError(int paramInt, String errorCode, String errorMsg, String reason) {
        if (callback != null) {
          callback.onResponse(false);
        }
      }
    });
  } else {
    if (callback != null) {
      callback.onResponse(false);
    }
  }
}


/**
 * 加载全屏视频
 *
 * @param activity
 * @param adConfig2
 * @param listener
 */
public static void loadFullScreenVideo(final Activity activity, final AdConfig2 adConfig2, final VideoListener listener) {
  if (activity != null && adConfig2 != null) {
    String title = adConfig2.getTitle();
    AdConfig3.Builder builder = new AdConfig3.Builder().adCode(title).adViewAcceptedSize(1080, 1920);
    // The orientation comes from isCache(): true requests vertical and false requests horizontal.
    // The size is always 1080x1920.
    AdConfig3 adInfo = builder.userId(AppFacade.getDeviceId()).orientation(adConfig2.isCache() ? AdConfig3.VIDEO_ORIENTATION_VERTICAL : AdConfig3.VIDEO_ORIENTATION_HORIZONTAL).build();

    InterstitialAd rewardAd;
    // As on the rewarded path, isFinished() selects the alternate full-screen loader.
    if (adConfig2.isFinished()) {
      rewardAd = AdManager.getInstance().createFullScreenLoaderAlt(adInfo, activity);
    } else {
      rewardAd = AdManager.getInstance().createFullScreenLoader(adInfo, activity);
    }

    if (rewardAd == null) {
      Log.e(TAG, "无法获取QfqFullScreenAdLoader");
      if (listener != null) {
        listener.onResponse(false, null);
      }
      return;
    }
    rewardAd.showAd(new BannerAdAdapter() {
      @Override
      public void onAdShow(String paramString) {
        super.onAdShow(paramString);
        if (listener != null) {
          if (listener instanceof RewardVideoListener) {
            RewardVideoListener reward = (RewardVideoListener) listener;
            reward.onVideoShow();
          } else if (listener instanceof VideoShowListener) {
            VideoShowListener videoShow = (VideoShowListener) listener;
            videoShow.onVideoShow(paramString);
          }
        }
      }

      @Override
      public void onError(int paramInt, String paramString) {
        super.onError(paramInt, paramString);
        // When isDisplayed() holds, the config is reset and the same full-screen request is made
        // again. The listener then hears only from that retried round.
        if (adConfig2.isDisplayed()) {
          adConfig2.reset();
          loadFullScreenVideo(activity, adConfig2, listener);
        } else if (listener != null) {
          listener.onResponse(false, null);
        }
      }

      @Override
      public void onSkippedVideo() {
        super.onSkippedVideo();
        if (listener != null) {
          listener.onVideoSkip();
        }
      }

      @Override
      public void onAdVideoBarClick() {
        super.onAdVideoBarClick();

      }

      @Override
      public void onAdClose(String paramString) {
        if (listener != null) {
          listener.onResponse(true, paramString);
        }
      }
    });
  } else {
    Log.e(TAG, "activity is null");
    if (listener != null) {
      listener.onResponse(false, null);
    }
  }
}

/**
 * 按配置类型加载视频：类型 5 为全屏视频，其余为激励视频
 *
 * @param activity
 * @param config
 * @param listener
 */
public static void loadVideoByConfig(Activity activity, AdConfig2 config, VideoListener listener) {
  // Type 5 means a full-screen video and any other type means a rewarded video. config must not be
  // null, because getAdType() is read here before the callees check for null.
  if (config.getAdType() == 5) {
    loadFullScreenVideo(activity, config, listener);
  } else {
    loadRewardedVideo(activity, config, listener);
  }
}

/**
 * Passing a VideoShowListener makes both video paths deliver the show string through
 * onVideoShow(String).
 */
public static void showVideo(Activity activity, AdConfig2 config, VideoShowListener listener) {
  loadVideoByConfig(activity, config, listener);
}

/**
 * 加载激励视频
 *
 * @param title
 * @param listener
 */
public static void loadRewardedVideoByCode(Activity activity, String title, VideoListener listener) {
  loadRewardedVideo(activity, new AdConfig2().setTitle(title), listener);
}

/**
 * 加载插全屏广告
 *
 * @param title
 * @param listener
 */
public static void loadInteractionAdByType(Activity activity, int interactionType, String title, VideoListener listener) {
  // interactionType 5 maps to the full-screen video path and any other value maps to the rewarded
  // path, the same split as loadVideoByConfig.
  loadInteractionByFlag(activity, interactionType == 5, title, listener);
}

/**
 * 加载插全屏广告
 *
 * @param activity
 * @param isVideo
 * @param title
 * @param listener
 */
public static void loadInteractionByFlag(Activity activity, boolean isVideo, String title, VideoListener listener) {
  if (isVideo) {
    loadFullScreenVideoByCode(activity, title, listener);
  } else {
    loadRewardedVideoByCode(activity, title, listener);
  }
}

/**
 * 加载开屏广告
 *
 * @param activity
 * @param container
 * @param adCode
 * @param callback
 */
public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
  // The splash request sets only the code and size, with no user id or orientation.
  AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
  AdConfig3 adConfig = builder.build();
  final AdLoader3 splashAdLoader = AdManager.getInstance().createSplashLoader(adConfig, activity);
  if (splashAdLoader == null) {
    Log.w(TAG, "splashAdLoader is null");
    if (callback != null) {
      callback.onError();
    }
    return;
  }
  // A timeout is treated the same as a close. Unlike in most of this class, callback is used in
  // these handlers without a null check, so a non-null callback is required once a loader exists.
  splashAdLoader.show(container, new AdLoader3.AdLoadListener() {
    @Override
    public void onAdClicked() {
      callback.onClick();
    }

    @Override
    public void onTimeout() {
      callback.onClose();
    }

    @Override
    public void onError(int code, String errorCode, String errorMsg) {
      callback.onError();
    }

    @Override
    public void onClosed() {
      callback.onClose();
    }

    @Override
    public void onAdShow(String first, String second) {
    }
  });
  // The loader is destroyed on ON_DESTROY, and the observer removes itself first so it runs only
  // once. For an activity that is not a ComponentActivity, nothing here destroys the loader.
  if (activity instanceof ComponentActivity) {
    ComponentActivity componentActivity = (ComponentActivity) activity;
    componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
      @Override
      public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
          source.getLifecycle().removeObserver(this);
          splashAdLoader.destroy();
        }
      }
    });
  }
}

/**
 * 加载原版互动广告
 *
 * @param activity
 * @param templateId
 * @param title
 * @param border
 * @param callback
 */
public static void loadInteractionAd(final Activity activity, int templateId, final String title, boolean border, final AdDialogHelper.ExpressAdListener callback) {
  // With border set, a web activity is started instead and the callback is never called.
  if (border) {
    AppFacade.startWebActivity(activity, templateId, title);
    return;
  }

  showInteractionAdInner(activity, templateId, new AdConfig2().setTitle(title), callback);
}

/**
 * 加载原版互动广告，回调事件不做处理
 */
public static void loadInteractionAdDefault(Activity activity, int templateId, String title, boolean border) {
  // Passes a listener that ignores every event, so results of the interaction ad are dropped.
  loadInteractionAd(activity, templateId, title, border, new AdDialogHelper.ExpressAdListener() {
    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onError(int code, String errorMsg) {
    }
  });
}

public static void showInteractionAdInner(final Activity activity, int interactionType, final AdConfig2 config, final AdDialogHelper.ExpressAdListener callback) {
  String title = config.getTitle();
  AdConfig3 adInfo = new AdConfig3.Builder().adCode(title).interactionType(interactionType).build();
  AdDialogHelper adDialogHelper;
  // Here isFinished() selects createInteractionLoader and false selects the alternate loader,
  // which is the opposite mapping from the video and feed paths.
  if (config.isFinished()) {
    adDialogHelper = AdManager.getInstance().createInteractionLoader(adInfo, activity);
  } else {
    adDialogHelper = AdManager.getInstance().createInteractionLoaderAlt(adInfo, activity);
  }
  if (adDialogHelper == null) {
    if (callback != null) {
      callback.onError(404, "no adloader");
    }
    return;
  }

  // The first argument to show is null, so no container is given for the interaction ad.
  adDialogHelper.show(null, new AdDialogHelper.ExpressAdListener() {
    @Override
    public void onAdClicked() {
      if (callback != null) {
        callback.onAdClicked();
      }
    }

    @Override
    public void onAdShow() {
      if (callback != null) {
        callback.onAdShow();
      }
    }

    @Override
    public void onDismiss() {
      if (callback != null) {
        callback.onDismiss();
      }
    }

    @Override
    public void onError(int code, String errorMsg) {
      // When isDisplayed() holds, the config is reset and the call recurses with the same type and
      // callback, so the caller's onError fires only if the retry is not taken.
      if (config.isDisplayed()) {
        config.reset();
        showInteractionAdInner(activity, interactionType, config, callback);
      } else {
        if (callback != null) {
          callback.onError(code, errorMsg);
        }
      }
    }
  });
}

/**
 * 加载原生信息流（自动）
 *
 * @param activity
 * @param templateId
 * @param expressContainer
 * @param enableReship
 * @param title
 * @param callback
 */
public static void loadFeedAdAuto(Activity activity, int templateId, ViewGroup expressContainer, boolean enableReship, String title, QfqAdLoader.QfqFeedCallback callback) {
  loadNativeFeedAd(activity, templateId, expressContainer, enableReship, 0, 0, title, callback);
}

public static void loadNativeFeedAd(final Activity activity, int templateId, final ViewGroup expressContainer, final boolean enableReship, int feedWidth, int feedHeight, String title, final QfqAdLoader.QfqFeedCallback callback) {
  // A missing or finishing activity returns silently, and the callback is never told.
  if (activity == null || activity.isFinishing()) {
    return;
  }

  // The default width is the screen width minus 76dp and the default height is half of that. For
  // example, a 1080px-wide screen at density 3 gives 1080 - 228 = 852px wide by 426px high.
  if (feedWidth <= 0) {
    feedWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f);
  }
  if (feedHeight <= 0) {
    feedHeight = feedWidth / 2;
  }

  // An empty title falls back to the activity's simple class name as the ad code.
  if (TextUtils.isEmpty(title)) {
    title = activity.getClass().getSimpleName();
  }
  AdConfig3.Builder builder = new AdConfig3.Builder().adCode(title);
  AdConfig3 adInfo = builder.adViewAcceptedSize(feedWidth, feedHeight).userId(AppFacade.getDeviceId()).build();
  NativeAdAdapterCallback feedAdLoader = AdManager.getInstance().createNativeFeedLoader(adInfo, activity);
  if (feedAdLoader == null) {
    if (callback != null) {
      callback.onAdError(404, "no adloader");
    }
    return;
  }

  // The load runs through the loader's post(), while hideView below runs right after scheduling,
  // before any ad arrives.
  feedAdLoader.post(() -> feedAdLoader.load(new NativeAdAdapterCallback.NativeAdCallback() {
    @Override
    public <FeedAD> void onAdShow(FeedAD paramT) {
      // The container is made visible before binding. The ad object is cast to GMNativeAd, so a
      // loader that delivers any other type throws ClassCastException here.
      if (expressContainer.getVisibility() != View.VISIBLE) {
        expressContainer.setVisibility(View.VISIBLE);
      }

      NativeAdBinder.bindNativeAd(activity, templateId, expressContainer, (GMNativeAd) paramT, callback);

      callback.onAdShow();
      // Native-feed callbacks also receive the raw ad object after the plain onAdShow().
      if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
        QfqAdLoader.QfqNativeFeedCallback geish = (QfqAdLoader.QfqNativeFeedCallback) callback;
        geish.onAdShow(paramT);
      }
    }

    @Override
    public void onAdClicked() {
      // With enableReship, a click clears the container. FeedAdListenerBase callbacks then get
      // onAdDismiss().
      if (enableReship) {
        expressContainer.removeAllViews();
      }
      if (callback instanceof FeedAdListenerBase) {
        ((FeedAdListenerBase) callback).onAdDismiss();
      }

    }

    @Override
    public void onError(int paramInt, String errorCode) {
      // callback is dereferenced here and in onAdShow without a check, so a non-null callback is
      // needed once a loader exists.
      callback.onAdError(paramInt, errorCode);
    }
  }));

  CountdownTimer.hideView(expressContainer);
}


/**
 * 加载cpu广告
 *
 * @param activity
 * @param parent
 * @param adId
 * @param qfqAdLoaderCallback
 */
public static void loadCpuAd(Activity activity, ViewGroup parent, String adId, int styleId, QfqAdLoader.QfqCpuAdCallback qfqAdLoaderCallback) {

  // The custom user id is the first 16 hex characters of a random UUID with its dashes removed, so
  // each call sends a new id.
  String uuid = UUID.randomUUID().toString();
  String cid = uuid.replace("-", "").substring(0, 16);
  CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
  CPUWebAdRequestParam request = builder.setCustomUserId(cid).build();
  CpuAdView cpuAdView = new CpuAdView(activity, adId, styleId, request, new CpuAdView.CpuAdViewInternalStatusListener() {
    @Override
    public void loadDataError(String message) {
      //请求、填充失败，收到此回调，媒体方可自行处理后续流程
      if (qfqAdLoaderCallback != null) {
        qfqAdLoaderCallback.onAdError(0, message);
      }
    }

    /**
     * 成功曝光 impressionAdnums>0
     */
    @Override
    public void onAdImpression(String impr) {
      if (qfqAdLoaderCallback != null) {
        qfqAdLoaderCallback.onAdShow();
      }
    }

    /**
     * 触发广告的跳转
     */
    @Override
    public void onAdClick() {
    }

    @Override
    public void onExitLp() {
    }

    @Override
    public void onContentImpression(String impr) {

    }

    @Override
    public void onContentClick() {

    }

    @Override
    public void onLpContentStatus(Map<String, Object> map) {
      /**
       * map仅供开发者调试使用，后续发生变更时，
       * 开发者仅作调试观察键值对与落地页情况是否一致
       * 但仍应该忽略map的处理，当未收到数据回调时，
       * 媒体方仍应该按照正确姿势应对！
       */
      if (map != null) {
        Object type = map.get("type"),
            contentId = map.get("contentId"),
            act = map.get("act"),
            vduration = map.get("vduration"),
            vprogress = map.get("vprogress"),
            webContentH = map.get("webContentH"),
            webScroolY = map.get("webScroolY");
        StringBuilder s = new StringBuilder();
        if (type instanceof String) {
          s.append("type = ").append(type);
        }
        if (contentId instanceof String) {
          s.append(",contentId = ").append(contentId);
        }
        if (act instanceof String) {
          s.append(",act =  ").append(act);
        }
        if (vduration instanceof Integer) {
          s.append(",vduration =  ").append(vduration);
        }
        if (vprogress instanceof Integer) {
          s.append(",vprogress = ").append(vprogress);
        }
        if (webContentH instanceof Integer) {
          s.append(", webContentH = ").append(webContentH);
        }
        if (webScroolY instanceof Integer) {
          s.append(",webScroolY = ").append(webScroolY);
        }
      }
    }

  });
  // Data is requested before the view is attached. The parent is then cleared, so this view
  // becomes its only child.
  cpuAdView.requestData();
  parent.removeAllViews();
  parent.addView(cpuAdView);
}

public static void loadCpuAdWithDefaultId(Activity activity, ViewGroup parent, String adId, QfqAdLoader.QfqCpuAdCallback qfqAdLoaderCallback) {
  loadCpuAd(activity, parent, adId, 1022, qfqAdLoaderCallback);
}



/**
 * A width of 0 falls back to the default width, and enableReship is always true on this path, so
 * clicks clear the container.
 */
public static void loadFeedAdWithSize(Activity activity, int templateId, ViewGroup parent, int feedHeight, String title, QfqAdLoader.QfqFeedCallback callback) {
  loadFeedAdWithSizes(activity, templateId, parent, 0, feedHeight, title, callback);
}

public static void loadFeedAdWithSizes(Activity activity, int templateId, final ViewGroup parent, int feedWidth, int feedHeight, String title, final QfqAdLoader.QfqFeedCallback callback) {
  loadNativeFeedAd(activity, templateId, parent, true, feedWidth, feedHeight, title, callback);
}



/**
 * 加载信息流广告
 *
 * @param activity
 * @param parent
 * @param adId
 * @param qfqFeedCallback
 */
public static void loadFeedAdSimple(Activity activity, int templateId, ViewGroup parent, String adId, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
  loadFeedAdWithSizes(activity, templateId, parent, 0, 0, adId, qfqFeedCallback);
}

public static void loadFeedAdWithGroup(Activity activity, ViewGroup parent, String adId, AdCallbackAdapter qfqFeedCallback) {
  AdConfig2 config = new AdConfig2();
  // Only the container and title are set, so the retry and clear-on-click behaviour of loadFeedAd
  // depends on the AdConfig2 defaults.
  loadFeedAd(activity, config.setContainer(parent).setTitle(adId), qfqFeedCallback);
}

/**
 * Cached popup dialogs, keyed by activity class name plus title. The destroy observer in
 * showPopWindow clears them by class-name prefix.
 */
private static Map<String, AdDialog> dialogMap = new HashMap<>();

public static void showPopWindow(final Activity activity, final String title, int templateId, String adInfo, final AdActionListener callback) {
  AdDialog dialog;
  // For example, an activity named app.Main with title "home" gives the key "app.Mainhome". An
  // empty or null title skips the cache, so a new dialog is made each time.
  final String dialKey = activity.getClass().getName() + title;
  if (!TextUtils.isEmpty(title) && dialogMap.containsKey(dialKey)) {
    dialog = dialogMap.get(dialKey);
  } else {
    dialog = AppFacade.newConfigStore();
  }
  if (!TextUtils.isEmpty(title)) {
    final String className = activity.getClass().getName();
    if (!dialogMap.containsKey(dialKey)) {
      dialogMap.put(dialKey, dialog);
    }
    // The destroy observer is registered once per activity class, not per instance. On ON_DESTROY,
    // it dismisses and removes every cached dialog whose key starts with the class name and clears
    // the class from activePopups.
    if (!activePopups.containsKey(className)) {
      if (activity instanceof ComponentActivity) {
        ComponentActivity fragmentActivity = (ComponentActivity) activity;
        activePopups.put(className, "");
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
          @Override
          public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
              source.getLifecycle().removeObserver(this);
              activePopups.remove(className);
              Iterator<Map.Entry<String, AdDialog>> iterator = dialogMap.entrySet().iterator();
              while (iterator.hasNext()) {
                Map.Entry<String, AdDialog> next = iterator.next();
                if (next.getKey().startsWith(className)) {
                  next.getValue().dismiss();
                  iterator.remove();
                }
              }
            }
          }
        });
      }
    }
  }

  // adInfo must be non-null because its hashCode() forms the key. For example, title "home" and a
  // hash of 42 give "home42", and a null title gives "null42".
  final String dialogFullKey = title + adInfo.hashCode();
  if (callback != null && !callbackMap.containsKey(dialogFullKey)) {
    callbackMap.put(dialogFullKey, callback);
  }
  dialog.show(activity, templateId, adInfo, new AdDialog.DialogListener() {
    @Override
    public void onDialogClose() {
      // Close reports the empty string and drops the listener. Untitled dialogs are dismissed
      // here, while titled ones stay cached for reuse.
      if (callbackMap.containsKey(dialogFullKey)) {
        callbackMap.get(dialogFullKey).onAction("");
        callbackMap.remove(dialogFullKey);
      }
      if (TextUtils.isEmpty(title) && dialog != null) {
        dialog.dismiss();
      }
    }

    @Override
    public void onDialogButtonClick(String actVal, String rewardArg) {
      // The button value is reported before the listener is notified. The listener receives
      // rewardArg, or the empty string when it is empty, and the dialog itself is not dismissed.
      AppFacade.reportEvent(actVal);
      if (callbackMap.containsKey(dialogFullKey)) {
        callbackMap.get(dialogFullKey).onAction(TextUtils.isEmpty(rewardArg) ? "" : rewardArg);
        callbackMap.remove(dialogFullKey);
      }
    }
  });
}

/**
 * 显示弹框广告
 *
 * @param activity
 * @param adInfo
 */
public static void showDialog(Activity activity, AdInfo adInfo) {
  // A null key means the dialog is not cached and no destroy observer is added.
  showDialogWithCallback(activity, null, adInfo, null);
}


public static void showDialogWithCallback(Activity activity, String key, AdInfo adInfo, AdActionListener callback) {
  // The button mode serves as the template id, and the AdInfo's toString() is both the dialog
  // payload and the source of the callback key's hash.
  showPopWindow(activity, key, adInfo.getButtonMode(), adInfo.toString(), callback);
}

/**
 * 加载原生信息流
 *
 * @param activity
 * @param templateId
 * @param expressContainer
 * @param enableReship
 * @param feedHeight
 * @param title
 * @param callback
 */
public static void loadNativeFeedAdWithOffset(Activity activity, int templateId, ViewGroup expressContainer, boolean enableReship, int feedHeight, String title, QfqAdLoader.QfqFeedCallback callback) {
  // A width of 0 falls back to the default width, and the caller chooses the height and
  // enableReship.
  loadNativeFeedAd(activity, templateId, expressContainer, enableReship, 0, feedHeight, title, callback);
}




public static void loadFeedAd(Activity activity, AdConfig2 config, AdCallbackAdapter listener) {
  // A null config or container returns silently without calling the listener, just as a missing or
  // finishing activity does.
  ViewGroup container = config == null ? null : config.getContainer();
  if (activity == null || activity.isFinishing() || container == null) {
    return;
  }
  String code = config.getTitle();
  if (TextUtils.isEmpty(code)) {
    code = activity.getClass().getSimpleName();
  }
  AdConfig3.Builder builder = new AdConfig3.Builder().adCode(code);
  // The width is the screen width minus 76dp, and the height is passed as 0.
  AdConfig3 adConfig = builder.adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f), 0).userId(AppFacade.getDeviceId()).build();
  AdBase adLoader;
  // isFinished() selects the plain feed loader, and false selects the alternate loader.
  if (config.isFinished()) {
    adLoader = AdManager.getInstance().createFeedLoader(adConfig, activity);
  } else {
    adLoader = AdManager.getInstance().createFeedLoaderAlt(adConfig, activity);
  }

  ForwardingAdListener callback = new ForwardingAdListener(listener) {
    @Override
    public void onAdClicked() {
      super.onAdClicked();
      // isSkippable() makes a click clear the container.
      if (config.isSkippable()) {
        container.removeAllViews();
      }
    }

    @Override
    public void onError(int i, String s) {
      // An error retries the feed once with the same config and listener while isDisplayed()
      // holds: reset() marks the config finished, so the retry's own error is forwarded.
      if (config.isDisplayed() && !config.isFinished()) {
        config.reset();
        loadFeedAd(activity, config, listener);
      } else {
        super.onError(i, s);
      }
    }
  };
  // A null loader is reported through the wrapping callback's onError, so it can take the retry
  // path like any SDK error.
  if (adLoader == null) {
    callback.onError(404, "AppCompatFeedAdLoader is null");
    return;
  }
  // isEnabled() is passed as the third argument to show, and the container is handed to hideView
  // right after.
  adLoader.show(container, callback, config.isEnabled());
  CountdownTimer.hideView(container);
  // On ON_DESTROY, the observer removes itself and destroys the loader. A retry registers a second
  // observer for its own loader.
  if (activity instanceof ComponentActivity) {
    ComponentActivity componentActivity = (ComponentActivity) activity;
    componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
      @Override
      public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
          source.getLifecycle().removeObserver(this);
          adLoader.destroy();
        }
      }
    });
  }
}


/**
 * 加载横幅信息流
 *
 * @param activity
 * @param title
 * @param container
 * @param callback
 */
public static void loadBannerAd(Activity activity, String title, final ViewGroup container, final AdRiskController.AdListener callback) {
  AdConfig3.Builder builder = new AdConfig3.Builder();
  // The banner is requested at the full screen width with a height of 0, and isFinished() plays no
  // part in this path.
  AdConfig3 adInfo = builder.adCode(title).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(AppFacade.getDeviceId()).build();
  final AdRiskController adLoader = AdManager.getInstance().createBannerLoader(adInfo, activity);
  if (adLoader == null) {
    if (callback != null) {
      callback.onError(404, "AppCompatBannerAdLoader is null");
    }
    return;
  }
  // The caller's listener goes straight to the loader without wrapping, so there is no retry on
  // error here.
  adLoader.show(container, callback);
  if (activity instanceof ComponentActivity) {
    ComponentActivity componentActivity = (ComponentActivity) activity;
    componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
      @Override
      public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
          source.getLifecycle().removeObserver(this);
          adLoader.release();
        }
      }
    });
  }
}

/**
 * 预加载广告，第三个参数不参与处理，预加载始终传 true
 *
 * @param activity
 * @param adCode
 * @param enabled
 */
public static void preloadAd(Activity activity, String adCode, boolean enabled) {
  // Only the activity and the code reach AdCacheUtil.preloadFeed, so every preload made here goes
  // through the feed cache.
  AdCacheUtil.preloadFeed(activity, adCode);
}


}
