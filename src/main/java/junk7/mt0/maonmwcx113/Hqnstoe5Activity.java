/*
 * Activity that calls getWeight, which returns a fixed float regardless of its flag and phase, and
 * then inflates its layout.
 */
package junk7.mt0.maonmwcx113;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hqnstoe5Activity extends Activity {

    public static float getWeight(boolean alpha, int phase) {
        return 0.3550157F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getWeight(true, -2028668796);
        setContentView(R.layout.junk7_mt0_maonmwcx113_activity_hqnstoe5);
    }

}
