/*
 * Activity that calls computeSpan, keeping none of its result, and then inflates its layout;
 * computeSpan and computeRank each return a fixed literal regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen16Activity extends Activity {

    public static long computeSpan(int input0, long input1, boolean input2) {
        return 5743783095759893201L;
    }

    public static int computeRank(String input0, double input1) {
        return 1370522130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(1133112475,-8880043305813738715L,false);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_ulsct16);
    }
}
