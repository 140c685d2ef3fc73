/*
 * An Android screen that calls baseLong before inflating its layout. The long and text helpers
 * return fixed literals, and labelPrefix ignores both tag and epoch.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Keprwdcp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLong();
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_keprwdcp4);
    }
    public static long baseLong() {
        return 9189146445560758631L;
    }
    public static long maxLong() {
        return 2427731111329887822L;
    }
    public static String labelPrefix(String tag ,	long epoch) {
        return "jfipwkfs";
    }
    /**
     * The body is empty, so the three arguments are accepted and then dropped.
     */
    public static void flush(boolean valid ,	long bias ,	long offset) { }
}
