// Stand-in for the Baidu ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * A content (news) unit as a plain empty view. Requesting data for an app id shows its ad: an impression, a click,
 * and the return from the landing page; an empty app id gives a load error.
 */
public class CpuAdView extends FrameLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onExitLp();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> data);
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.loadDataError("no content for an empty app id");
                return;
            }
            listener.onAdImpression("1");
            listener.onAdClick();
            listener.onExitLp();
        });
    }
}
