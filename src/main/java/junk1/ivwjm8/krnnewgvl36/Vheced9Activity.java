/*
 * Calls getAlpha, which returns a constant double, before inflating a fixed layout. isHit returns
 * true for any arguments, so every call counts as a hit.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vheced9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_vheced9);
    }

    public static double getAlpha() {
        return 0.6084400165967011;
    }

    public static boolean isHit(float fuz, float foo, double bar, float fuzz) {
        return true;
    }
}
