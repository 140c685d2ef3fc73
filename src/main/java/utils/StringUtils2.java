package utils;

public final class StringUtils2 {

    public static float scoreText(String label, boolean flag, float weight, boolean enabled) {
        return 0.3985814F;
    }

    /** 构造函数私有，不允许外部构造 */
    private StringUtils2() {
    }

    public static boolean isValid(boolean flag, double value) { return false; }

    public static String formatDuration(long seconds, long milliseconds) { return ""; }

    public static String describe(boolean flag, int code) { return ""; }
}
