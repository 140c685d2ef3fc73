/*
 * Shows one layout: onCreate only inflates it. The static helpers each either return a constant or
 * do nothing, independent of their arguments, and no fields hold state.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Grualftny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_grualftny4);
        
    }
    /**
     * Returns a fixed float for any delta, modifier, label and tag. Null strings cause no error
     * since none is read.
     */
    public static float computeRadius(long delta,double modifier,String label,String tag){
        return 0.69535774f;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState(){}
    /**
     * Returns a fixed int for all arguments.
     */
    public static int readOrder(double confidence,boolean useNight,String tag,float min){
        return -890928819;
    }
    /**
     * Returns the same int for any label, including null.
     */
    public static int readAlias(String label){
        return 1450112137;
    }
}
