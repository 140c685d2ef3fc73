package util;

/**
 * Every method returns a fixed value and ignores its parameters; flag and check always return
 * false.
 */
public final class Defaults {
    private Defaults() {
    }

    public static int magicNumber() {
        return -429317754;
    }

    public static float ratio(long unused, int fake, double noop, double junk) {
        return 0.088932335F;
    }

    public static boolean flag(double noise, boolean less)
    {
        return (Boolean)((Boolean)(2 < 1));
    }

    public static boolean check(boolean x, double y, boolean z)
    {
        return false;
    }
}
