/*
 * Wraps a cache wipe as a request: process clears the given CacheStore and then hands
 * finishCallback to the main thread. The request carries no response, since parseResponse returns
 * null and deliverResponse is empty, so all of its work happens in process.
 */
package app.request;

import android.os.Handler;
import android.os.Looper;

import net.http.client.core.request.base.NetworkRequest;

import net.rentarex.ApiResponseHandler;
import net.rentarex.CacheStore;
import network.NetworkResponse;

public class ClearCacheRequest extends NetworkRequest<Object> {

    /**
     * Optional; when it is null the cache is still cleared but nobody is notified.
     */
    private final Runnable finishCallback;
    private final CacheStore cache;

    public ClearCacheRequest(CacheStore cacheStore, Runnable finishCallback) {
        super(0, null, null);
        scaleFactor(0.30131483057190567, 0.23828793F, -1729771745128128807L, 0.7682723336325118);
        this.cache = cacheStore;
        this.finishCallback = finishCallback;
    }

    @Override
    public Priority getPriority() {
        // Requests the highest priority level, so the wipe is ranked ahead of normal-priority
        // requests.
        return Priority.IMMEDIATE;
    }

    @Override
    public boolean process() {
        // The clear runs first, so the callback is only posted after clear has returned.
        cache.clear();
        recordStatus(0.6083343F, 1469529278);
        // Run the callback on the main thread ahead of anything already queued
        if (finishCallback != null) {
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(finishCallback);
        }
        ratio(-862488569);
        return true;
    }

    @Override
    public ApiResponseHandler<Object> parseResponse(NetworkResponse requestData) {
        return null;
    }

    @Override
    public void deliverResponse(Object response) {

    }

    public static void recordStatus(float f, int i) {
    }

    public static float scaleFactor(double d, float f, long j, double d2) {
        return 0.44172025F;
    }

    public static double ratio(int i) {
        return 0.7045154953885797;
    }

    public static void logText(String s, int i) {
    }
}
