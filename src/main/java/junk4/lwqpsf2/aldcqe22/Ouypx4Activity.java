/*
 * Calls getScale once and then inflates its layout.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ouypx4Activity extends Activity {
    /**
     * inverse does not invert the result; the same float comes back either way.
     */
    public static float getScale(boolean inverse) {
        return 0.85334826F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouypx4Activity.getScale(true);
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_ouypx4);
    }


}
