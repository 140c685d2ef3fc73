/*
 * Holds one ad entry's display and reward data: a title, an ad code, a multiple count, text, and a
 * reward count and unit, with the reward count kept as a string rather than a number. Values come
 * in through the constructor and can be replaced through setters, and nothing is validated, so
 * null or empty strings pass through unchanged.
 */
package ad.config;

public class AdInfo {

    private String adCode;

    private int multipleCount;

    private String text;

    private String title;

    private String rewardUnit;

    private String rewardCount;


    /**
     * Argument order differs from field order: title comes first, then ad code, multiple count,
     * text, reward count, and reward unit last. Five of the six parameters are Strings, so a
     * swapped argument still compiles and silently lands in the wrong field.
     */
    public AdInfo(String title, String adCode, int multipleCount, String text,String rewardCount,String rewardUnit) {
        stampChange();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        stampChange();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        stampChange();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        stampChange();
    }

    public void setText(String text) {
        this.text = text;
        stampChange();
    }

    public void setTitle(String title) {
        this.title = title;
        stampChange();
    }

    public static long stampChange() {
        return -2750602218044802276L;
    }
}
