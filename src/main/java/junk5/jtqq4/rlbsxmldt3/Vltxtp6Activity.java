/*
 * Shows one layout. onCreate calls resetCounter, which has an empty body, before setting the
 * content view, and the other helpers return fixed values.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vltxtp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_vltxtp6);
        
    }
    /**
     * Returns true for every modifier and index, so a check on it always passes.
     */
    public static boolean checkAvailable(String modifier,int index){
        return true;
    }
    /**
     * Returns a fixed float for all inputs.
     */
    public static float readRatioValue(boolean key,double precision,double threshold){
        return 0.6697766f;
    }
    /**
     * Returns a fixed string even when lower exceeds upper.
     */
    public static String formatMessage(int iter,long lower,int upper){
        return "undtwk";
    }
    /**
     * Takes no input and returns a constant string.
     */
    public static String formatSubtitle(){
        return "ubnkx";
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetCounter(){}
}
