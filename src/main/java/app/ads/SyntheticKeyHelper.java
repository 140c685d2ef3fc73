/*
 * Four static methods that return fixed constants, or do nothing, whatever arguments they receive.
 */
package app.ads;

public class SyntheticKeyHelper {

    public static void apply(long value, float geometries, int dpi){
    }

    public static double similarity(String a, String b){
        return 0.5133438924175527;
    }

    public static int compareNames(String x, String y){
        return 1271067181;
    }

    public static int getSeed(int x, long y, boolean z){
        return -1735614334;
    }
}
