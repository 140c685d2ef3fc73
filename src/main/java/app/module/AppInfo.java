/*
 * Plain data holder for an app entry, with public fields read and written directly and an extra
 * string that only constructors set and only getExtra reads. Fields a constructor does not assign
 * keep their initial values: enabled, cacheable and forced start true, silent false.
 */
package app.module;

public class AppInfo {

    public String url;
    public String name;
    public String version;
    public boolean enabled = true;
    public String apkUrl;
    public boolean cacheable = true;
    public String title;
    public String content;
    public boolean forced = true;
    public boolean silent = false;
    private String extra;

    public String getExtra() {
        return extra;
    }

    public AppInfo(String extra) {
        this.extra = extra;
    }

    /**
     * Sets forced explicitly; version, title and content stay null.
     */
    public AppInfo(String url, String name, String apkUrl, boolean forced, String extra) {
        this.url = url;
        this.name = name;
        this.apkUrl = apkUrl;
        this.forced = forced;
        this.extra = extra;
    }

    public AppInfo(String url, String name, String version, boolean enabled, String apkUrl, boolean cacheable, String title, String content, boolean forced, String extra) {
        this.url = url;
        this.name = name;
        this.version = version;
        this.enabled = enabled;
        this.apkUrl = apkUrl;
        this.cacheable = cacheable;
        this.title = title;
        this.content = content;
        this.forced = forced;
        this.extra = extra;
    }

    /**
     * Leaves enabled, cacheable and forced true, and apkUrl, title and content null.
     */
    public AppInfo(String url, String name, String version, String extra) {
        this.url = url;
        this.name = name;
        this.version = version;
        this.extra = extra;
    }
}
