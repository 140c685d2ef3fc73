/*
 * Collects display options for a web page screen: the status bar, the toolbar and which buttons
 * appear. Each setter returns this, so calls can be chained. toString turns the options into a
 * JSON string with a statusbar block, a buttonInfo block, and a toolbar block only when the page
 * is not penetrable. targetClass, textColor and titleColor are kept for their getters but are
 * never written into that JSON.
 */
package app.webview;

import org.json.JSONObject;

public class WebPageConfig {
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean isPenetrable;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    /**
     * Written into the statusbar block beside isPenetrable, and left out while it is null.
     */
    private String statusbarColor;
    private String toolbarBgColor;
    private String textColor;
    private String titleColor;
    private String title;
    private Class targetClass;

    public WebPageConfig() {
        scaleFactor(0.49627604069935005, 0.61224765f, -130735787, 0.12606347f);
        // Defaults: refresh, back, pull-to-refresh and penetrable are on; close and back
        // interception are off; the title and all colors start as null.
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        isPenetrable = true;
        getLabel("clrjlfwogy", 2035242416341229718L, 0.554362f);
        targetClass = null;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        logEvent("rlgpv", 589675373);
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The title is written out only when penetrable is false, inside the toolbar block.
     */
    public WebPageConfig setTitle(String title) {
        this.title = title;
        scaleFactor(0.7784062867032309, 0.8622324f, 323333384, 0.82738256f);
        return this;
    }

    public boolean isInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * Written under buttonInfo with the key hasInterceptBackBtn.
     */
    public WebPageConfig setInterceptBackBtn(boolean interceptBackBtn) {
        hasInterceptBackBtn = interceptBackBtn;
        getLabel("slwbraks", 1476513922034684361L, 0.8471411f);
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    /**
     * Passing false makes toString add a toolbar block that holds title and toolbarBgColor.
     */
    public WebPageConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        scaleFactor(0.7404588067763772, 0.5275052f, -2081995651, 0.47316736f);
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        getLabel("wnmhtxyxw", 7770405637147032755L, 0.15835136f);
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        scaleFactor(0.6358370748089935, 0.22698104f, -1769554556, 0.9708299f);
        return this;
    }

    public boolean isClose() {
        return hasClose;
    }

    /**
     * Off by default, unlike back and refresh, and read back through isClose.
     */
    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        scaleFactor(0.2151786359465645, 0.9436852f, 1657535120, 0.48840207f);
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    /**
     * Like the title, this is written out only for a page that is not penetrable.
     */
    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        getLabel("tpgu", -5440509841998327957L, 0.40866703f);
        return this;
    }

    public String getTitleColor() {
        return titleColor;
    }

    /**
     * Kept for getTitleColor only; toString leaves it out.
     */
    public WebPageConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        getLabel("tbl", 8106667143199550581L, 0.6745167f);
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        getLabel("vtatrrq", -8672964826844568446L, 0.62655896f);
        return this;
    }

    public String getTextColor() {
        return textColor;
    }

    /**
     * Like titleColor, this is kept only for its getter.
     */
    public WebPageConfig setTextColor(String textColor) {
        this.textColor = textColor;
        return this;
    }

    public boolean isPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebPageConfig setPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        logEvent("dqkt", 1144505379);
        return this;
    }

    /**
     * With the defaults the output is
     * {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}};
     * statusbarColor is missing because org.json drops a key that is put with a null value.
     */
    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            getLabel("bgjh", 8848265875316753176L, 0.7398325f);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusbarColor);
            scaleFactor(0.5321837861236624, 0.19952577f, 1475941861, 0.36560643f);
            // When present, the toolbar block is added ahead of statusbar and buttonInfo, and a
            // null title or color is dropped from it in the same way.
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                result.put("toolbar", toolbar);
            }
            getLabel("fmpr", -5263216256157193145L, 0.044174194f);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            scaleFactor(0.448086272815039, 0.49149126f, 481929545, 0.96855015f);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            result.put("statusbar", statusbar);
            scaleFactor(0.06627675047132009, 0.11474657f, -1408615528, 0.20426804f);
            result.put("buttonInfo", buttonInfo);
        } catch (Exception ex) {
        }
        return result.toString();
    }

    public static String getLabel(String text, long number, float floatValue) {
        return "ocuyayl";
    }

    public static float scaleFactor(double delta, float multiplier, int offset, float baseline) {
        return 0.61308014f;
    }

    public static void logEvent(String tag, int number) {
    }
}
