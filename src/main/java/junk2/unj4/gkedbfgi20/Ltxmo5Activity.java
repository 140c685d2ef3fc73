/*
 * Calls formatSuffix before inflating its layout and ignores its result; formatPrefix and
 * formatSuffix each return a different fixed string, independent of the numbers and flag they
 * receive.
 */
package junk2.unj4.gkedbfgi20;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ltxmo5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSuffix(-4394664234190161565L, -736057809, 0.86739546F);
        setContentView(R.layout.junk2_unj4_gkedbfgi20_activity_ltxmo5);
    }

    public static String formatPrefix(double limit, boolean flag, float level) {
        return "katpnexfn";
    }

    public static String formatSuffix(long threshold, int code, float base) {
        return "yrv";
    }
}
