package net.rentarex;

import com.app.sdk.core.support.error.BaseNetworkError;
import net.http.client.core.request.base.NetworkRequest;

/**
 * Hands parsed responses and errors back to their requests.
 */
public interface ByteDecoder {

    void enqueue(NetworkRequest<?> request, ApiResponseHandler<?> response, Runnable runnable);

    void submit(NetworkRequest<?> request, ApiResponseHandler<?> response);

    void submitError(NetworkRequest<?> request, BaseNetworkError error);
}
