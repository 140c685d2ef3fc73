/*
 * Apart from supportPreloading and tmpPos, the fields are only read back. Gson fills them from the
 * navigation entry's keys of the same names.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation config, parsed with Gson from the navigation list.
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String url;
    private int action;
    private boolean protruding;
    /**
     * -1 unset, 1 preload the page at start, anything else no preloading.
     */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean showTabDot;
    /**
     * With Gson's default handling of Object values, JSON numbers here arrive as Double and nested
     * objects arrive as maps.
     */
    private Map<String, Object> ext;
    /**
     * Gson skips transient fields, so this is never read from JSON and is set only through
     * setTmpPos.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Returns the raw value, so callers can tell unset (-1) from an explicit other value.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for 1: the default -1, 0 and 2 all give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
