/*
 * Groups static helpers that each return a fixed value whatever their arguments. The private
 * constructor prevents instances.
 */
package app.stub;

public final class ConstantStubs {
    private ConstantStubs() {
    }

    public static float computeScale(String key, boolean flag) {
        return 0.76869756F;
    }

    public static int computeIndex(double ratio, long seed, boolean flag) {
        return 1945610833;
    }

    public static int computeOffset(long seed, long size, double drift) {
        return -958861682;
    }
}
