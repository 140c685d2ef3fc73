/*
 * Android screen that sets its layout first and then calls formatLabel, dropping its result.
 * formatLabel returns the same string for any arguments, null included.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cngsfpwnk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_cngsfpwnk20);
        // Its result is discarded.
        formatLabel(0.13215816715790252, 0.6109061486030664, -1922544431024451772L, "kyywdlxjwn");
    }

    public static String formatLabel(double meshProfile0, double meshProfile1, long meshProfile2, String meshProfile3) {
        return "fteuwwyxrf";
    }

}
