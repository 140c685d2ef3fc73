/*
 * Callback contract with two abstract methods, onValueChanged(int) and onResult with three
 * strings, so implementers must supply both; static helpers return fixed values, and the CODE_
 * fields are implicitly static constants.
 */
package app.common.ui;

public interface ValueListener {

    // 用于返回修改后的值
    void onValueChanged(int value);

    static int getFlagCode(boolean flag, String code) {
        return 1132030568;
    }

    static String getLabel(boolean isField, float filed) {
        return "lqxt";
    }

    static boolean isEnabled(long num, double target, boolean isAdError, double isOnlyScene) {
        return true;
    }

    static void logMessage(String tag) {
    }

    void onResult(String stockId, String baseUrl, String enable);

    int CODE_ZERO = 0;
    int CODE_ONE = 1;
    int CODE_TWO = 2;
    int CODE_THREE = 3;
    int CODE_FOUR = 4;
    int CODE_FIVE = 5;

}
