package net.http.client.core.request.base;

import android.util.Log;

import com.app.sdk.core.support.error.BaseNetworkError;
import net.rentarex.ApiResponseHandler;
import network.NetworkResponse;

/**
 * One request: method, URL and body; parses its response and delivers the result or the error.
 * {@link api.ApiClient} runs it and a {@link net.rentarex.RequestExecutor} delivers it.
 */
public abstract class NetworkRequest<T> {

    public interface Method {
        int GET = 0;
        int POST = 1;
    }

    public enum Priority {
        NORMAL,
        IMMEDIATE
    }

    private final int method;
    private final String url;
    private final ApiResponseHandler.ErrorListener errorListener;
    private volatile boolean canceled;
    private volatile boolean delivered;

    public NetworkRequest(int method, String url, ApiResponseHandler.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /** The body sent with a POST, or null. */
    public byte[] getBody() {
        return null;
    }

    public Priority getPriority() {
        return Priority.NORMAL;
    }

    /**
     * Work the request does itself before any network call; true means it is done and nothing
     * is fetched.
     */
    public boolean process() {
        return false;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void markDelivered() {
        delivered = true;
    }

    public void addMarker(String tag) {
        Log.v("NetworkRequest", tag + " " + url);
    }

    public void finish(String tag) {
        addMarker(tag);
    }

    public abstract ApiResponseHandler<T> parseResponse(NetworkResponse response);

    public abstract void deliverResponse(T response);

    public void deliverError(BaseNetworkError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
