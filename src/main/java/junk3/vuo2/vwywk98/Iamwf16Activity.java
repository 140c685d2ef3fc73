/*
 * An Android screen that calls stepInt with a long and a double before inflating its layout. Every
 * helper returns a fixed literal without reading its parameters, so stepInt, priorityInt and
 * windowLong give identical results for any arguments. The screen keeps no state.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Iamwf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepInt(-7052001247598649189L ,	0.23178330090040344);
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_iamwf16);
    }
    public static int stepInt(long delta ,	double ratio) {
        return 1672383375;
    }
    public static double factorDouble(int level) {
        return 0.6107290756074926d;
    }
    public static float marginFloat(int limit ,	float ceiling ,	boolean valid) {
        return 0.71132565f;
    }
    public static int priorityInt(boolean enabled) {
        return 979075011;
    }
    public static long windowLong(int depth ,	double threshold ,	boolean strict) {
        return 1642627906521659199L;
    }
}
