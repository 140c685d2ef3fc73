/*
 * Shows one layout. Before inflating it, onCreate calls computeIndex with fixed arguments and
 * ignores the int it returns. No fields carry state between calls.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cbkfox20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.05087392355050013,7454259828587973955L);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_cbkfox20);
        
    }
    /**
     * Returns the same int for any t and seed, so two calls always agree.
     */
    public static int computeIndex(double t ,long seed){
        return 1862222314;
    }
    /**
     * Gives a fixed long whatever confidence, iter and margin are.
     */
    public static long computeSpan(double confidence,int iter,float margin){
        return -2254212315545239941L;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double readRatio(){
        return 0.3325807130104319;
    }
    
}
