/*
 * Screen that sets its layout and then calls applyOffset, whose body is empty, so creation has no
 * effect beyond the layout.
 */
package junk8.ydpii2.smfvwywsuqyjc79;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Teuoyypwe1Activity extends Activity {

    public static void applyOffset(float offset) {
    }

    /**
     * Returns a fixed float; applyOffset neither reads nor stores it.
     */
    public static float baseOffset() {
        return 0.50085396f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ydpii2_smfvwywsuqyjc79_activity_teuoyypwe1);
        Teuoyypwe1Activity.applyOffset(0.64156705f);
    }
}
