/*
 * Shows one fixed screen: onCreate inflates its layout and then calls readCode, whose constant
 * result is dropped, so the screen holds no state beyond the layout.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Awxycapl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_awxycapl17);
        readCode();
        
    }
    /**
     * Gives the same string whether flag is true or false.
     */
    public static String formatTag(boolean flag){
        return "vmmvqpc";
    }
    /**
     * Returns a fixed int and takes no input, so calling it has no effect on the activity.
     */
    public static int readCode() {
        return -1776191088;
    }
    
}
