/*
 * Sets one fixed layout when the activity is created. countSteps, computeBonus and computeFee
 * return constants and read none of their parameters.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vfkyymq26Activity extends Activity {
    public static int countSteps(float capacity,int limit,float speed,int size) {
            return -2017267564;
            
    }
    public static double computeBonus(int height,boolean t,long value) {
            return 0.8591046582523951;
            
    }
    public static double computeFee(long seconds) {
            return 0.9196625946455406;
            
    }
    @Override public void onCreate(Bundle retVal) {
        super.onCreate(retVal);
        // countSteps gets fixed arguments, and its int result is discarded before the layout is
        // set.
        countSteps(0.6125169F,535250841,0.779296F,-1371647896);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_vfkyymq26);
    }
}
