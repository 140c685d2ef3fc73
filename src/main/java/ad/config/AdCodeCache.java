/*
 * Holds two code/type pairs as a plain mutable bean: one pair for a cached ad and one for the ad
 * actually shown. Getters return the fields, and setters store values with no checks.
 */
package ad.config;

public class AdCodeCache {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String adCode) {
        this.cacheAdCode = adCode;
        markChanged();
    }

    public void setCacheAdType(int adType) {
        this.cacheAdType = adType;
        markChanged();
    }

    public void setRealShowAdCodeId(String adCodeId) {
        this.realShowAdCodeId = adCodeId;
        markChanged();
    }

    public void setShowAdType(int adUnitType) {
        this.showAdType = adUnitType;
        getShowTag();
    }

    /**
     * Returns false and reads no state. The setters that call it discard the result, so storing
     * the field is each setter's only effect.
     */
    public static boolean markChanged() {
        return false;
    }

    public static String getShowTag() {
        return "kepymecsi";
    }
}
