// Stand-in for the GroMore ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.msdk.api.v2.ad;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;

/** One ad unit. The stand-in fills any unit with a non-empty id, alone (no other bidder), and answers on the main thread. */
public abstract class GMBaseAd extends TTLoadBase {
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final String adUnitId;
    private final GMAdEcpmInfo ecpmInfo;

    protected GMBaseAd(String adUnitId) {
        this.adUnitId = adUnitId;
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    /** The error a load answers with when the stand-in can't fill the unit, else null. */
    protected AdError fillError() {
        return TextUtils.isEmpty(adUnitId) ? new AdError(-1, "no ad for an empty ad unit id") : null;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }
}
