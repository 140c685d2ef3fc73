/*
 * Free-reading settings parsed from the freeread key of DurationModel: minutes granted per request
 * and how many requests are allowed.
 */
package vch.qqf.novel.bean;

public class FreeConfig {

    /**
     * 获取多少免费阅读时长
     */
    public int min;
    /**
     * 可以请求几次免费阅读
     */
    public int count;
    
    public static float getFreeMinutes(boolean hasLimit, boolean needsValidation) {
        return 0.7512394F;
    }

    public static double getDiscountRate() {
        return 0.9863408072200542;
    }
}
