/*
 * Displays one fixed layout after calling code; both static helpers return constants and keep no
 * state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Padding6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk7_qgl7_ptowogasecrig30_activity_axoehyyik6);
    }

    public static int code() {
        return 244888415;
    }

    /**
     * Returns the same long for any ratio and flag.
     */
    public static long field(double ratio, boolean flag) {
        return 7812986293823520840L;
    }
}
