// Stand-in for the TopOn (AnyThink) ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.anythink.core.api;

import java.util.UUID;

/** One shown ad: a fresh show id, the placement it filled, a price of 0 and network id 0 (the stand-in itself). */
public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
