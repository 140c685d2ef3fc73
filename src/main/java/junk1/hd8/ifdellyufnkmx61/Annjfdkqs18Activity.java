/*
 * Sets one layout as the screen content on creation; no state is kept between calls.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Annjfdkqs18Activity extends Activity {
    public static String readTextConstant() { return "jsyafmf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_annjfdkqs18);
    }

    /**
     * Returns one fixed long on every call, and onCreate does not keep the result.
     */
    public static long readLongConstant() { return -6932315118374627372L; }
}
