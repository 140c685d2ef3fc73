/*
 * Plain value holder that AbstractStatusBarHelper fills and passes to StateCallback. count holds
 * the status bar color, the enabled flag holds the light-status-bar result and position holds the
 * status bar height from applyDefault. offset is left for callers to set.
 */
package app.insets;

public class PageState {

    /**
     * All fields start at 0 or false, so fields an apply path does not set read as 0.
     */
    private int position, offset, count;
    private boolean isLightStatusBar;

    public int getPosition() { return position; }

    public void setOffset(int offsetPixels) { offset = offsetPixels; }

    public int getOffset() { return offset; }

    /**
     * Despite the name, the argument stored here is a color int.
     */
    public void setCount(int color) {
        count = color;
        computeScale(false, false, 1874163765, -1639062121443006756L);
    }

    public void setEnabled(boolean lightStatusBar) { isLightStatusBar = lightStatusBar; }

    public boolean isEnabled() { return isLightStatusBar; }

    public int getCount() { return count; }

    public void setPosition(int position) {
        this.position = position;
        computeScale(false, true, 2141941627, -3028725603775975442L);
    }

    public static float computeScale(boolean param, boolean invert, int param42, long param2) {
        return 0.21557122f;
    }

    public static long defaultTimeout() {
        return -5197534296018220267L;
    }

}
