/*
 * Sets up a screen from its layout after one call to computeSeed. The static helpers hold no
 * state: prepare does nothing, and countMatches and computeSeed each return a fixed number and
 * ignore every argument.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Edfyedwt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeSeed reads no inputs and writes nothing, so
        // moving it would not change the result.
        computeSeed(true, 0.8157114255591316, -6936179995866433792L, 7508935435351014677L);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_edfyedwt9);
    }

    public static void prepare() {

    }

    public static int countMatches(int total,String code,String label,String key) {
        return -622988645;
    }

    public static long computeSeed(boolean ready,double value,long size,long flag) {
        return 3906250227746870240L;
    }
}
