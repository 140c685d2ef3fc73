/*
 * Fills a native, non-express ad from the mediation SDK into a caller-supplied container view,
 * choosing a layout by the ad's image mode. bindNativeAd first calls prepareContainer to find or
 * inflate a tagged layout and wrap it in a TTNativeAdView. One of three per-kind binders then
 * collects the tagged child views into a holder, hides sections belonging to other ad kinds and
 * builds a GMViewBinder from the view ids it found. Each binder ends in bindData, which wires the
 * dislike button, registers click and call-to-action views with the ad, fills texts and the icon,
 * and labels the call-to-action. Views are found by tag strings read from string resources through
 * AppHolder.context, so the layouts are expected to carry those tags.
 */
package app.ads2;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.ad.nativeAd.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.main.R.layout;
import app.main.R.string;
import app.main.AppHolder;

import java.util.ArrayList;
import java.util.List;

import app.ads.DisplayUtils;

import app.util2.ImageLoader;

import vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqNativeFeedCallback;

public class NativeAdBinder {

    public static void bindNativeAd(
            Activity activity, int resId, ViewGroup container, GMNativeAd nativeAd,
            QfqFeedCallback feedCallback) {
        // Express ads are skipped here, as are a missing ad or container; nothing in the container
        // is changed in those cases.
        if (nativeAd == null || nativeAd.isExpressAd() || container == null) {return;}
        String msg = "bindingNativeAd: " + nativeAd.getAdImageMode();
        int adImageMode = nativeAd.getAdImageMode();
        int tag;
        // Each case hands prepareContainer a type tag and a fallback layout, and the tag it
        // returns, which may be the all-in-one tag instead, is the one the binder looks up. A mode
        // not listed leaves the container untouched.
        switch (adImageMode) {
            // Modes 2, 3 and 16 share one binder and differ only in tag and layout: small, large
            // and vertical image, per the inline comments.
            case 2:
                //小图
                tag = prepareContainer(activity, container, string.qfq_tag_gm_native_type_small, layout.qfq_ad_small_pic);
                bindSingleImageAd(activity, resId, container, tag, nativeAd, feedCallback);
                break;
            case 3:
                //大图
                tag = prepareContainer(activity, container, string.qfq_tag_gm_native_type_large, layout.qfq_ad_large_pic);
                bindSingleImageAd(activity, resId, container, tag, nativeAd, feedCallback);
                break;
            case 16:
                // 竖图
                tag = prepareContainer(activity, container, string.qfq_tag_gm_native_type_vertical, layout.qfq_ad_vertical_pic);
                bindSingleImageAd(activity, resId, container, tag, nativeAd, feedCallback);
                break;
            // The group mode needs three image slots, so it has its own binder.
            case 4:
                //组图
                tag = prepareContainer(activity, container, string.qfq_tag_gm_native_type_group, layout.qfq_ad_group_pic);
                bindGroupAd(activity, resId, container, tag, nativeAd, feedCallback);

                break;
            // Modes 5 and 15 both use the video layout and binder.
            case 5:
            case 15:
                //视频
                tag = prepareContainer(activity, container, string.qfq_tag_gm_native_type_video, layout.qfq_ad_large_video);
                bindVideoAd(activity, resId, container, tag, nativeAd, feedCallback);
                break;
            default:
                break;
        }
    }

    /**
     * Hides the main-image and group sections, adds a media view to the all-in-one layout when it
     * has no video slot, then records the ids of every slot found.
     */
    private static void bindVideoAd(
            Activity activity, int resId, @NonNull View container, int tag, @NonNull GMNativeAd nativeAd,
            QfqFeedCallback feedCallback) {
        VideoHolder videoHolder = new VideoHolder();
        Resources resources = AppHolder.context.getResources();
        // The layout is looked up under the tag that prepareContainer returned, inside the wrapper
        // it may have added.
        View view = container.findViewWithTag(resources.getString(tag));
        View imageViewGroup = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_mainImage));
        if (imageViewGroup != null) {
            //隐藏大图
            imageViewGroup.setVisibility(View.GONE);
        }
        View groupViewGroup = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_group_content));
        if (groupViewGroup != null) {
            //隐藏组图
            groupViewGroup.setVisibility(View.GONE);
        }
        // The extra media view is added only for the all-in-one layout; a type-specific layout is
        // used as it is.
        boolean isAll = string.qfq_tag_gm_native_type_all == tag;
        if (isAll && view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainViewGroup = (ViewGroup) view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_main_content));
            //没有视频源，
            TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(AppHolder.context).inflate(layout.qfq_ad_tt_video, mainViewGroup, false);
            // The height is half of the screen width minus 76 dp. Example: a 1080 px screen at
            // density 3 gives about 1080 - 228 = 852, so the media view spans the parent's width
            // and is 426 px high.
            int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            int otherWidth = (width / 2);
            // The params come from inflating with mainViewGroup as parent and attachToRoot false,
            // so they hold the layout root's own attributes; they are resized only when present.
            ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = otherWidth;
                ttMediaView.setLayoutParams(layoutParams);
            }
            mainViewGroup.addView(ttMediaView);
        }
        // Any of these lookups returns null when the layout lacks that tag; each builder call
        // below checks for null, so a missing slot is simply not bound.
        videoHolder.titleText = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_title));
        videoHolder.sourceText = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_source));
        videoHolder.descriptionText = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconImage = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_iconImage));
        videoHolder.callToAction = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_logo));
        videoHolder.videoContainer = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_dislike));
        // resId goes to the binder builder unchanged, the same in all three binders.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(resId);
        //标题、来源、描述、视频容器、CTA按钮
        if (videoHolder.titleText != null) {
            builder.titleId(videoHolder.titleText.getId());
        }
        if (videoHolder.sourceText != null) {
            builder.sourceId(videoHolder.sourceText.getId());
        }
        if (videoHolder.descriptionText != null) {
            builder.descriptionTextId(videoHolder.descriptionText.getId());
        }
        // An image or group bind into the same all-in-one layout hides the video slot, so it is
        // made visible again here.
        if (videoHolder.videoContainer != null) {
            videoHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.videoContainer.getId());
        }
        if (videoHolder.callToAction != null) {
            builder.callToActionId(videoHolder.callToAction.getId());
        }
        if (videoHolder.iconImage != null) {
            builder.iconImageId(videoHolder.iconImage.getId());
        }
        // The logo container is emptied so views left by an earlier bind into a reused layout are
        // removed, and brought to the front so it is drawn above its siblings.
        if (videoHolder.logoLayout != null) {
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }
        // The video holder's binder field stays unset; the built binder is passed straight to
        // bindData.
        bindData(activity, container, tag, videoHolder, nativeAd, builder.build(), feedCallback);
    }

    /**
     * Fills the small, large or vertical image layout. The flow matches the video binder, except
     * that the main image slot is bound and the image is loaded after registration.
     */
    private static void bindSingleImageAd(
            Activity activity, int resId, @NonNull View container, int tag, @NonNull GMNativeAd nativeAd,
            QfqFeedCallback feedCallback) {
        SingleImageHolder singleImageHolder = new SingleImageHolder();
        Resources resources = AppHolder.context.getResources();
        // All lookups below are confined to the layout found under the returned tag.
        View view = container.findViewWithTag(resources.getString(tag));
        singleImageHolder.titleText = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_title));
        singleImageHolder.sourceText = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_source));
        singleImageHolder.descriptionText = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_descriptionText));
        singleImageHolder.mainImage = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_mainImage));
        singleImageHolder.iconImage = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_iconImage));
        singleImageHolder.callToAction = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_callToAction));
        singleImageHolder.logoLayout = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_logo));
        singleImageHolder.dislikeView = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_dislike));
        //隐藏组图
        View groupViewGroup = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_group_content));
        // A video or group bind into the shared all-in-one layout may have shown this section, so
        // it is hidden for image ads.
        if (groupViewGroup != null) {
            groupViewGroup.setVisibility(View.GONE);
        }
        //隐藏视频
        View videoViewGroup = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_video));
        // Likewise, the video section stays hidden for image ads.
        if (videoViewGroup != null) {
            videoViewGroup.setVisibility(View.GONE);
        }
        //标题、来源、描述、主图、Icon、CTA按钮
        GMViewBinder.Builder builder = new GMViewBinder.Builder(resId);
        // Each slot's id goes into the builder only if the tagged view exists.
        if (singleImageHolder.titleText != null) {
            builder.titleId(singleImageHolder.titleText.getId());
        }
        if (singleImageHolder.sourceText != null) {
            builder.sourceId(singleImageHolder.sourceText.getId());
        }
        if (singleImageHolder.descriptionText != null) {
            builder.descriptionTextId(singleImageHolder.descriptionText.getId());
        }
        // The video and group binders hide the main image, so it is shown again before its id is
        // bound.
        if (singleImageHolder.mainImage != null) {
            singleImageHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(singleImageHolder.mainImage.getId());
        }
        if (singleImageHolder.callToAction != null) {
            builder.callToActionId(singleImageHolder.callToAction.getId());
        }
        if (singleImageHolder.iconImage != null) {
            builder.iconImageId(singleImageHolder.iconImage.getId());
        }
        if (singleImageHolder.logoLayout != null) {
            singleImageHolder.logoLayout.removeAllViews();
            singleImageHolder.logoLayout.bringToFront();
            builder.logoLayoutId(singleImageHolder.logoLayout.getId());
        }
        // Unlike the video path, the built binder is also kept on the holder.
        singleImageHolder.binder = builder.build();
        bindData(activity, container, tag, singleImageHolder, nativeAd, singleImageHolder.binder, feedCallback);
        //加载主图
        if (nativeAd.getImageUrl() != null) {
            // The main image is loaded only after the view is registered with the ad; load2
            // receives the holder's view even if that slot was not found.
            ImageLoader.load2(activity, singleImageHolder.mainImage, nativeAd.getImageUrl());
        }
    }

    /**
     * Fills the three-image group layout. In the all-in-one layout the group section is shown and
     * the main image and video sections are hidden, then the three image slots are bound and
     * loaded.
     */
    private static void bindGroupAd(
            Activity activity, int resId, @NonNull View container, int tag, @NonNull GMNativeAd nativeAd,
            QfqFeedCallback feedCallback) {
        GroupHolder groupHolder = new GroupHolder();
        Resources resources = AppHolder.context.getResources();
        View view = container.findViewWithTag(resources.getString(tag));
        // Only the all-in-one layout has its group section hidden by other ad kinds, so only there
        // is it shown again.
        if (string.qfq_tag_gm_native_type_all == tag) {
            //显示组图容器
            View groupViewGroup = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_group_content));
            groupViewGroup.setVisibility(View.VISIBLE);
        }
        //隐藏大图
        View imageViewGroup = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_mainImage));
        // Hides main-image and video sections left from a different kind of ad in a shared layout.
        if (imageViewGroup != null) {
            imageViewGroup.setVisibility(View.GONE);
        }
        //隐藏视频
        View videoViewGroup = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_video));
        if (videoViewGroup != null) {
            videoViewGroup.setVisibility(View.GONE);
        }
        groupHolder.titleText = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_title));
        groupHolder.sourceText = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_source));
        groupHolder.descriptionText = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_descriptionText));
        groupHolder.iconImage = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_iconImage));
        groupHolder.callToAction = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_callToAction));
        groupHolder.logoLayout = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_logo));
        groupHolder.groupImage1 = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3 = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_group_image3));
        groupHolder.dislikeView = view.findViewWithTag(resources.getString(string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(resId);
        //标题、来源、描述、组图1、组图2、组图3、CTA按钮、图标
        if (groupHolder.titleText != null) {
            builder.titleId(groupHolder.titleText.getId());
        }
        if (groupHolder.sourceText != null) {
            builder.sourceId(groupHolder.sourceText.getId());
        }
        if (groupHolder.descriptionText != null) {
            builder.descriptionTextId(groupHolder.descriptionText.getId());
        }
        // The first group image also fills the main image id, so one view is given to the builder
        // twice.
        if (groupHolder.groupImage1 != null) {
            builder.mainImageId(groupHolder.groupImage1.getId());
        }
        if (groupHolder.callToAction != null) {
            builder.callToActionId(groupHolder.callToAction.getId());
        }
        if (groupHolder.iconImage != null) {
            builder.iconImageId(groupHolder.iconImage.getId());
        }
        if (groupHolder.logoLayout != null) {
            groupHolder.logoLayout.removeAllViews();
            groupHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupHolder.logoLayout.getId());
        }
        // The three group slots are bound individually after the shared slots.
        if (groupHolder.groupImage1 != null) {
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        if (groupHolder.groupImage2 != null) {
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        if (groupHolder.groupImage3 != null) {
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }
        GMViewBinder binder = builder.build();
        groupHolder.binder = binder;
        // Registration happens before the images are loaded, as in the single-image path.
        bindData(activity, container, tag, groupHolder, nativeAd, binder, feedCallback);
        // Images load only when the ad lists at least three URLs: with two URLs none of the slots
        // is loaded, and with five only the first three are used.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String groupUrlTest1 = nativeAd.getImageList().get(0);
            String groupUrlTest2 = nativeAd.getImageList().get(1);
            String groupUrlTest3 = nativeAd.getImageList().get(2);
            if (groupUrlTest1 != null) {
                ImageLoader.load2(activity, groupHolder.groupImage1, groupUrlTest1);
            }
            if (groupUrlTest2 != null) {
                ImageLoader.load2(activity, groupHolder.groupImage2, groupUrlTest2);
            }
            if (groupUrlTest3 != null) {
                ImageLoader.load2(activity, groupHolder.groupImage3, groupUrlTest3);
            }
        }
    }


    /**
     * Shared final step of every binder. rootView is the original container, tag picks the layout
     * inside it, and callback matters only for dislike.
     */
    private static void bindData(
            Activity activity, View rootView, int tag, BindingHolder holder, GMNativeAd nativeAd,
            GMViewBinder binder, QfqFeedCallback callback) {
        String msg = "bindData dislike: " + nativeAd.hasDislike();
        // The dislike view is shown and wired only when the ad reports dislike support, and hidden
        // otherwise.
        if (nativeAd.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once per bind, not per click; if it is null the click does
                // nothing.
                GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(v -> {
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        // The callback is attached right after the dialog is shown, on every
                        // click.
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int i, String s) {
                                // A selection hides the whole container passed in as rootView, not
                                // just the inner layout, and only a QfqNativeFeedCallback is told
                                // through onDislike.
                                if (rootView != null) {
                                    rootView.setVisibility(View.GONE);
                                }
                                if (callback != null && callback instanceof QfqNativeFeedCallback) {
                                    ((QfqNativeFeedCallback) callback).onDislike();
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                    }
                });
            }
        } else {
            // The slot is hidden so a dislike button left from an earlier ad in a reused layout
            // does not stay visible.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }
        // Click views are the container itself, title, description, source and icon (the last two
        // only when found), plus the media views of the holder's kind.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(rootView);
        if (holder.sourceText != null) {
            clickViewList.add(holder.sourceText);
        }
        clickViewList.add(holder.titleText);
        clickViewList.add(holder.descriptionText);
        if (holder.iconImage != null) {
            clickViewList.add(holder.iconImage);
        }
        // The holder's subclass decides which media views are clickable: the main image, the video
        // slot, or all three group images.
        if (holder instanceof SingleImageHolder) {
            clickViewList.add(((SingleImageHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            clickViewList.add(((VideoHolder) holder).videoContainer);
        } else if (holder instanceof GroupHolder) {
            clickViewList.add(((GroupHolder) holder).groupImage1);
            clickViewList.add(((GroupHolder) holder).groupImage2);
            clickViewList.add(((GroupHolder) holder).groupImage3);
        }
        // The call-to-action view is registered separately, as the ad's creative view.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToAction);
        Resources resources = AppHolder.context.getResources();
        // The tagged layout is made visible and cast to ViewGroup for registration;
        // prepareContainer normally leaves it wrapped in a TTNativeAdView.
        View groupView = rootView.findViewWithTag(resources.getString(tag));
        groupView.setVisibility(View.VISIBLE);
        // Registers the layout, both view lists and the binder with the ad before any text is
        // filled in.
        nativeAd.registerView((ViewGroup) groupView, clickViewList, creativeViewList, binder);
        // Title and description are copied from the ad as given, without fallbacks.
        if (holder.titleText != null) {
            holder.titleText.setText(nativeAd.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(nativeAd.getDescription());
        }
        if (holder.sourceText != null) {
            // TextUtils.isEmpty treats null and "" alike, so either shows the fixed source label.
            holder.sourceText.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        // The icon is requested whenever the ad gives a URL, even if the icon slot was not found.
        String iconUrl = nativeAd.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.load2(activity, holder.iconImage, iconUrl);
        }
        // The label depends on interaction type: 4 (download) and 2 or 3 (open page) prefer the
        // ad's action text over a fixed default, 5 (call) always uses a fixed label, and any other
        // type hides the view.
        if (holder.callToAction != null) {
            int interactionType = nativeAd.getInteractionType();
            switch (interactionType) {
                // Button extends TextView, so the second branch covers any other text view used as
                // the call-to-action; other view types stay visible but get no text.
                case 4://下载
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }
                    break;
                // The ad's action text is ignored for this type.
                case 5://电话
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3://跳转
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                // Unknown interaction types hide the call-to-action.
                default:
                    holder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Finds or creates the layout to fill in adLayout and returns the tag it ended up under. An
     * all-in-one layout wins over the requested type's layout; if neither is present the container
     * is cleared and layoutId is inflated.
     */
    private static int prepareContainer(
            Activity activity, ViewGroup adLayout, int tag, int layoutId) {
        // When the container holds the all-in-one layout, its tag replaces the requested one and
        // is returned.
        View view = adLayout.findViewWithTag(AppHolder.context.getResources().getString(string.qfq_tag_gm_native_type_all));
        if (view != null) {
            //容器内能找到总布局，就是总布局的layout
            tag = string.qfq_tag_gm_native_type_all;
        } else {
            //不能找到总布局，找它对应类型的layout
            view = adLayout.findViewWithTag(AppHolder.context.getResources().getString(tag));
        }
        // With no matching layout, all children are removed and a fresh layoutId is inflated; the
        // binders then look it up by the returned tag, so the layout needs to carry that tag.
        if (view == null) {
            //没有创建过
            adLayout.removeAllViews();
            // An inflated layout is not wrapped here, unlike a found one.
            adLayout.addView(LayoutInflater.from(AppHolder.context).inflate(layoutId, adLayout, false));
        } else {
            //创建过
            if (!(view instanceof TTNativeAdView)) {
                // A found layout not yet wrapped is detached, its tag cleared so a lookup by tag
                // finds only the wrapper, and re-added inside a new TTNativeAdView that takes the
                // tag; the wrapper is appended after any other children.
                adLayout.removeView(view);
                view.setVisibility(View.VISIBLE);
                view.setTag(null);
                ViewGroup view1 = new TTNativeAdView(activity);
                view1.addView(view);
                view1.setTag(AppHolder.context.getResources().getString(tag));
                adLayout.addView(view1);
            }
        }
        // Either the all-in-one tag or the caller's type tag.
        return tag;
    }

    /**
     * Slots shared by every ad kind, filled from tag lookups; any field may be null when the
     * layout lacks that tag. The constructors are private, so holders are created only inside
     * NativeAdBinder.
     */
    public static class BindingHolder {
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeView;
        /**
         * Set by the single-image and group binders; the video binder leaves it null.
         */
        public GMViewBinder binder;

        private BindingHolder() {}
    }

    /**
     * Adds the main image slot; bindData clicks it and bindSingleImageAd loads into it.
     */
    public static class SingleImageHolder extends BindingHolder {
        public ImageView mainImage;

        private SingleImageHolder() {}
    }

    /**
     * Adds the video slot, which is registered as the media view id.
     */
    public static class VideoHolder extends BindingHolder {
        public FrameLayout videoContainer;

        private VideoHolder() {}
    }

    /**
     * The three group image slots; the first also acts as the main image.
     */
    public static class GroupHolder extends BindingHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {}
    }

}
