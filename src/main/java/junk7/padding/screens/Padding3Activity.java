/*
 * Displays one fixed layout after calling token; scale and token both return constants and read
 * none of their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Padding3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so this call leaves the screen unchanged.
        token(0.3285935F, -656099334716525983L, "imhacrtji", 6704624507369394277L);
        setContentView(R.layout.junk7_qgl7_ptowogasecrig30_activity_vftlfw3);
    }

    public static float scale(double ratio, long value, double otherRatio, int number) {
        return 0.10662931F;
    }

    public static long token(float amount, long value, String text, long otherValue) {
        return 1865963705118588520L;
    }
}
