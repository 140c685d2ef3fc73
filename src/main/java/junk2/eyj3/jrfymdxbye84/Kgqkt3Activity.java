/*
 * Activity that calls resetBuffer, whose body is empty, and then inflates its layout, so no state
 * is touched.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kgqkt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_kgqkt3);
    }

    public static void resetBuffer() {
    }
}
