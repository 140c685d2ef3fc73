/*
 * Inflates a fixed layout and then calls ratioDefault; each of the four helpers returns a
 * constant, so blendLevel and mixWeight ignore their arguments and give the same result every
 * time.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jlmnb4Activity extends Activity {
    public static double blendLevel(int count, int rate, int threshold) {
        return 0.620774478131634;
    }

    public static double ratioDefault() {
        return 0.27010077583731673;
    }

    public static double mixWeight(String x, float flag, boolean index) {
        return 0.5533803194952736;
    }

    public static int baseCount() {
        return 754971686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_jlmnb4);

        ratioDefault();
    }
}
