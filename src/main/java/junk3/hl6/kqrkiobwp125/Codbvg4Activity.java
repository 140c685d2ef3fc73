/*
 * Displays one layout on creation; resetState does nothing, and measureRatio returns the same
 * constant for every scale and offset, null offset included, since it reads neither argument.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Codbvg4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_codbvg4);
    }

    public static void resetState() {
    }


    public static double measureRatio(long scale, String offset) {
        return 0.0877017166772478d;
    }

}
