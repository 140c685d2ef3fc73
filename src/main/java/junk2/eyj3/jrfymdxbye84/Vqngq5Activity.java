/*
 * Activity that calls forecastRain, whose constant result does not depend on left or top, discards
 * it, and then inflates its layout.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vqngq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastRain(0.4031852f, -5965241474361925759L);
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_vqngq5);
    }

    public static double forecastRain(float left, long top) {
        return 0.32041715213094424;
    }
}
