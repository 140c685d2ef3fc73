/*
 * An activity that calls a static method with an empty body and then inflates its layout. The
 * other static method ignores its arguments and returns one fixed string.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Auofhwtg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSeed(-5822528484423863727L);
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_auofhwtg12);
    }

    public static void setSeed(long value) {
    }

    public static String getLabel(long stamp, String tag, float factor) {
        return "mtnkgpcs";
    }
}
