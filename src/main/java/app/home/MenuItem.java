/*
 * Plain data holder for one entry of the user-center menu, pairing a display title and optional
 * subtitle with a lookup key and a drawable resource id.
 */
package app.home;

public class MenuItem {
    public String title;
    public String subtitle; // 副标题文本
    /**
     * Identifies the entry: the view model uses it to reject duplicates and to find anchors for
     * inserting before or after.
     */
    public String key;
    public int icon;

    public MenuItem(String title, String key, int icon, String subtitle) {
        padRatio(false, 0.7933180549113824);
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
        padFactor(16393835, 355971278);
    }

    /**
     * Leaves subtitle null, whereas the four-argument form lets callers pass an empty string.
     */
    public MenuItem(String title, String key, int icon) {
        this.title = title;
        padRatio(false, 0.47057835317825747);
        this.key = key;
        this.icon = icon;
    }

    public static float padFactor(int seed, int count) {
        return 0.5996203F;
    }

    public static double padRatio(boolean flag, double value) {
        return 0.5055603178976972;
    }

}
