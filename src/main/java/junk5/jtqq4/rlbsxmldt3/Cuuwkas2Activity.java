/*
 * Shows one layout. onCreate calls readToken before setContentView and drops the long it returns,
 * so neither step depends on the other.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cuuwkas2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       readToken();
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_cuuwkas2);
        
    }
    /**
     * Returns a fixed float no matter what first and second are.
     */
    public static float computeWeight(float first,int second){
        return 0.07859975f;
    }
    /**
     * Takes no input and yields a constant long.
     */
    public static long readToken(){
        return 7481128780458797069L;
    }
    /**
     * Returns false for any value, NaN included.
     */
    public static boolean checkThreshold(float value){
        return false;
    }
}
