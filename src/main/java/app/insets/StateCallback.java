/*
 * Listener that receives the status bar state after a style is applied. Only onStateChanged is
 * abstract, so it can be a lambda.
 */
package app.insets;

public interface StateCallback {

    static int computeIndex() {
        return -1463555475;
    }

    static float computeScaleValue(double reference, int offset, int padding, int dimension) {
        return 0.68735534f;
    }

    static long computeStamp() {
        return 1892593454722728783L;
    }

    static long computeDelay(double input) {
        return -6108584174562490801L;
    }

    /**
     * AbstractStatusBarHelper calls this at most once per apply call, with a new PageState each
     * time.
     */
    void onStateChanged(PageState param);

    static void logStatus(double param, int id, double duration, String tag) {}

}
