/*
 * Shows one layout. onCreate first calls applyFade, whose body is empty, and then sets the content
 * view. The other helpers each return a fixed value and share no state, so the order in which they
 * are called does not matter.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nkkqnbpss13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFade(false,-8739447409691899636L);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_nkkqnbpss13);
        
    }
    /**
     * Takes no input and returns a constant float.
     */
    public static float readWeight(){
        return 0.035825133f;
    }
   /**
    * Has an empty body, and neither useNight nor max is read.
    */
   public static void applyFade(boolean useNight,long max){}
    /**
     * Returns one fixed string for any height, width, scale and useNight.
     */
    public static String formatFooter(float height,float width,int scale,boolean useNight){
        return "antpduhdaq";
    }
    /**
     * Returns a fixed long for any top and level.
     */
    public static long computeShift(float top,int level){
        return -5563500968088264722L;
    }
    /**
     * Returns a fixed double for any bias.
     */
    public static double readAngle(int bias){
        return 0.21006801628663163;
    }
}
