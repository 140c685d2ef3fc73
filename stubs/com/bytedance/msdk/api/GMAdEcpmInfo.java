// Stand-in for the GroMore ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.msdk.api;

import java.util.UUID;

/** What the stand-in knows of the ad it served: its own network name, the slot id and a price of 0. */
public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getAdnName() {
        return "stand-in";
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdNetworkPlatformName() {
        return "stand-in";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }
}
