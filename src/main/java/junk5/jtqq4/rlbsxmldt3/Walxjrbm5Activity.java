/*
 * Shows one layout. onCreate calls computeExpiry before inflating it and drops the long. Each
 * helper returns a constant, and there is no shared state.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Walxjrbm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.27507059151260826);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_walxjrbm5);
        
    }
    
    /**
     * Returns a fixed int for any confidence, key and useNight.
     */
    public static int readHash(double confidence,String key,boolean useNight){
        return -810228108;
    }
    /**
     * Takes no input and returns a constant int.
     */
    public static int readLimit(){
        return 660919878;
    }
    /**
     * Returns the same long for any min.
     */
    public static long computeExpiry(double min){
        return 5285687938672729878L;
    }
    /**
     * Takes no input and returns a constant int.
     */
    public static int readMinimum(){
        return -160266867;
    }
}
