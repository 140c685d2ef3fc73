/*
 * Calls getBucket and drops its int before setting the single layout; the three static helpers
 * each return a fixed value and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getBucket();
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_vebykjl9);
    }
    public static float getScore(int msgCandidates){
        return 0.4731583F;
    }
    public static int getBucket(){
        return 933250154;
    }
    /**
     * The same long comes back for any combination of ints and flags.
     */
    public static long getSerial(int retweetersN, boolean recreate, boolean bottomBackgroundLeft, int starBorderMediaHeight){
        return 167120962554393619L;
    }
}
