/*
 * Shows one screen from its layout resource after calling labelState, whose fixed string is not
 * kept.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pnnldctiw5Activity extends Activity {
    public static String labelState(boolean enabled) {
        return "gmbt";
    }

    /**
     * Returns true for every combination of arguments, including NaN and negative positions.
     */
    public static boolean isAligned(float factor,boolean enabled,long position,double value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_pnnldctiw5);
    }
}
