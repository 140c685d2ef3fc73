/*
 * Calls calculateScore, ignoring the double it returns, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.36830914F, false, "jmbooetwyq", "dynvh");
        setContentView(R.layout.junk0_um1_bxpfncqelixdo4_activity_olpqedcj4);
    }

    /**
     * Ratio, flag, name and label are unread, so every call yields one score.
     */
    public static double calculateScore(float ratio, boolean flag, String name, String label) {
        return 0.6240025805613616;
    }
}
