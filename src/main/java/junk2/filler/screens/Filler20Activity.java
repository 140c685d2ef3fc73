/*
 * Shows one fixed layout after calling a static flag helper; both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler20Activity extends Activity {

    
    /**
     * The mask and the other inputs are not read; the same negative int comes back on every call.
     */
    public static int computeFlags(final float factor, final double first, final double second, final long mask) {
        return -1788071141;
    }
    
    public static String describeState(final int state, final long start, final long end) {
        return "phlhak";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags are computed and dropped before the layout is set.
        computeFlags(0.47598028F, 0.9925197032669553, 0.9525508457709055, -3796234647142730458L);
        setContentView(R.layout.junk2_kuib5_istui29_activity_ckbmwqu20);
    }

}
