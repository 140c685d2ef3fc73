package app.callback;

/**
 * A yes/no answer from a server check.
 */
public interface ResponseCallback {
    void onResponse(boolean result);
}
