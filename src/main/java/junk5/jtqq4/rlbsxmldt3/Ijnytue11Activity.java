/*
 * Calls computeWidth with a fixed label and volume, discards the float, and then inflates the one
 * layout this activity shows.
 */
package junk5.jtqq4.rlbsxmldt3;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ijnytue11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("bpb",-2472352274112281619L);
        setContentView(R.layout.junk5_jtqq4_rlbsxmldt3_activity_ijnytue11);
        
    }
    /**
     * Returns the same float for any label and volume, and label is never read.
     */
    public static float computeWidth(String label,long volume){
        return 0.08824593f;
    }
}
