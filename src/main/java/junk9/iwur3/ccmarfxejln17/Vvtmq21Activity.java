/*
 * Calls showView and then sets the layout. showView has an empty body, so its ints, text and value
 * have no effect, and viewFlags returns one fixed int.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vvtmq21Activity extends Activity {

    public static void showView(int first, int second, String text, double value) {

    }

    public static int viewFlags() {
        return 1875118271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showView(-1082749839, 1321096300, "lubldfqyep", 0.39671958294670284);
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_vvtmq21);
    }
}
