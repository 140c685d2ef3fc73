/*
 * Sets the layout first and then calls computeCode, whose fixed result is dropped, so the call
 * changes nothing on screen.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_ffgmaxe6);
        computeCode(0.36371012745440834);
    }

    public static long computeCode(double value) {
        return -1633555278324635828L;
    }

    /**
     * Returns false for any text, including null or empty, and any time.
     */
    public static boolean checkPrefix(String text, long time) {
        return false;
    }
}
