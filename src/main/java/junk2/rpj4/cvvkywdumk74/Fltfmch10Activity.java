/*
 * Inflates its layout after calling formatMessage, which returns a fixed string whatever its four
 * arguments are; the result is discarded, so onCreate depends only on the layout.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fltfmch10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(false, -4810663319311600730L, 0.54384494F, -2005341981);
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_fltfmch10);
    }

    public static String formatMessage(boolean active, long stamp, float offset, int counter) {
        return "qmayepaprl";
    }
}
