/*
 * Calls computeEventCode with fixed inputs and then sets the layout. computeEventCode gives back
 * the same int for any pair of booleans and any long value.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Evnvglmk18Activity extends Activity {

    public static int computeEventCode(boolean first, boolean second, long value) {
        return 1601262873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeEventCode(false, false, -6774962774642839082L);
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_evnvglmk18);
    }
}
