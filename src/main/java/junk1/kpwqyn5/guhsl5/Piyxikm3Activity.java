/*
 * Shows one fixed layout when the activity is created. Every static helper returns a fixed value
 * without reading its parameters, and isActive always reports false.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Piyxikm3Activity extends Activity {
    public static int computeIndex(double to,int idx,double t,String description) {
            return -1052669012;
            
    }
    public static String buildPrefix(boolean active,int length,boolean active2) {
            return "xnwgcu";
            
    }
    public static boolean isActive() {
            return false;
            
    }
    public static int roundValue(float end) {
            return -2077052692;
            
    }
    public static long scaleTicks(double height) {
            return -4069739467242402387L;
            
    }
    @Override public void onCreate(Bundle ret) {
        super.onCreate(ret);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_piyxikm3);
        // isActive is checked only after setContentView, and its false result is ignored, so it
        // cannot change which layout appears.
        isActive();
    }
}
