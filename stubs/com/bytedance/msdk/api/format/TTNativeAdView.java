// Stand-in for the GroMore ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
