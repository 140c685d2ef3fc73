/*
 * Activity whose onCreate calls the superclass and then sets its layout. Each of the four static
 * helpers returns a literal of its type without reading its parameters, so getLabel yields the
 * same string for any seed or counts.
 */
package junk7.mt0.maonmwcx113;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ayafbd4Activity extends Activity {

    public static long getStamp(long seed, double valueIndex, float volSignal) {
        return 1964508875624843566L;
    }

    public static boolean isSelected(float volVal, float flag, int count, double phase) {
        return false;
    }

    public static double getRatio(int key, long seed, String index) {
        return 0.5540088885488017;
    }

    public static String getLabel(long seed, float gamma, float count) {
        return "fcqkvcpy";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk7_mt0_maonmwcx113_activity_ayafbd4);
    }

}
