/*
 * Receives the result of an express ad load started by NativeAdLoader.loadExpressAd and prepares
 * the first ad for rendering. It stores that ad in the loader and attaches the dislike and
 * interaction listeners, plus a download listener for download ads. Each of these holds this
 * object to reach the loader, callback and container. It then calls render, and the render result
 * arrives in ExpressInteractionListener. Load errors and empty results are reported and passed to
 * the callback as code 2000.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import TextResolver.StringDecoder;
import SplashContract.AdBase.AdLoaderCallback;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final NativeAdLoader loader;
    public final AdLoaderCallback callback;
    public final ViewGroup group;

    public ExpressLoadListener(NativeAdLoader loader, AdLoaderCallback callback, ViewGroup group) {
        this.loader = loader;
        this.callback = callback;
        this.group = group;
    }


    @Override
    public void onError(int code, String message) {
        loader.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The SDK's own error code is not passed on. The callback always receives 2000, and the
        // SDK message goes only into the report.
        callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list == null || list.size() <= 0) {
            loader.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only the first ad is kept, in line with the slot's ad count of 1. It replaces any
        // express ad stored earlier in the loader, and destroy() later releases it.
        NativeAdLoader.setExpressAd(loader, list.get(0));

        Context context = group.getContext();
        // The dislike dialog is given an Activity, so a container attached to any other kind of
        // context gets no dislike handling.
        if (context instanceof Activity) {
            //设置dislike弹窗
            NativeAdLoader.getExpressAd(loader).setDislikeCallback((Activity) context, new DislikeCallback(this));
        }

        // The listeners are attached before render() is called, so the render result reaches
        // ExpressInteractionListener.
        NativeAdLoader.getExpressAd(loader).setExpressInteractionListener(new ExpressInteractionListener(this));

        // 下载类广告
        if (NativeAdLoader.getExpressAd(loader).getInteractionType() == 4) {
            NativeAdLoader.getExpressAd(loader).setDownloadListener(new AppDownloadListener(this));
        }
        //调用render开始渲染广告
        NativeAdLoader.getExpressAd(loader).render();
    }
}
