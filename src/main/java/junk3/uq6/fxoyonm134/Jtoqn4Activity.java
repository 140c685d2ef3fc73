/*
 * An Android screen that inflates its layout and then calls weightDouble. Every static helper
 * ignores its arguments and returns a fixed literal, and the class keeps no fields.
 */
package junk3.uq6.fxoyonm134;

import android.app.Activity;
import android.os.Bundle;

public class Jtoqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(one.tap.book.R.layout.junk3_uq6_fxoyonm134_activity_jtoqn4);
        // weightDouble reads neither the int nor the long passed here, so it returns the same
        // double as for any other pair.
        weightDouble(-816884328 ,	4479267667308356385L);
    }
    public static long offsetLong() {
        return -315860280636046816L;
    }
    public static float ratioFloat(boolean ready) {
        return 0.28689742f;
    }
    public static double weightDouble(int count ,	long threshold) {
        return 0.9365397507003485d;
    }
    public static double limitDouble() {
        return 0.6578550333586234d;
    }
    public static String labelText() {
        return "ifpstmyd";
    }
}
