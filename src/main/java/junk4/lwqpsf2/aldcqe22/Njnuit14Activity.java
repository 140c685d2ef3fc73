/*
 * Calls composeName with two literal longs and then inflates its layout.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Njnuit14Activity extends Activity {
    public static int getIndex(float value) {
        return -1794171034;
    }

    /**
     * Does no hashing: load, key, salt and factor do not change the int, and a null key causes no
     * error.
     */
    public static int computeHash(double load, String key, String salt, float factor) {
        return -239117879;
    }

    /**
     * seed and bias do not build the returned name.
     */
    public static String composeName(long seed, long bias) {
        return "sjegjbmht";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njnuit14Activity.composeName(2449430404352502648L, -4709442528143491031L);
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_njnuit14);
    }


}
