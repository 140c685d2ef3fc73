/*
 * Shows one layout. onCreate calls applyTint, whose body is empty, before setting the content
 * view.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rpuvx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.88626516f);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_rpuvx18);
        
    }
    /**
     * Takes no input and returns a constant string.
     */
    public static String formatTitle(){
        return "rxbblxh";
    }
    /**
     * Has an empty body, and modifier is not read.
     */
    public static void applyTint(float modifier){}
   
}
