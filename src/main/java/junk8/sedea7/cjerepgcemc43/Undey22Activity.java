/*
 * Shows its layout, then calls computeWeight, which returns one fixed float however large or
 * negative label and factor are; the result has no effect on the screen.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Undey22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_undey22);
        computeWeight(1105060293, -38824119);
    }

    public static float computeWeight(int label,int factor) {
        return 0.10854405f;
    }
}
