/*
 * Displays one fixed layout after calling count; count and ratio return constants, so nothing is
 * counted or computed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Padding7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk7_qgl7_ptowogasecrig30_activity_kvblyrdh7);
    }

    /**
     * Takes no input and gives the same int on each call.
     */
    public static int count() {
        return 1872094370;
    }

    public static double ratio(float amount, int number) {
        return 0.31733490071376325;
    }
}
