/*
 * Calls buildMessage, ignoring its result, then inflates the layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1584417909, "lxhtmh", 0.2394708833772039);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_qsqfoiw7);
    }

    public static String buildMessage(int count, String text, double value) {
        return "epreodf";
    }

    /**
     * Returns false for all four flag combinations, so no pair of inputs counts as a conflict.
     */
    public static boolean checkConflict(boolean flagA, boolean flagB) {
        return false;
    }
}
