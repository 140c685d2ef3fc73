/*
 * Activity that calls setTicks, whose body is empty, and then inflates its layout; the other
 * helpers either do nothing or return false.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Utsbd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTicks(false, 1350367140);
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_utsbd11);
    }

    public static void resetClock() {
    }
    public static void setTicks(boolean animate, int idx) {
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean isRunning(float keepAlive, long timePost) {
        return false;
    }

}
