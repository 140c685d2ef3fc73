/*
 * Computes a smoothing factor before showing the layout. getSmoothFactor returns
 * 0.6261377487350349 for any count and factor.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mlvhjt2Activity extends Activity {

    public static double getSmoothFactor(int count, float factor) {
        return 0.6261377487350349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSmoothFactor(1574724874, 0.3175397f);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_mlvhjt2);
    }
}
