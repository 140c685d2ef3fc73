/*
 * Shows one layout. onCreate calls readPriority before inflating it and ignores the int result, so
 * the displayed screen depends only on the layout resource.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fxofga16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(0.41858178f);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_fxofga16);
        
    }
     /**
      * Returns a fixed float for any threshold and offset.
      */
     public static float computeMargin(long threshold,long offset){
        return 0.5165692f;
    }
    /**
     * Returns the same int for every sensitivity.
     */
    public static int readPriority(float sensitivity){
        return -1163588515;
    }
    /**
     * Returns false for any radius.
     */
    public static boolean checkVisible(int radius){
        return false;
    }
    
}
