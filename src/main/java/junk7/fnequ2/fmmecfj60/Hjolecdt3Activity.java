/*
 * Activity that calls blendScale and then inflates its layout. getWeight and blendScale both
 * return constants and ignore their parameters.
 */
package junk7.fnequ2.fmmecfj60;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hjolecdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The float result is discarded, so this call does not shape the view.
        blendScale(-637705018, -857937810, 0.077857554F, 0.13096005F);
        setContentView(R.layout.junk7_fnequ2_fmmecfj60_activity_hjolecdt3);
    }

    public static int getWeight(float scale, double autoDelta) {
        return 271131458;
    }

    public static float blendScale(int index, int delta, float timeStamp, float timeout) {
        return 0.68198436F;
    }

}
