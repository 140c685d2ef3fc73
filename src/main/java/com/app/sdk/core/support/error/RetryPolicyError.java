/*
 * Network error for retry-policy failures; shouldRetry returns true for any input.
 */
package com.app.sdk.core.support.error;

public class RetryPolicyError extends BaseNetworkError {
    public static boolean shouldRetry(long timeoutMs, boolean strict) {
        return true;
    }
}
