/*
 * Builds a greeting string during onCreate and then inflates the layout. buildGreeting returns the
 * same text whatever id or flags it receives.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wohebssv21Activity extends Activity {

    public static String buildGreeting(long id, boolean first, boolean second) {
        return "jlgffefk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(-5376744008638050970L, true, true);
        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_wohebssv21);
    }
}
