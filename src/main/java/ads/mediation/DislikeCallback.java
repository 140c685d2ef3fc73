/*
 * Clears the ad container when the user picks any dislike option; cancel and show events are
 * ignored.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener listener;

    public DislikeCallback(ExpressLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSelected(int index, String option, boolean enforce) {
        // Removing all views hides the rendered express ad, but the ad object stored in the loader
        // is left as it is.
        listener.group.removeAllViews();
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }
}
