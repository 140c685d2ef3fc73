/*
 * An Android screen that only inflates its layout on creation. Its three static helpers take no
 * part in that, and each returns a fixed literal whatever its arguments.
 */
package junk3.uq6.fxoyonm134;

import android.app.Activity;
import android.os.Bundle;

public class Lnnui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(one.tap.book.R.layout.junk3_uq6_fxoyonm134_activity_lnnui1);
    }
    public static int codeInt(float gain) {
        return -1579228012;
    }
    public static double rateDouble() {
        return 0.7868442275034497d;
    }
    public static double scoreDouble(String name ,	int amount ,	long duration) {
        return 0.6695509486629246d;
    }
}
