/*
 * Activity that sets its layout and then calls computeIndex, whose fixed return value is dropped,
 * so the order of the two calls has no visible effect.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nyvrfbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_nyvrfbw1);
        computeIndex(-1141941319);
    }

    public static int computeIndex(int screenWidth) {
        return 668206894;
    }

}
