// Stand-in for the TopOn (AnyThink) ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
