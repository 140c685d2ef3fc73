/*
 * Inflates its own layout in onCreate after calling an empty offset helper; one other helper also
 * has an empty body and the last returns a fixed string for either flag.
 */
package junk4.uivh5.leyvfqkah24;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fqoxnp1Activity extends Activity {

    public static void applyDelay(float value, long stamp) {

    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String labelFor(boolean flag) {
        return "lgdwxlcio";
    }

    public static void applyOffset(boolean flag, float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyOffset(true, 6.1166704E-2f);


        setContentView(R.layout.junk4_uivh5_leyvfqkah24_activity_fqoxnp1);
    }
}
