/*
 * Timeout failure whose constructors mirror BaseNetworkError, taking nothing, a response or a
 * cause; its static helpers keep no state.
 */
package com.app.sdk.core.support.error;

import network.NetworkResponse;

public class TimeoutError extends BaseNetworkError {
    public TimeoutError() {}

    public TimeoutError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public TimeoutError(Throwable cause) {
        super(cause);
    }

    public static void logElapsed(double ratio, long timeoutMs) {
        // no-op stub
    }

    public static void resetState() {
        // no-op stub
    }

    public static void flushPending() {
        // no-op stub
    }

    /**
     * Returns the same negative constant for any base latency or attempt.
     */
    public static long estimateLatency(float baseLatencyMs, int attempt) {
        return -712928899059302409L;
    }
}
