/*
 * Shows one layout. onCreate first calls applyPadding, which has an empty body, and then sets the
 * content view. The remaining helpers return constants or do nothing.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fmqsrq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(2114654100,-1220869872,true,-780677971);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_fmqsrq22);
        
    }
    /**
     * Returns a fixed int whatever limit, tolerance and bias are.
     */
    public static int readHeight(double limit,float tolerance,float bias){
        return -1750381587;
    }
    /**
     * Has an empty body, so any flag, step, useNight and total leave the activity unchanged.
     */
    public static void applyPadding(int flag,int step,boolean useNight,int total){}
    /**
     * Always returns false.
     */
    public static boolean checkReady(){
        return false;
    }
    /**
     * Has an empty body and does not read accelerate.
     */
    public static void applyDelay(long accelerate){}
}
