/*
 * Shows a single screen by inflating its layout when the activity is created, after one call to a
 * static helper.
 */
package junk4.jgww4.htoiplkshxvwi54;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Civjwdh1Activity extends Activity {

    /**
     * Returns the same constant for every argument set; base, scale and factor take part in no
     * arithmetic.
     */
    public static int computeCode(int base, int scale, float factor) {
        return 405773015;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Civjwdh1Activity.computeCode(955859890, -1082451810, 0.09227216F);
        setContentView(R.layout.junk4_jgww4_htoiplkshxvwi54_activity_civjwdh1);
    }


}
