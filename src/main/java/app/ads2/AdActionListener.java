/*
 * Callback that hands a listener the text of the button behind an ad action, next to static
 * helpers that each return a fixed constant.
 */
package app.ads2;

public interface AdActionListener {

    void onAction(String buttonText);

    static float scaleValue(long base, float factor, double limit, float ratio) {
        return 0.7238406F;
    }

    static String buildLabel(boolean reverse, double duration, int attempt, boolean retry) {
        return "hoicucdecu";
    }

    static long hashSeed(long length, String interval) {
        return -2070439876345774437L;
    }
}
