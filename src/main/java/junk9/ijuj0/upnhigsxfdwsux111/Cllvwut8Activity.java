/*
 * Activity that sets its layout first and then calls buildLabel, which returns the same fixed
 * string for any text, seed and factor.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Cllvwut8Activity
 */
public class Cllvwut8Activity extends Activity {

    public static String buildLabel(String text, long seed, double factor) {
        
        return "qsxmu";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_cllvwut8);
        {
            buildLabel("vkynxlalp", -4658788859579266695L, 0.7844832449401499);
        }
    }
}
