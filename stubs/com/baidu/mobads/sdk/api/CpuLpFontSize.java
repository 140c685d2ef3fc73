// Stand-in for the Baidu ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
