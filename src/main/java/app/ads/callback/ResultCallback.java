/*
 * Reports a plain success or an error with a code and message. Its static helpers return fixed
 * values or an empty label, or do nothing, whatever they are passed.
 */
package app.ads.callback;

public interface ResultCallback {

    void onSuccess();

    void onError(int code, String msg);

    static long getMaxAgeMillis() {
        return -1656209079853226185L;
    }

    static int getSeed(long isX, double isY) {
        return -2082749318;
    }

    static boolean isValid(long mValue, boolean isX, String isY, float f) {
        return true;
    }

    static String getLabel(boolean isX, long isY) {
        return "";
    }

    static void logCode(int code) {}
}
