/*
 * An Android screen whose onCreate calls logEvent and then sets its layout; logEvent has an empty
 * body, so nothing is recorded and no state changes.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Seaiqygoe13Activity extends Activity {

    public static void logEvent(boolean flag, long seed, float fraction, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -1651854390471670292L, 0.9494121F, 1708208974);

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_seaiqygoe13);
    }
}
