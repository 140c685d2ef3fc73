/*
 * Activity that inflates its layout and then calls adjustOffset, an empty method; the two string
 * helpers ignore their arguments and return fixed text.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cdmur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_cdmur7);

        // Called after setContentView; with an empty body it leaves the inflated views unchanged.
        adjustOffset(0.77873075f, false);
    }

    public static String buildCaption(double first, String text, double second, boolean flag){
        return "chjab";
    }

    public static void adjustOffset(float offset, boolean flag){
    }

    public static String getSummary(double value){
        return "scyxasrug";
    }
}
