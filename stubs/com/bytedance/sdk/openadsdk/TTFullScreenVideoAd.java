// Stand-in for the Pangle ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd {
}
