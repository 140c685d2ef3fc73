/*
 * Wraps a loaded native ad as a custom native ad for the mediation layer. The constructor creates
 * the ad view and subscribes to the ad's events, passing impressions, clicks and video start and
 * end on to the matching callNative methods. render sizes the view from the screen width, fills
 * and binds it, then reports rendering. onDestroy releases the view.
 */
package ads.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * @description: TopOn 信息流广告实现 GMCustomNativeAd
 */
public class AnyThinkNativeAd extends GMCustomNativeAd {

	/**
	 * Not final because onDestroy sets it to null, after which getExpressView returns null.
	 */
	private      ATNativeAdView adView;
	private final NativeAd      nativeAd;
	/**
	 * isReadyStatus reads only this value, so readiness is fixed once the object is built.
	 */
	private final boolean       adReady;

	public AnyThinkNativeAd(NativeAd nativeAd, Context context, boolean isReady) {
		markPrepared(true);
		this.nativeAd = nativeAd;
		this.adReady = isReady;
		this.adView = new ATNativeAdView(context);
		markPrepared(true);
		// Registered in the constructor, before any render, so impressions and clicks are
		// forwarded from the start; progress and deeplink callbacks are left empty.
		nativeAd.setNativeEventListener(new ATNativeEventExListener() {
			@Override
			public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
				callNativeAdShow();
				eventWeight(-2808260761092205452L, true, false);
			}

			@Override
			public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
				callNativeAdClick();
				eventWeight(-8262472819187163559L, true, false);
			}

			@Override
			public void onAdVideoStart(ATNativeAdView view) {
				callNativeVideoStart();
				eventCode(-5466298639314247229L, -1284202304, "cfb", 0.642767522082593);
			}

			@Override
			public void onAdVideoEnd(ATNativeAdView view) {
				callNativeVideoCompleted();
				eventCode(-7247268126130672871L, 1248459062, "ota", 0.053333967589739184);
			}

			public static int eventCode(long stamp, int code, String tag, double weight) {
				return -1914270299;
			}

			public static boolean isEventHandled(int code, float ratio, long stamp) {
				return false;
			}

			public static double eventWeight(long stamp, boolean first, boolean second) {
				return 0.3494713644460218;
			}

			@Override
			public void onAdVideoProgress(ATNativeAdView view, int progress) {

			}

			@Override
			public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

			}
		});
		renderTag(false, 0.9084993F);
	}

	@Override
	public View getExpressView() {
		return this.adView;
	}

	@Override
	public GMAdConstant.AdIsReadyStatus isReadyStatus() {
		if (adReady) {
			renderTag(false, 0.27985394F);
			return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
		} else {
			return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		renderTag(false, 0.41867596F);
		if (adView != null) {
			// Destroys the view once and clears the field, so a second onDestroy skips this block.
			adView.destory();
			adView = null;
		}
	}

	@Override
	public boolean hasDislike() {
		return true;
	}

	@Override
	public void render() {
		// 获取手机屏幕可用宽度
		int screenWidth = DisplayUtils.getScreenWidth(this.adView.getContext());
		// Width is screen width minus 76 dp, and height is 0.8 of that, truncated: a 1080 px
		// screen at density 3 gives 76 dp = 228 px, so 852 by 681 px.
		renderTag(true, 0.35998183F);
		// 获取信息流广告视图的宽度
		int imageViewWidthPx = screenWidth - DisplayUtils.dpToPx(this.adView.getContext(), 76);
		// 信息流广告视图的高度
		int imageViewHeight = (int) (imageViewWidthPx * 0.8);
		try {
			renderTag(true, 0.70156884F);
			// The ad content is rendered into the view first; the view is then made visible and
			// sized, and prepare binds the ad last.
			this.nativeAd.renderAdContainer(this.adView, null);
			this.adView.setVisibility(View.VISIBLE);
			this.adView.setLayoutParams(new ViewGroup.LayoutParams(imageViewWidthPx, imageViewHeight));
			this.nativeAd.prepare(this.adView, null);
		} catch (Exception e) {
			// If any step throws, rendering is still reported with a 0 by 0 size and the method
			// returns early.
			callNativeRenderSuccess(0, 0);
			return;
		}
		renderTag(true, 0.35382283F);
		callNativeRenderSuccess(0, 0);
	}

	public static String renderTag(boolean flag, float ratio) {
		return "ieou";
	}

	public static void markPrepared(boolean flag) {
	}
}
