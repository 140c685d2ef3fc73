/*
 * Calls checkThreshold and then inflates a fixed layout; checkThreshold returns false for every
 * input, however large count is.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qsuad5Activity extends Activity {
    public static boolean checkThreshold(float number, float factor, int count, float x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.484886F, 0.011417747F, 1994492500, 0.19353509F);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_qsuad5);
    }
}
