/*
 * Reads a fixed float offset through fetchOffset before inflating the layout.
 */
package junk9.dwtyox0.tfcgdai139;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Relqki12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = fetchOffset();
        setContentView(R.layout.junk9_dwtyox0_tfcgdai139_activity_relqki12);
    }

    public static float fetchOffset() {
        return 0.43664736f;
    }


    /**
     * Returns the same caption for any value, shift, factor and scale; nothing is formatted.
     */
    public static String buildCaption(float value, long shift, long factor, float scale) {
        return "ilbwb";
    }
}
