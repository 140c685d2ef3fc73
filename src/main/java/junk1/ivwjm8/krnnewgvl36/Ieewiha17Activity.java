/*
 * Calls getDelay before inflating a fixed layout. getDelay and getStamp both return negative long
 * constants and read none of their arguments.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ieewiha17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.015617847f, true, 915405722);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_ieewiha17);
    }

    public static long getStamp(int bar, boolean fuz, String fuzz, boolean fuzzy) {
        return -5894581760137991897L;
    }

    /**
     * The float, flag and int are ignored, so NaN or a negative count gives the same result.
     */
    public static long getDelay(float foo, boolean bar, int fuz) {
        return -6855615738628481296L;
    }
}
