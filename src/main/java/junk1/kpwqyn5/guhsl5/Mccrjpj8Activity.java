/*
 * Sets one fixed layout when the activity is created. Each value helper returns a constant
 * regardless of its arguments, isReady always gives true, and refreshView has an empty body.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mccrjpj8Activity extends Activity {
    public static double estimateCost(double t,long window,long speed,String id) {
            return 0.2946083473316278;
            
    }
    public static boolean isReady(boolean ret,int limit2,long score,long window) {
            return true;
            
    }
    public static float scaleValue(int size,int limit,String id) {
            return 0.945036F;
            
    }
    public static float readRatio() {
            return 0.4113214F;
            
    }
    public static void refreshView(double height,int offset,float index,boolean force) {
        
    }
    @Override public void onCreate(Bundle height) {
        super.onCreate(height);
        // scaleValue is called with fixed arguments and its float result is dropped, so it has no
        // effect on the view set after it.
        scaleValue(519440445,1402564428,"ije");
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_mccrjpj8);
    }
}
