/*
 * Groups page UI settings into three parts: the toolbar's color, status and title; the status
 * bar's color, text and icon shade, and whether it is penetrable; and which buttons and refresh
 * features are on. The parts are inner, non-static classes, so each instance needs an enclosing
 * UiConfig to be created. Each part is attached through its own setter on UiConfig. The status bar
 * part ties its dark and light flags together, so the values read back depend on the order in
 * which the setters are called.
 */
package ad.config;

public class UiConfig {

    /**
     * 工具栏
     */
    private QfqToolbar toolbar;

    /**
     * 状态栏
     */
    private QfqStatusbar statusbar;

    /***
     * 按钮信息
     */
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * 工具栏类
     */
    public class QfqToolbar {

        /**
         * 工具栏背景颜色
         */
        private String toolbarBgColor;

        /**
         * 工具栏状态控制
         */
        private int toolbarStatus;

        /**
         * 工具栏标题
         */
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    /**
     * 状态栏类
     */
    public class QfqStatusbar {

        /**
         * 状态栏背景颜色
         */
        private String statusbarColor;
        /**
         * 状态栏深色文字图标控制
         */
        private boolean isDark;
        /**
         * 状态栏浅色文字图标控制
         */
        private boolean isLight;
        /**
         * 状态栏是否渗透
         */
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * The stored dark flag counts only while light is true, so setDark(false) alone still
         * reads as dark. After setDark(true) then setLight(true), both isDark and isLight return
         * true.
         */
        public boolean isDark() {
            // 未设置浅色时视为深色
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears the light flag. So after setLight(true) then
         * setDark(true), isLight is false and isDark is true. Passing false leaves the light flag
         * unchanged.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch the dark flag, which is why setting light after dark can leave both
         * reported as true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    /***
     * 按钮信息
     */
    public class QfqButtonInfo {


        /**
         * 是否拦截返回按钮
         */
        private boolean isHasInterceptBackBtn;

        /**
         * 是否开启下拉刷新功能
         */
        private boolean hasPullToRefresh;

        /**
         * 是否开启刷新按钮
         */
        private boolean hasRefresh;

        /**
         * 是否启用关闭按钮
         */
        private boolean hasClose;

        /**
         * 是否启用返回按钮
         */
        private boolean hasBack;

        /**
         * Every flag in this class starts false. No button or refresh feature is on, and back is
         * not intercepted, until the matching setter is called with true.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return isHasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            isHasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }


}
