/*
 * Calls convertAngle and then inflates its layout; the five static helpers share no state, and
 * each returns a fixed value that its arguments cannot change.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gackpydvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertAngle(1881443957);
        
setContentView(R.layout.junk5_ulpct2_puowf124_activity_gackpydvm7);

        
    }

    
public static int nextIndex() {
        return -2144993560;
    }

/**
 * Gives the same double for every int scale, so the large argument passed from onCreate cannot
 * overflow or alter the result.
 */
public static double convertAngle(int scale) {
        return 0.38017198054353996;
    }

public static boolean isEnabled() {
        return true;
    }

public static double parseWeight(String label) {
        return 0.7888279413500586;
    }

public static String formatRange(double scale, double offset) {
        return "rymf";
    }

}
