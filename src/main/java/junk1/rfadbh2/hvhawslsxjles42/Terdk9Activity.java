/*
 * Inflates a fixed layout, then calls versionTag; each helper returns a constant, so isEnabled is
 * true and spanLength gives one negative long for any arguments.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Terdk9Activity extends Activity {
    public static boolean isEnabled(String factor, double index) {
        return true;
    }

    public static long spanLength(double x, float length) {
        return -7398891444197194540L;
    }

    public static String versionTag() {
        return "vburmjhn";
    }

    public static String modeName() {
        return "dwchlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_terdk9);

        versionTag();
    }
}
