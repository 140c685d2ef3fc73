/*
 * Inflates its layout and then passes two floats and a long to pushUpdate, whose empty body leaves
 * the activity unchanged.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ucciwwsp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_ucciwwsp0);
        pushUpdate(0.60106575F, 0.605751F, -7520572174476244784L);
    }
    public static void pushUpdate(float ratio, float depth, long offset) {
    }
}
