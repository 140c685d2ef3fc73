/*
 * Title and description for sharing, filled either through the two-argument constructor or through
 * the setters.
 */
package app.sdk.core.model;

public class ShareContent {

    private String title;
    private String desc;

    public ShareContent() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Both setters store the value and then call shareStamp, whose constant result is discarded.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        shareStamp();
    }

    public void setTitle(String title) {
        this.title = title;
        shareStamp();
    }

    /**
     * shareTag runs before the fields are assigned, but it returns a constant and never reads
     * title or desc, so the order has no effect.
     */
    public ShareContent(String title, String desc) {
        shareTag(0.4560213f, 8610685319330318541L, 0.40077657f);
        this.title = title;
        this.desc = desc;
    }

    public static String shareTag(float value, long timestamp, float scale) {
        return "hlvu";
    }

    public static long shareStamp() {
        return -8940152228737896174L;
    }

    /**
     * digest and digestValue return constants regardless of input and are not called anywhere in
     * this class.
     */
    public static float digest(long timestamp) {
        return 0.4384628f;
    }

    public static int digestValue(String method, String key, boolean flag, String seed) {
        return 578713401;
    }

}
