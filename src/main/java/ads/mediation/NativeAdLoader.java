/*
 * Loads one ad from the ad SDK for a configured source and shows it in a container supplied by the
 * caller, reporting each stage through the inherited reportAction and reportStatus. loadAd creates
 * the SDK's native loader on first use, builds the report info, and then picks a path by the
 * source's render type. Render type 0 loads a feed ad and inflates one of three local layouts
 * according to its image mode. Render type 1 loads an express ad, which ExpressLoadListener and
 * the listeners it attaches then handle. The express ad and a LockedHandler scheduler are kept on
 * this instance, and those listeners reach them through static accessors.
 */
package ads.mediation;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.bidding.LockedHandler;
import TextResolver.StringDecoder;
import SplashContract.AdBase;
import ads.sdkbridge.AdManager;
import app.util2.DensityUtils;
import app.util2.ImageLoader;

import app.ads.sdk.R;
import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;

public class NativeAdLoader extends AdReporter implements AdBase {
    // 广告图片模式（2大图3小图4组图5大视频）
    private static final int MODE_LARGE_PIC = 2;
    /**
     * These are image-mode values returned by the feed ad. Modes 2 and 3 share one layout, and any
     * other value ends in an error.
     */
    private static final int MODE_SINGLE_PIC = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_LARGE_VIDEO = 5;

    /**
     * Created in loadAd on the first load and reused for every later load on this loader.
     */
    private TTAdNative adNative;
    private TTFeedAd feedAd;
    /**
     * Set by ExpressLoadListener through setExpressAd, read by the listeners, and released in
     * destroy().
     */
    private TTNativeExpressAd expressAd;
    /**
     * ExpressInteractionListener uses this scheduler to post delayed shows.
     */
    private LockedHandler scheduler;

    public NativeAdLoader(AdConfig3 adConf, AdRecord ad, Activity activity) {
        super(adConf, ad, activity, false);
        scheduler = new LockedHandler();
    }

    /**
     * Builds a request for exactly one ad, with a 640x320 accepted image size and deep links
     * allowed. For express rendering, the accepted width is the configured ad width converted by
     * DensityUtils, passed with a height of 0. That width comes from the adConfig parameter, not
     * from the field.
     */
    private AdSlot buildAdSlot(AdConfig3 adConfig, String adId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        AdSlot.Builder builder = adSlotBuilder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getSource().getRenderType() == 1) {
            int widthDp = DensityUtils.widthToPx(getActivity(), adConfig.getAdWidth());
            builder.setExpressViewAcceptedSize(widthDp, 0);
        }
        return builder.build();
    }

    /**
     * Requests a feed ad. When it loads, a layout chosen by image mode is inflated into group and
     * filled with the title, description, logo and images, and the inflated view is then
     * registered for click and show events. Every path ends either with a view added to group or
     * with an error callback.
     */
    private void loadFeedAd(ViewGroup group, AdLoaderCallback callback) {
        adNative.loadFeedAd(buildAdSlot(this.adConfig, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // Unlike the express path, this path passes the SDK's own code and message to the
                // callback.
                callback.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is treated as a failure with code 2000.
                if (list == null || list.size() <= 0) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, since the slot asks for one.
                feedAd = list.get(0);

                TTImage image;
                View adView;
                View inflate;
                switch (feedAd.getImageMode()) {
                    case MODE_LARGE_PIC:
                    case MODE_SINGLE_PIC: {
                        // Large-picture and single-picture ads share the large-picture layout, and
                        // only the first image is loaded into it.
                        inflate = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = inflate.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = inflate.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView itemImage = inflate.findViewById(R.id.iv_listitem_image);
                        ImageView adLogo = inflate.findViewById(R.id.adDefaultIcon);

                        // The image is sized before it is added, so it is as wide as the
                        // configured ad width and keeps a 1.78 width-to-height ratio.
                        setHeightByWidthRatio(itemImage);
                        group.addView(inflate);


                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());

                        // If the image is missing or invalid, the image view stays empty, but the
                        // ad is still shown and registered.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            image = feedAd.getImageList().get(0); // 仅取第一个
                            if (image != null && image.isValid()) {
                                ImageLoader.load2(getActivity(), itemImage, image.getImageUrl());
                            }
                        }

                        // The inflated root must be a ViewGroup, because
                        // registerViewForInteraction casts it to one.
                        registerViewForInteraction(inflate, feedAd, callback);
                        break;
                    }
                    case MODE_GROUP_PIC:
                        // In the group-picture layout, the view is added first and the three image
                        // slots are filled afterwards.
                        inflate = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        group.addView(inflate);

                        TextView pTitle = inflate.findViewById(R.id.tv_listitem_ad_title);
                        TextView pDesc = inflate.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView pImage1 = inflate.findViewById(R.id.iv_listitem_image1);
                        ImageView pImage2 = inflate.findViewById(R.id.iv_listitem_image2);
                        ImageView pImage3 = inflate.findViewById(R.id.iv_listitem_image3);
                        ImageView pLogo = inflate.findViewById(R.id.adDefaultIcon);
                        LinearLayout pGroup = inflate.findViewById(R.id.layout_image_group);

                        pTitle.setText(feedAd.getTitle());
                        pDesc.setText(feedAd.getDescription());
                        pLogo.setImageBitmap(feedAd.getAdLogo());
                        // When there are fewer than three images, none are loaded. Otherwise each
                        // of the first three is loaded only if it is present and valid.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);

                            if (image1 != null && image1.isValid()) {
                                ImageLoader.load2(getActivity(), pImage1, image1.getImageUrl());
                            }

                            if (image2 != null && image2.isValid()) {
                                ImageLoader.load2(getActivity(), pImage2, image2.getImageUrl());
                            }

                            if (image3 != null && image3.isValid()) {
                                ImageLoader.load2(getActivity(), pImage3, image3.getImageUrl());
                            }
                        }
                        // The 1.78 ratio is applied to the whole image row, not to each image on
                        // its own.
                        setHeightByWidthRatio(pGroup);

                        registerViewForInteraction(inflate, feedAd, callback);
                        break;
                    case MODE_LARGE_VIDEO:
                        // In the video layout, the SDK's video view is placed inside the frame
                        // that setHeightByWidthRatio sizes.
                        View videoAdView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView tvVideoAdTitle = videoAdView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvVideoAdSource = videoAdView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView videoAdLogo = videoAdView.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoLayout = videoAdView.findViewById(R.id.iv_listitem_video);
                        setHeightByWidthRatio(videoLayout);
                        group.addView(videoAdView);

                        // 广告标题
                        tvVideoAdTitle.setText(feedAd.getTitle());
                        // 广告描述
                        tvVideoAdSource.setText(feedAd.getDescription());
                        // 广告logo图片
                        videoAdLogo.setImageBitmap(feedAd.getAdLogo());
                        // 监听视频播放事件
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            // Video events only produce action reports; none of them reach the
                            // callback, and progress updates are ignored.
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });
                        // When getAdView returns null, the video frame stays empty, but the layout
                        // is still added and registered.
                        adView = feedAd.getAdView();
                        if (adView != null) {
                            // 把广告视频挂载到视频容器
                            if (adView.getParent() == null) {
                                // The video view is attached only when it has no parent, because a
                                // view that already has a parent cannot be added elsewhere. The
                                // frame is emptied first so it holds only this view.
                                videoLayout.removeAllViews();
                                videoLayout.addView(adView);
                            }
                        }
                        registerViewForInteraction(videoAdView, feedAd, callback);
                        break;
                    default:
                        // For an unknown image mode, nothing is added to group and the callback
                        // gets code 2000.
                        callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                }
            }

        });
    }


    /**
     * 注册feed广告点击区域
     */
    private void registerViewForInteraction(View clickView, TTNativeAd ttNativeAd, AdLoaderCallback callback) {
        //可以被点击的view
        List<View> clickViewList = new ArrayList<>();
        // The same one-element list is passed for both view lists the SDK takes, so the inflated
        // root is the only registered view.
        clickViewList.add(clickView);

        // For a feed ad, onAdShow is the point where the ad counts as shown: it reports the show,
        // notifies the callback and reports status 0 for the channel.
        ttNativeAd.registerViewForInteraction((ViewGroup) clickView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                reportStatus(getSource().getChannel(), 0);
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click that arrives with a null ad is dropped, with no report and no callback.
                if (ad != null) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    callback.onAdClicked();
                }
            }
        });
        // 下载类广告
        if (ttNativeAd.getInteractionType() == 4) {
            // Download-type ads (interaction type 4) are given the activity they use for the app
            // download.
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Sets the view's width to the configured ad width and its height to that width divided by
     * 1.78, truncated. For a width of 640 the height is 359. The view must already have layout
     * params, or the field writes fail.
     */
    private void setHeightByWidthRatio(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = adConfig.getAdWidth();
        lp.height = (int)(lp.width / 1.78);
        view.setLayoutParams(lp);
    }


    /**
     * 加载模板渲染广告
     */
    private void loadExpressAd(ViewGroup group, AdLoaderCallback callback){
        // ExpressLoadListener handles the result, rendering and display, and also stores the
        // loaded ad on this loader.
        adNative.loadNativeExpressAd(buildAdSlot(this.adConfig, getSource().getAdId()), new ExpressLoadListener(this, callback, group));
    }

    @Override
    public void show(ViewGroup group, @NonNull AdLoaderCallback callback, boolean flag) {
        // The flag is ignored, so every show starts a fresh load.
        loadAd(group, callback);
    }

    @Override
    public void loadAd(ViewGroup group, @NonNull AdLoaderCallback callback) {
        // If the SDK manager has not been set up, the load fails at once with code 2000.
        if(AdManager.getInstance().getAdManager() == null){
            callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if(adNative == null){
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // The report info is rebuilt for every load, before any listener can report with it.
        adInfo = AdReportBuilder.create(adConfig, 0, getSource());
        // A render type other than 0 or 1 starts no load and never calls the callback.
        if(getSource().getRenderType() == 0){
            loadFeedAd(group, callback);
        }else if(getSource().getRenderType() == 1){
            loadExpressAd(group, callback);
        }
    }

    @Override
    public void destroy() {
        // Only the express ad is released here.
        if(expressAd != null){
            expressAd.destroy();
        }
    }

    /**
     * These static accessors let the listener classes read and replace this loader's private
     * express ad and read its scheduler.
     */
    public static TTNativeExpressAd getExpressAd(NativeAdLoader loader) {
        return loader.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(NativeAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static LockedHandler getScheduler(NativeAdLoader loader) {
        return loader.scheduler;
    }
}
