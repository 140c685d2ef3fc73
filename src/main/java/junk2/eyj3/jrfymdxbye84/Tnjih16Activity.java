/*
 * Activity that calls isExpired, which returns false for any input, drops the answer, and then
 * inflates its layout.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tnjih16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.5621559396556258);
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_tnjih16);
    }

    public static boolean isExpired(double exampleLevel) {
        return false;
    }
}
