/*
 * Displays one layout, then calls sampleLevel and discards its double. The five static helpers
 * hold no state and ignore their arguments: selectIndex, averageLevel, sampleLevel and blendRatio
 * each return a fixed number and makeTag a fixed string, so null strings or extreme floats such as
 * NaN make no difference.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Trncjvtm19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_trncjvtm19);
        sampleLevel(0.58009285f, 0.41632883964714096d);
    }


    public static long selectIndex(float maximum, boolean highest, float sample, String gain) {
        return 210089180958806224L;
    }


    public static double averageLevel(String highest, float calibration, float offset) {
        return 0.5859690732243469d;
    }


    public static String makeTag(double goodput, long capacity, float level) {
        return "owvkd";
    }


    public static double sampleLevel(float sample, double highest) {
        return 0.5015371296049874d;
    }


    public static double blendRatio(boolean level, long count, String rate) {
        return 0.793616042308339d;
    }

}
