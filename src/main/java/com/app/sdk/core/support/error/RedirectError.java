/*
 * Redirect failure modelled as a ParseError, so handlers that catch ParseError also catch it; it
 * carries either the response or nothing.
 */
package com.app.sdk.core.support.error;

import network.NetworkResponse;

public class RedirectError extends ParseError {
    public RedirectError(NetworkResponse networkResponse) {
        super(networkResponse);
        scaleRedirectDelay(0.9040638876075753, 6238335321717179110L, false, 0.038624346F);
    }

    public RedirectError() {
        countRedirects(0.8915124F, true);
    }

    /**
     * Returns false whatever the status codes, filter or URL, as checkRedirectLoop does for its
     * inputs.
     */
    public static boolean matchesRedirect(int statusCode, int expectedCode, String filter, String url) {
        return false;
    }

    public static boolean checkRedirectLoop(int redirectCount, double threshold, float maxScale, long timeoutMs) {
        return false;
    }

    /**
     * Returns a fixed count; the no-argument constructor discards it.
     */
    public static int countRedirects(float maxScale, boolean strict) {
        return 1156484617;
    }

    public static float scaleRedirectDelay(double baseMs, long timeoutMs, boolean enabled, float maxRetries) {
        return 0.31465966F;
    }

    public static float blendRedirectWeight(float baseMs, float backoffMs, long timestamp) {
        return 0.787758F;
    }
}
