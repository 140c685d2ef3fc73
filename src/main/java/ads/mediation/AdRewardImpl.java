package ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import ad.config.AdConfig3;
import ad.config.AdRecord;

//托管 GroMore 的模板插屏广告：与模板 Banner 同一加载与渲染（AdDownloadImpl），无容器时盖在页面上，关闭即消失
public class AdRewardImpl extends AdDownloadImpl implements SplashContract.AdDialogHelper {

    public AdRewardImpl(AdConfig3 config, AdRecord adRecord, Activity activity) {
        super(config, adRecord, activity, 3);
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAdListener listener) {
        // an interstitial is handed no container: it shows on a layer over the screen, which its
        // close takes away, and its close is the dismiss
        ViewGroup layer = container != null ? container : new FrameLayout(getActivity());
        if (container == null) {
            getActivity().addContentView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        show(layer, new AdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClose() {
                removeOwnLayer(layer, container);
                listener.onDismiss();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                removeOwnLayer(layer, container);
                listener.onError(code, msg);
            }

            @Override
            public void onAdUnavailable() {
                removeOwnLayer(layer, container);
                listener.onError(2300, "no ad");
            }
        });
    }

    // the layer that show added for want of a container goes with the ad
    private static void removeOwnLayer(ViewGroup layer, ViewGroup container) {
        if (layer != container) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
    }

    @Override
    public void destroy() {
        release();
    }
}
