/*
 * An Android screen that calls computeOffset with a literal amount, label and fraction before
 * setting its layout; computeOffset returns the same negative int for any input.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lwjkqvod3Activity extends Activity {

    public static int computeOffset(double amount, String label, float fraction) {
        return -527503546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5274569871327778, "wkntraanew", 0.67454344F);

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_lwjkqvod3);
    }
}
