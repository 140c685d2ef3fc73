// Stand-in for the GroMore ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    public abstract GMAdEcpmInfo getBestEcpm();
}
