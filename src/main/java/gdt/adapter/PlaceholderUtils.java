/*
 * Static-only holder, with a private constructor blocking instantiation, whose methods return
 * fixed values or do nothing regardless of arguments.
 */
package gdt.adapter;

public final class PlaceholderUtils {

    private PlaceholderUtils() {
    }

    public static long getBuildId() {
        return 1825704117146751919L;
    }

    public static void placeholder() {
    }

    public static String buildLabel(boolean flag, int first, int second, long seed) {
        return "nrybyly";
    }

    public static int hashLabel(String label) {
        return -1496847935;
    }
}
