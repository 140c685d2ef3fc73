package net.rentarex;

import com.app.sdk.core.support.error.BaseNetworkError;

/**
 * The outcome of one request: a parsed result, or the error it failed with.
 */
public class ApiResponseHandler<T> {

    public interface SuccessListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(BaseNetworkError error);
    }

    public final T result;
    public final BaseNetworkError error;
    /** True when a later response for the same request is still to come. */
    public boolean intermediate;

    private ApiResponseHandler(T result, BaseNetworkError error) {
        this.result = result;
        this.error = error;
    }

    public static <T> ApiResponseHandler<T> of(T result) {
        return new ApiResponseHandler<>(result, null);
    }

    public static <T> ApiResponseHandler<T> ofError(BaseNetworkError error) {
        return new ApiResponseHandler<>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
