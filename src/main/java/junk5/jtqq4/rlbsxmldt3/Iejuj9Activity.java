/*
 * Inflates one layout and then calls applyBorder, which does nothing, so the order of the two
 * steps has no effect. The other helpers return constants.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iejuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_iejuj9);
       applyBorder(-703142528,-360761909,false);
        
    }
    /**
     * Has an empty body, so negative width and height, as passed from onCreate, are accepted
     * without any check.
     */
    public static void applyBorder(int width,int height,boolean useNight){}
    /**
     * Returns a fixed int for any x and y.
     */
    public static int computeGap(float x,float y){
        return 986319052;
    }
    /**
     * Returns false for any text.
     */
    public static boolean checkHidden(String text){
        return false;
    }
    /**
     * Takes no input and returns a constant int.
     */
    public static int readSlot(){
        return -958398331;
    }
}
