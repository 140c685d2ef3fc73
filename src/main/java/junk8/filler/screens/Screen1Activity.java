/*
 * Activity that inflates its layout and then calls buildMessage, which returns the same fixed
 * string for any flag and text; the result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen1Activity extends Activity {

    public static String buildMessage(boolean input0, String input1) {
        return "kiued";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_bqluxxr1);

        buildMessage(true, "onqhpnev");
    }
}
