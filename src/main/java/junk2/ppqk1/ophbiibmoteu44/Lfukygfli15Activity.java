/*
 * Shows one screen from its layout resource after calling mixCode, whose result is not kept; every
 * static helper returns a constant.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lfukygfli15Activity extends Activity {
    /**
     * Ignores offset, so shifting twice gives the same long as shifting once.
     */
    public static long shiftOffset(long offset) {
        return -6869911721856478591L;
    }

    public static double readBaseline() {
        return 0.31105995868877034;
    }

    public static int mixCode(double value,int code,String text) {
        return -1116226897;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.09894945953138468,1689557390,"ievckwagdg");
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_lfukygfli15);
    }
}
