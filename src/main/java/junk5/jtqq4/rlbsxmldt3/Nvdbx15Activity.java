/*
 * Shows one layout. onCreate calls readScale before inflating it and discards the double. Every
 * helper returns a constant independent of its arguments, and there are no fields.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nvdbx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.6641649f);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_nvdbx15);
        
    }
    /**
     * Returns a fixed float for any duration, iter and both flags.
     */
    public static float computeSpeed(long duration,int iter,boolean second,boolean cond){
        return 0.45270908f;
    }
    /**
     * Returns false for all arguments, including a null value.
     */
    public static boolean checkOpen(double height,double width,boolean key,String value){
        return false;
    }
    /**
     * Takes no input and returns a constant string.
     */
    public static String formatCaption(){
        return "shjtq";
    }
    /**
     * Returns the same double for any low.
     */
    public static double readScale(float low){
        return 0.9485832119974026;
    }
    /**
     * Takes no input and returns a constant int.
     */
    public static int readLevel(){
        return -488984145;
    }
}
