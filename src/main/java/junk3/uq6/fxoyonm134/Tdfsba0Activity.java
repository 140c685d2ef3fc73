/*
 * An Android screen that calls a static helper before inflating its layout. Each helper ignores
 * its inputs and returns a fixed literal, so neither the order of calls nor the arguments passed
 * changes any result.
 */
package junk3.uq6.fxoyonm134;

import android.app.Activity;
import android.os.Bundle;

public class Tdfsba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both boolean arguments evaluate to true (!false, and false|true), though sampleDouble
        // reads neither of them.
        sampleDouble(!false ,	"pwt" ,	-5560691029782450392L ,	false|true);
        setContentView(one.tap.book.R.layout.junk3_uq6_fxoyonm134_activity_tdfsba0);
    }
    public static long timeoutLong() {
        return -2153990335995589747L;
    }
    public static boolean checkFlag(String key ,	String tag ,	float score) {
        return false;
    }
    public static double thresholdDouble(float limit ,	int offset) {
        return 0.7812986805603169d;
    }
    public static String bannerText(int count ,	int level) {
        return "jsllf";
    }
    public static double sampleDouble(boolean ready ,	String label ,	long value ,	boolean enabled) {
        return 0.24047095344113611d;
    }
}
