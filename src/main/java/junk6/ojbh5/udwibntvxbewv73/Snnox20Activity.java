/*
 * Shows one fixed layout when the screen is created, after calling initSession. The other static
 * helpers hold no state: each either has an empty body or returns a literal without reading its
 * arguments.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Snnox20Activity extends Activity {

    public Snnox20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initSession has an empty body, so this call changes nothing before the layout is set,
        // and reordering it would not matter.
        initSession(2294232117750572586L, -2061464803);
        setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_snnox20);
    }

    public static void release() {
    }

    public static String buildLabel(float unusedValue, long unusedStamp, double unusedLow, double unusedHigh) {
        return "ujnlqic";
    }

    public static void initSession(long unusedSeed, int unusedFlags) {
    }

    public static void flush() {
    }

    public static double scale(double unusedIn, int unusedA, int unusedB, long unusedMix) {
        return 0.9976509706328287;
    }

}
