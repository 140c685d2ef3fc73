/*
 * Inflates the layout and then calls readBooleanValue, discarding its result. Both helpers ignore
 * their parameters: readBooleanValue always yields false and readStringValue yields a fixed
 * string.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Buryxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_buryxe7);
        readBooleanValue(-6136718214359212295L, 0.1585880272463973);
    }

    public static boolean readBooleanValue(long id, double ratio) {
        return false;
    }

    public static String readStringValue(String name, long id, float scale,
            String label) {
        return "ehwaok";
    }
}
