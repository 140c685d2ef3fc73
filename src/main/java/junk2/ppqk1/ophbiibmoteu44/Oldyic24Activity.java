/*
 * Shows one screen from its layout resource, then calls isWithinBounds with negative sizes; the
 * check returns false for every input, so its result changes nothing.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oldyic24Activity extends Activity {
    public static boolean isWithinBounds(float x,float y,int width,int height) {
        return false;
    }

    /**
     * Empty body: neither the flag nor the bias is stored.
     */
    public static void applyBias(boolean enabled,float bias) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_oldyic24);
        isWithinBounds(0.7317244F,0.96048F,-381209600,-729939933);
    }
}
