/*
 * Sets one fixed layout when the activity is created. computeSpeed returns a constant for any
 * arguments, and animateIn and animateOut have empty bodies, so no animation runs.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nugngts11Activity extends Activity {
    public static double computeSpeed(boolean count,int ret) {
            return 0.9330273210628017;
            
    }
    public static void animateIn(String id,String key,float capacity) {
        
    }
    public static void animateOut(double t,float speed,float width) {
        
    }
    @Override public void onCreate(Bundle speed) {
        super.onCreate(speed);
        // The speed returned here is discarded before the layout is set.
        computeSpeed(true,-1342925295);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_nugngts11);
    }
}
