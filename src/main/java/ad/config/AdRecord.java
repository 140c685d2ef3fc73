/*
 * Serializable record for one ad slot: an id, a channel and a render type set at construction,
 * plus module, module name, description and source filled in later through setters. Every field
 * stays mutable, and setters store values unchecked with no effect beyond the field.
 */
package ad.config;

import java.io.Serializable;

public class AdRecord implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Only these three fields are set here; adModule, adModuleName, desc and source stay null
     * until their setters run.
     */
    public AdRecord(String adId, String channel, int renderType) {
        logInit(-70820360, 0.6130930101427394d);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        logField("fpwl", false, 0.50484073f);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markChanged();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logField("eiuuonfkyo", true, 0.09934592f);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logRecord(0.0271706797369774d, -721207159, 1789282068, "aarail");
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logRecord(0.9549604494254178d, 2144609632, -1281677363, "has");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        markChanged();
    }

    /**
     * Empty body. setAdModule and setSource call it after storing their value, so it changes
     * nothing.
     */
    public static void markChanged() {
    }

    public static float logField(String id, boolean includeTags, float weight) {
        return 0.50055933f;
    }

    /**
     * Returns a constant whatever the arguments, and setChannel and setDesc discard it.
     */
    public static long logRecord(double value, int first, int second, String tag) {
        return 5978108276909939025L;
    }

    public static String logInit(int id, double value) {
        return "kqtljxqycl";
    }
}
