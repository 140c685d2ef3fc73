/*
 * Reads the left margin during creation, then shows the layout. Both margin getters return fixed
 * floats, and the right margin is not read here.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ykamx27Activity extends Activity {

    public static float getLeftMargin() {
        return 0.6813424f;
    }

    public static float getRightMargin() {
        return 0.8543732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLeftMargin();
        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_ykamx27);
    }
}
