/*
 * An activity that calls computeMargin with a negative count and then sets its layout.
 * computeMargin returns one float for any count, and onCreate keeps nothing from it.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lamta13Activity extends Activity {
    public static float computeMargin(int count) {
        return 0.34087658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lamta13Activity.computeMargin(-600405344);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_lamta13);
    }
}
