/*
 * Shows one layout. onCreate calls computeQuota with literal arguments, discards the int, and then
 * inflates the layout. The helpers share no state, and each returns a fixed value or does nothing.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sqrbcfds21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(false,0.918567121745621,0.30633723121111356,2019562134);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_sqrbcfds21);
        
    }
    /**
     * Returns the same int for any key, confidence, bias and phase.
     */
    public static int computeQuota(boolean key,double confidence,double bias,int phase){
        return -2017005081;
    }
    /**
     * Has an empty body, and gap is not read.
     */
    public static void applyTimeout(long gap){}
    /**
     * Returns a fixed double for every combination of arguments.
     */
    public static double readBudget(double factor,String flag,int phase,boolean key){
        return 0.9047115425076824;
    }
    /**
     * Returns false for any delta, tag or modifier.
     */
    public static boolean checkSync(int delta,String tag,String modifier){
        return false;
    }
}
