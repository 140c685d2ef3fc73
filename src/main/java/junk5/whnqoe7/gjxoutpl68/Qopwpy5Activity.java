/*
 * Activity that calls computeRise, then inflates one layout.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qopwpy5Activity extends Activity {
    public static float getFalloff(int input) {
        return 0.7129902F;
    }

    /**
     * Returns the same small float whatever the arguments; output is a plain parameter, not
     * written back.
     */
    public static float computeRise(int input, boolean wearLevered, float output) {
        return 0.065550745F;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);computeRise(187396168,true,0.6822638F);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_qopwpy5);
    }
}
