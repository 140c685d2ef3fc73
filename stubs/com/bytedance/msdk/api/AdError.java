// Stand-in for the GroMore ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
