/*
 * Inflates the layout and only afterwards calls readFloatValue, whose constant result is dropped.
 * The helper ignores all four of its arguments and reads no view.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Atgkethn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_atgkethn21);
        readFloatValue(0.33680713F, 0.07513881F, false,
                -1522552301107243772L);
    }

    public static float readFloatValue(float first, float second, boolean enabled,
            long id) {
        return 0.19378132F;
    }
}
