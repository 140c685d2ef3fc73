/*
 * Shows one layout. onCreate sets the content view first and only then calls checkLimit, whose
 * false result is not used, so the call cannot alter what is displayed. The other static methods
 * return constants or do nothing, and they share no state.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Chffebt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_chffebt0);
        checkLimit(1310005466,-2703010453154015041L,-8500881364602206253L);
        
    }public static double computeScale(float min,float max,float bias){
        // Returns a fixed double for any min, max and bias, even when min exceeds max.
        return 0.5216436251927352;
    }
    /**
     * Returns false for every x, y and z, so a caller branching on it always takes the false path.
     */
    public static boolean checkLimit(int x,long y,long z){
        return false;
    }
    /**
     * Has an empty body, so calling it with any interval, rate, weight or useCache changes
     * nothing.
     */
    public static void applyUpdate(long interval,double rate,float weight,boolean useCache){}
    /**
     * Returns false for any arguments, including a null tag or label, since none of them is
     * dereferenced.
     */
    public static boolean checkFlag(boolean primary,double secondary,String tag,String label){
        return false;
    }
    /**
     * Returns one fixed string for every value.
     */
    public static String formatName(float value){
        return "bnncyarmqf";
    }
}
