/*
 * Displays a single layout. onCreate first calls computeOffset with literal arguments and discards
 * the result, then sets the content view. Since computeOffset has no side effects, the order of
 * those two steps changes nothing on screen.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Byqit7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(157509485718041632L, -149035715,0.06796461f);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_byqit7);
        
    }
    /**
     * Returns the same long for any start, duration and baseSpeed, because none of the parameters
     * is read.
     */
    public static long computeOffset(long start,int duration,float baseSpeed){
        return -38937524319277223L;
    }
    /**
     * Yields one fixed label regardless of its four inputs.
     */
    public static String formatLabel(float base,int step,boolean useNight,float accelerate){
        return "udlxd";
    }
    /**
     * Returns a constant long for every threshold, including NaN.
     */
    public static long computeDelay(double threshold){
        return 1630031094753341408L;
    }
    
}
