// Stand-in for the GroMore ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

/** A request's settings; the extra objects set on a builder are its params. */
public class GMAdSlotBase {
    private final Map<String, Object> params;

    GMAdSlotBase(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
