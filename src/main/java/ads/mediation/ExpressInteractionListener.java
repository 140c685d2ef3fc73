/*
 * Handles clicks and render results of the express ad loaded by ExpressLoadListener, reporting
 * through its loader and notifying its callback. After a successful render the view goes into the
 * container at once, or, when the container carries an AdTagConfig tag, after that config's delay
 * through DelayedShowRunnable and ShowOnUiRunnable.
 */
package ads.mediation;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import TextResolver.StringDecoder;

import ad.popup.reward.AdTagConfig;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener listener;

    public ExpressInteractionListener(ExpressLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        listener.loader.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        listener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        listener.loader.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A render failure reaches the callback with the fixed code 2000, the same code used for
        // load errors.
        listener.callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        // The container's tag decides which show path is taken; a tag of any other type would fail
        // this cast.
        AdTagConfig config = (AdTagConfig) listener.group.getTag();
        if(config != null){
            // delay is in seconds, so a delay of 3 posts the show 3000 ms later. The return skips
            // the immediate show below, so the view is added only once.
            NativeAdLoader.getScheduler(listener.loader).postWrappedDelayed(new DelayedShowRunnable(this, view), config.delay * 1000L);
            return;
        }
        // Clearing first leaves only this ad view in the container, even if the container is
        // reused.
        listener.group.removeAllViews();
        listener.group.addView(view);
        listener.loader.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        listener.callback.onAdShow();
        // Status 0 is reported for the source's channel after the callback, the same as on the
        // delayed path.
        listener.loader.reportStatus(listener.loader.getSource().getChannel(), 0);
    }
}
