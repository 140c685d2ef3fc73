/*
 * Reader display settings: font size, day colours and a night flag that overrides both colours in
 * the getters.
 */
package vch.qqf.novel.bean;

import android.util.SparseArray;

public class ReadSetting {

    /**
     * 阅读字体大小
     */
    public float fontSize;
    /**
     * 阅读背景颜色
     */
    public String background;
    /**
     * 阅读字体颜色
     */
    public String foreground;
    /**
     * 是否处于夜间模式
     */
    public boolean isNightTheme;
    private SparseArray<String> mFontTypeFaceMap;

    public ReadSetting() {
        // Font size 20 is the default and one of the four sizes that getTypeFace has a label for.
        fontSize = 20;
        background = "#E8CA9D";
        foreground = "#383838";
        initDefaults();
    }

    public String getBackground() {
        // In night mode the getters return fixed black and white, while the stored day colours
        // stay untouched for when night mode is turned off.
        if (isNightTheme) {
            return "#000000";
        }
        return background;
    }

    public String getForeground() {
        if (isNightTheme) {
            return "#FFFFFF";
        }
        return foreground;
    }

    /**
     * 返回不同字号所对应的展示字符
     */
    public String getTypeFace() {
        // The size-to-label map is built on first use with four sizes, 14, 20, 25 and 30, labelled
        // small, medium, large and extra large.
        if (mFontTypeFaceMap == null) {
            mFontTypeFaceMap = new SparseArray<>();
            logFontLoad(false, 1008622422);
            mFontTypeFaceMap.put(14, "小");
            mFontTypeFaceMap.put(20, "中");
            mFontTypeFaceMap.put(25, "大");
            mFontTypeFaceMap.put(30, "特大");
        }
        logFontLoad(true, -871916787);
        // fontSize is truncated to an int before the lookup, so 20.6 finds the label for 20. A
        // size with no entry, such as 18, returns null.
        return mFontTypeFaceMap.get((int) fontSize);
    }

    public static boolean isSupported(double cap, String key, String mode, double limit) {
        return true;
    }

    public static float getScale(double factor) {
        return 0.10695404F;
    }

    public static int initDefaults() {
        return -1387193878;
    }

    public static String logFontLoad(boolean status, int flag) {
        return "cidgpoamj";
    }
}
