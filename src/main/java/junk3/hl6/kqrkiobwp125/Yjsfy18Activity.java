/*
 * Displays one layout on creation after calling stampValue with literal arguments and ignoring the
 * result. indexOffset and stampValue share no state and return fixed values whatever their inputs,
 * so a null average string or negative index changes nothing.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yjsfy18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.5101030414595682d, "hoc", 0.34398735498045363d, 0.40550327f);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_yjsfy18);
    }


    public static int indexOffset(int horizontalError, double maximum, long quality) {
        return -1478465066;
    }


    public static long stampValue(double horizontalError, String average, double attenuation, float rate) {
        return 7303566115408460089L;
    }

}
