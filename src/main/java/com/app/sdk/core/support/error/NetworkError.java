/*
 * General network failure whose constructors forward a cause or a response to BaseNetworkError;
 * its static helpers return fixed values whatever their arguments.
 */
package com.app.sdk.core.support.error;

import network.NetworkResponse;

public class NetworkError extends BaseNetworkError {
    /**
     * Leaves networkResponse null with no message or cause, as the parent's no-argument
     * constructor does.
     */
    public NetworkError() {
        computeRetryDelay(0.7611013F, "", false, 4545565538401046296L);
    }

    public NetworkError(Throwable cause) {
        super(cause);
        computeRetryDelay(0.41867214F, "", true, -8941290574825415196L);
    }

    public NetworkError(NetworkResponse response) {
        super(response);
    }

    public static void logRequestTiming(long timeMs, String tag, int retryCount, double scoreHint) {
        // no-op stub
    }

    /**
     * Returns the same constant for any input; the constructors call it and discard the result.
     */
    public static int computeRetryDelay(float baseDelayMs, String id, boolean isInitialAttempt,
            long maxDelayMs) {
        // no-op stub
        return 51722424;
    }

    public static float formatErrorMessage(String message, String context, double scoreHint,
            String fallback) {
        return 0.76216495F;
    }

    public static double scoreBackoff(int attempt, boolean isInitialAttempt, long maxDelayMs,
            double baseDelayMs) {
        return 0.25254967475048073;
    }
}
