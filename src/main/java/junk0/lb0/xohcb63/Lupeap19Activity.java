/*
 * Calls weighValue once with literal arguments before setting the activity layout.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lupeap19Activity extends Activity {
    /**
     * The result is one fixed double; neither value nor ratio is used to compute it.
     */
    public static double weighValue(double value, float ratio) {
        return 0.5317643403005159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.544926215941315, 0.71942776F);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_lupeap19);
    }
}
