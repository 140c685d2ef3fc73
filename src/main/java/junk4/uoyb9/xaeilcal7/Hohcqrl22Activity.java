/*
 * Sets its layout, then calls an empty frame reset; a blend helper returns one float for any
 * input.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hohcqrl22Activity extends Activity {

    /**
     * Has no body, so running it after inflation leaves the frame as laid out.
     */
    public static void resetFrame() {

    }

    public static float blendRatio(float value, double amount) {
        return 7.034692E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_hohcqrl22);

        resetFrame();
    }
}
