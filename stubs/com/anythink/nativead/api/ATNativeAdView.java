// Stand-in for the TopOn (AnyThink) ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public void destory() {
        removeAllViews();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
