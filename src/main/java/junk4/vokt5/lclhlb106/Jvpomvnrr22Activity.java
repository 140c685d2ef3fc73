/*
 * Computes a priority level from a count and a flag before showing the layout. getPriorityLevel
 * returns -1090807700 for every input.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jvpomvnrr22Activity extends Activity {

    public static int getPriorityLevel(int count, boolean enabled) {
        return -1090807700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityLevel(-384596063, false);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_jvpomvnrr22);
    }
}
