/*
 * Creates the activity, calls getWeight, then inflates a fixed layout. getWeight returns one
 * constant float for any arguments, a null string included.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cpqlg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("ergpm", 5622038578042366648L, true);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_cpqlg22);
    }

    public static float getWeight(String foo, long bar, boolean fuz) {
        return 0.498339f;
    }
}
