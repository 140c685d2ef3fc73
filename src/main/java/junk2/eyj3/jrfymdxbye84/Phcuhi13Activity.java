/*
 * Activity that calls isOpen, which always returns false, ignores the answer, and then shows its
 * layout.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Phcuhi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_phcuhi13);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void setFocus(float longInviteThreshold, boolean active) {
    }
    public static boolean isOpen() {
        return false;
    }

}
