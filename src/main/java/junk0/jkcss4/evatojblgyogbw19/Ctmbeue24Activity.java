/*
 * Inflates one fixed layout on creation after querying a visibility helper that returns false.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ctmbeue24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result from isVisible is not used to hide or show anything.
        isVisible();
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_ctmbeue24);
    }

    public static boolean isVisible() {
        return false;
    }
}
