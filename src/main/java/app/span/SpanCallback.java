/*
 * Reports span clicks, with a url, and span dismissals, with a key.
 */
package app.span;

public interface SpanCallback {
    void onSpanClick(String url);

    void onSpanDismiss(String key);
}
