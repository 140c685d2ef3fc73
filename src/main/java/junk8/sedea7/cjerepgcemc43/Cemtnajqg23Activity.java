/*
 * Calls computeRatio before setting the content view. computeRatio returns one constant float
 * whatever its four arguments are, so the call leaves the screen and any state unchanged.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cemtnajqg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-936550366, 40689580, false, false);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_cemtnajqg23);
    }

    public static float computeRatio(int size,int label,boolean active,boolean ready) {
        return 0.039566398f;
    }
}
