/*
 * Wraps the SDK's reward video ad for one page: loadAd takes a cached ad from RewardAdLoader or
 * requests a new one under a timeout, then the private showAd attaches interaction and download
 * listeners and shows the ad on the activity's UI thread. Each SDK event is reported through the
 * inherited reportAction and passed on to the caller's AdEventCallback, and each error reaches the
 * callback as code 2400. The rewardVideoAd field is the state the two paths share and must be set
 * before showAd runs. The package name, app name and their PackageInfo are looked up lazily and
 * cached for the download reports.
 */
package ads.mediation;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.sdkbridge.AdManager;
import app.ads.callback.RewardVideoListener;
import app.util2.OverlayLifecycleCallbacks;
import app.util2.RewardAdLoader;
import app.util2.StringUtils2;

import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.config.AdConfig4;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdReporter implements SplashContract.RewardVideoAd {

    /**
     * Set either from the cache poll or from the loader's success callback; the private showAd
     * dereferences it without a null check, so it must be assigned before that call.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Cached results of resolveAppName and resolvePackageName; once non-empty they are returned
     * for every later call, whatever filename is passed.
     */
    private String appName, packageName;
    /**
     * Shared by both resolvers so the package lookup for a downloaded file runs at most once after
     * it succeeds.
     */
    private PackageInfo packageInfo;
    /**
     * Stays null unless the configured template asks for reward video tips, which is why each
     * lifecycle callback checks it before use.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    public RewardVideoAdapter(AdConfig3 config, AdRecord adRecord, String pageName, Activity activity) {
        super(config, adRecord, pageName, activity, true);
    }

    /**
     * 加载激励视频广告（对外接口）
     *
     * @param cb 回调
     */
    @Override
    public void loadAd(@NonNull SplashContract.RewardVideoAd.AdEventCallback cb) {
        // SDK未就绪时回调错误
        if (AdManager.getInstance().getAdManager() == null) {
            // Fails fast when the SDK manager is missing: nothing is built, polled or scheduled,
            // and the error carries the source channel and page name like the other error paths.
            cb.onError(2400,
                    TextResolver.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    getSource().getChannel(),
                    getPageName()
            );
            return;
        }

        // The ad type code 4 is also passed to the loader and to reportStatus, so the three uses
        // should be changed together.
        adInfo = AdReportBuilder.create(adConfig, 4, getSource());

        // 1. 优先从缓存获取激励视频广告
        rewardVideoAd = RewardAdLoader.getInstance().pollRewardAd(getSource());

        // 2. 缓存中有广告则直接展示，否则重新加载
        if (rewardVideoAd != null) {
            // A cached ad is shown at once, and no timeout is scheduled on this path.
            showAd(cb);
        } else {
            // 3. 调度广告超时任务
            scheduleTimeout();
            // Only the network path runs under the timeout started just above; the anonymous
            // listener holds cb so the result can reach the original caller.
            RewardAdLoader.getInstance().loadAd(
                    adConfig,
                    getSource(),
                    4,
                    new RewardVideoListener() {
                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                            // Stores the ad before showing it, since showAd reads the field rather
                            // than taking the ad as an argument.
                            rewardVideoAd = ad;

                            // 4. 播放广告
                            showAd(cb);
                        }

                        @Override
                        public void onRewardVideoError(int code, String msg) {
                            // 4.1 通知待处理任务
                            if (pendingTask != null) {
                                // The pending task is notified first, so whatever waits on it is
                                // released before the failure is reported and passed to the
                                // caller.
                                pendingTask.onAdEvent();
                            }

                            // 4.2 广告失败时回调
                            reportAction(
                                    TextResolver.StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    TextResolver.StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    msg
                            );
                            // The SDK's own message is forwarded unchanged, unlike the fixed text
                            // used when the manager is missing.
                            cb.onError(2400,
                                    msg,
                                    getSource().getChannel(),
                                    getPageName()
                            );
                        }
                    }
            );
        }
    }

    /**
     * 加载激励视频广告（对外接口）
     *
     * @param cb     回调
     * @param isShow 未使用的标志
     */
    @Override
    public void showAd(@NonNull SplashContract.RewardVideoAd.AdEventCallback cb, boolean isShow) {
        // Both entry points end in the same load-then-show flow, so any call reuses a cached ad
        // when there is one.
        loadAd(cb);
    }

    /**
     * 获取应用名称
     *
     * @param filename 文件名
     * @param appName 获取失败时使用的应用名称
     */
    private String resolveAppName(String filename, String appName) {
        try {
            // The whole lookup is skipped once a name is cached; for example, if the first call
            // passes "Foo" and no package info is found, the field becomes "Foo" and a later call
            // passing "Bar" still returns "Foo".
            if (StringUtils2.isEmpty(this.appName)) {
                // 1. 获取PackageInfo
                if (packageInfo == null) {
                    // The lookup result is stored in the shared field, so a hit here also serves
                    // resolvePackageName.
                    packageInfo = StringUtils2.getPackageInfo(AdManager.getInstance().getContext(), filename);
                }

                if (packageInfo != null) {
                    // 2. 获取应用名称
                    PackageManager packageManager = AdManager.getInstance().getContext().getPackageManager();
                    // The label from the package manager takes priority over the name the download
                    // callback supplied.
                    this.appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }

                // 3. 上方获取失败则使用传入的应用名称
                if (StringUtils2.isEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
            return this.appName;
        } catch (Exception e) {}

        // Any exception during the lookup falls back to the caller's name and caches it, so the
        // lookup is not retried.
        return this.appName = appName;
    }

    /**
     * 获取包名
     *
     * @param filename 文件名
     */
    private String resolvePackageName(String filename) {
        try {
            // Like the app name, the package name is resolved once and then reused as is.
            if (StringUtils2.isEmpty(packageName)) {
                // 1. 获取PackageInfo
                if (packageInfo == null) {
                    packageInfo = StringUtils2.getPackageInfo(AdManager.getInstance().getContext(), filename);
                }

                // 2. 获取包名
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }

                // 3. 获取失败则使用默认值
                if (StringUtils2.isEmpty(packageName)) {
                    // The fallback value is cached too, so a failed lookup is not repeated on the
                    // next download event.
                    packageName = TextResolver.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    );
                }
            }
        } catch (Exception e) {}
        // If an exception is thrown, the method returns whatever the field held at that point,
        // which may be unset.
        return packageName;
    }

    /**
     * 展示激励视频广告
     *
     * @param cb 回调
     */
    private void showAd(@NonNull SplashContract.RewardVideoAd.AdEventCallback cb) {
        // 判断显示类型
        AdConfig2.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // The tips overlay is optional: a missing config model or template simply leaves
        // tipsDialog null.
        if (model != null) {
            AdConfig4 template = model.getTemplate();
            if (template != null
                    && TextResolver.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ).equals(template.getShowRewardVideoTips())) {
                // A new overlay is created on each showing and bound to the current activity
                // before any listener can use it.
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.init(getActivity());
            }
        }

        // 设置激励视频监听
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            // Show event order: report, tell the caller, release the pending task, record the
            // status with the same type code, then open the tips overlay.
            @Override
            public void onAdShow() {
                // 1. 上报广告曝光
                reportAction(
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        ""
                );

                // No extra data is passed with the show event.
                cb.onAdShow(null);

                // 2. 通知待处理任务
                if (pendingTask != null) {
                    pendingTask.onAdEvent();
                }

                // 3. 上报广告状态
                reportStatus(getSource().getChannel(), 4);

                // 4. 显示提示
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            // A click on the video bar is reported and then forwarded; the overlay is left as it
            // is.
            @Override
            public void onAdVideoBarClick() {
                reportAction(
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        ""
                );

                cb.onAdVideoBarClick();
            }

            // Close event order: release the pending task, report, hand the caller the source's ad
            // id, start a fresh load, then dismiss the overlay.
            @Override
            public void onAdClose() {
                // 1. 通知待处理任务
                if (pendingTask != null) {
                    pendingTask.onAdEvent();
                }

                // 2. 上报广告关闭
                reportAction(
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        ""
                );

                // The caller receives the source's ad id, not the SDK ad object.
                cb.onAdClose(getSource().getAdId());

                // 3. 重新拉取广告
                RewardAdLoader.getInstance().loadAd(adConfig, getSource(), 4, null);

                // 4. 关闭提示
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            // Completion is only reported, with no caller callback, so the caller learns of the
            // reward through onRewardVerify instead.
            @Override
            public void onVideoComplete() {
                // 上报播放完成
                reportAction(
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        ""
                );
            }

            // Playback error follows the load error path: the pending task is released first, then
            // the failure is reported and sent to the caller with code 2400, and the overlay is
            // hidden rather than dismissed.
            @Override
            public void onVideoError() {
                // 1. 通知待处理任务
                if (pendingTask != null) {
                    pendingTask.onAdEvent();
                }

                // 2. 上报广告异常
                reportAction(
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );

                cb.onError(2400, TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        getSource().getChannel(),
                        getPageName()
                );

                // 3. 隐藏提示
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            // The reward name is reported on every verify event, whether or not the reward is
            // valid.
            @Override
            public void onRewardVerify(boolean isVerify, int amount, String name, int code, String msg) {
                // 1. 上报广告事件
                reportAction(
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        name
                );

                // The caller is only told about a reward when the SDK marks it as verified.
                if (isVerify) {
                    // 2. 奖励有效时回调
                    cb.onRewardVerify();
                }
            }

            // A skip reports and notifies the caller, then releases the overlay instead of hiding
            // or dismissing it.
            @Override
            public void onSkippedVideo() {
                // 1. 上报广告状态
                reportAction(
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        ""
                );

                cb.onSkippedVideo();

                // 2. 释放提示
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {}
        });

        // 设置下载监听
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {}

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}

            // A failed download is reported with the file and app names and passed to the caller
            // with the same code 2400.
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // 上报广告下载失败
                reportAction(
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        String.format(
                                TextResolver.StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                fileName, appName
                        )
                );
                cb.onDownloadFailed(2400, TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Java evaluates the format arguments left to right, so resolvePackageName runs
                // before resolveAppName and any PackageInfo it loads is reused by the second call.
                reportAction(
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        String.format(
                                TextResolver.StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)
                        )
                );
                // The caller is told only after the report is sent, so a failure inside the
                // resolvers would not block it, because both catch their own exceptions.
                cb.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                // The same name resolution as for a finished download; on a second event the
                // cached names are used without a new lookup.
                reportAction(
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        TextResolver.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        String.format(
                                TextResolver.StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)
                        )
                );
                cb.onInstalled();
            }
        });

        // 展示激励视频广告
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Showing is posted to the activity's UI thread, so it runs there whichever thread
                // called showAd, including the loader's callback thread.
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

}
