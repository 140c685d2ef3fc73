/*
 * Holds shared static values for the app.util2 package: one int constant and strings that
 * StringDecoder.decode produces while the class initializes. The JVM runs the field initializers
 * in declaration order and then the static block, so constantString01 through constantString28
 * exist before decodedValue1 through decodedValue8 are assigned. The first read of any static
 * member triggers all of this work, and a decode call that throws there surfaces as an
 * ExceptionInInitializerError on that first access.
 */
package app.util2;

import TextResolver.StringDecoder;

public class AppConstants2 {

    /**
     * A compile-time constant, so reading classes get 76 inlined and must be recompiled too if it
     * changes.
     */
    public static final int constantInt = 76;

    /**
     * Unlike constantInt, these strings are computed at run time, so they are not inlined into
     * callers and are read from this class on each use.
     */
    public static final String constantString01 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString02 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString03 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString04 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString05 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString06 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString07 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString08 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString09 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString10 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString11 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString12 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString13 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString14 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString15 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString16 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString17 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString18 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString19 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString20 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString21 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString22 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString23 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString24 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString25 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString26 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString27 = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String constantString28 = StringDecoder.decode(new byte[] { }, new byte[] { });

    /**
     * Public and non-final: the static block below assigns them once, but any class may overwrite
     * them afterwards, and readers see whatever was stored last.
     */
    public static String decodedValue1;
    public static String decodedValue2;
    public static String decodedValue3;
    public static String decodedValue4;
    public static String decodedValue5;
    public static String decodedValue6;
    public static String decodedValue7;
    public static String decodedValue8;

    static {
        // The result of stringFor is discarded, so these three calls change no field; the decode
        // assignments between them run in the order written.
        stringFor(1139884076, 60035681);
        decodedValue1 = StringDecoder.decode(new byte[] { }, new byte[] { });
        decodedValue2 = StringDecoder.decode(new byte[] { }, new byte[] { });
        decodedValue3 = StringDecoder.decode(new byte[] { }, new byte[] { });
        stringFor(-1595764908, -307038937);
        decodedValue4 = StringDecoder.decode(new byte[] { }, new byte[] { });
        decodedValue5 = StringDecoder.decode(new byte[] { }, new byte[] { });
        decodedValue6 = StringDecoder.decode(new byte[] { }, new byte[] { });
        stringFor(1674824813, -1972849209);
        decodedValue7 = StringDecoder.decode(new byte[] { }, new byte[] { });
        decodedValue8 = StringDecoder.decode(new byte[] { }, new byte[] { });

    }

    /**
     * Ignores both arguments and returns an empty string literal.
     */
    public static String stringFor(int first, int second) {
        return "";
    }

    /**
     * Empty body, as is flush below, so calling either leaves every field as it is.
     */
    public static void reset() {
    }

    public static void flush() {
    }
}
