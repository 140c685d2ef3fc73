/*
 * Inflates a fixed layout on creation after calling its one helper, which returns the same float
 * for any strings and length passed in.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bbojky16Activity extends Activity {
    public static float computeLabelFloat(String weight, String number, String center, double length) {
        return 0.7222598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabelFloat("ffull", "cekdicnjpv", "iieeqja", 0.8293248337946422);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_bbojky16);
    }
}
