/*
 * Inflates one layout and afterwards calls computeRate, dropping its float, so the screen is the
 * layout alone. The static helpers return constants and share no fields, so they can be called in
 * any order.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cxffjj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_cxffjj12);
        computeRate(0.9848616379050648,-1576856292024239739L);
        
    }
    /**
     * Returns a fixed float for any speed and span.
     */
    public static float computeRate(double speed,long span){
        return 0.7775476f;
    }
    /**
     * Gives the same float for all scale, offset, useNight and span values.
     */
    public static float computeLevel(int scale,double offset,boolean useNight,long span){
        return 0.4064572f;
    }
    /**
     * Returns false for every input.
     */
    public static boolean checkActive(long mark,double anchor,boolean useNight){
        return false;
    }
    /**
     * Takes no input and returns a constant float.
     */
    public static float readBias(){
        return 0.62161607f;
    }
    /**
     * Returns a fixed int for any index and offset.
     */
    public static int readCount(long index,long offset){
        return 367842209;
    }
    
}
