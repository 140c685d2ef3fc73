/*
 * Serializable settings for a web screen, filled through the chained Builder and readable here
 * only for title and url. Unset fields keep Java defaults: null strings, 0 ints and false flags.
 */
package app.sdk.core.module.model;

import java.io.Serializable;

/**
 * What the web screens' static openers put into the intent: the page's URL and title and how the
 * screen shows it, built with {@link Builder}.
 */
public class WebViewParams implements Serializable {
    /**
     * All fields are private and set only through Builder, which as a nested class can reach them.
     */
    private String title;
    private String url;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private int toolbarStatus;
    private String statusBarColor;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        /**
         * The Builder holds one instance and build returns that same object, so setters called
         * after build still change the returned params, and two build calls give the same
         * instance.
         */
        private final WebViewParams params = new WebViewParams();

        public Builder title(String title) {
            params.title = title;
            return this;
        }

        public Builder url(String url) {
            params.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            params.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            params.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            params.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            params.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            params.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            params.statusBarColor = statusBarColor;
            return this;
        }

        public WebViewParams build() {
            return params;
        }
    }
}
