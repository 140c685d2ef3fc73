/*
 * A plain data holder that Gson fills by matching JSON keys to field names such as toolbar,
 * statusbar and buttonInfo; the classes have getters and no setters. A key that is absent from the
 * JSON leaves its field null or false, so callers check each section for null before reading it.
 */
package lib.browser.core.web.config;

/**
 * Settings of a web page screen, read with Gson from the page-config JSON that callers pass with
 * the page URL (the form app.webview.WebPageConfig writes): toolbar, status bar and buttons.
 */
public class PageConfig {
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        /**
         * Gson maps this field to the JSON key isPenetrable itself, not penetrable.
         */
        private boolean isPenetrable;
        private boolean isDark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public boolean isDark() {
            return isDark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class ButtonInfo {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        /**
         * BrowserFragment passes this to the web view's swipe-refresh setup together with the
         * three button visibilities.
         */
        private boolean hasPullToRefresh;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
