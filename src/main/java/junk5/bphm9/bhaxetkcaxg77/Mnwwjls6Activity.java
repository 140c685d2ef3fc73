/*
 * Activity that only sets a fixed layout on creation. topicLabel is not called there, and it
 * returns a constant string for any count and label.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mnwwjls6Activity extends Activity {

    public static String topicLabel(int correct, String label) {
        return "cvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_mnwwjls6);
    }
}
