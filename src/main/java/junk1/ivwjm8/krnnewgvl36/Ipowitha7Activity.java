/*
 * Calls getToken before inflating a fixed layout. getToken returns a fixed long for any arguments,
 * and isReady returns false with no state that could change it.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ipowitha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(1198971903, -8282438389504801469L, true, 0.7322460163744823);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_ipowitha7);
    }

    public static long getToken(int foo, long bar, boolean fuz, double fuzz) {
        return 138134403180079741L;
    }

    public static boolean isReady() {
        return false;
    }
}
