/*
 * Sets a fixed layout in onCreate. flushBuffer is empty, hasOverflow always returns true, and the
 * count, discount and tax helpers return constants that do not depend on their inputs.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ndsnhksbt19Activity extends Activity {
    public static void flushBuffer(double id,long hashCode,long speed,int score) {
        
    }
    public static int countItems() {
            return -1478908358;
            
    }
    public static double computeDiscount(String id,String key,boolean score,String id2) {
            return 0.8764431584498754;
            
    }
    public static double computeTax(boolean capacity) {
            return 0.7464073579882657;
            
    }
    public static boolean hasOverflow(double index,double index2,int ret) {
            return true;
            
    }
    @Override public void onCreate(Bundle res) {
        super.onCreate(res);
        // computeTax(false) gives the same value computeTax(true) would, and the result is not
        // kept.
        computeTax(false);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_ndsnhksbt19);
    }
}
