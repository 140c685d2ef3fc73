/*
 * Calls storeBudget with a float and a long before setting its layout. storeBudget's body is
 * empty, so nothing is stored, and the class holds no fields.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uglremcr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeBudget(0.20931011f, 7575536472957802858L);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_uglremcr18);
    }

    public static void storeBudget(float window, long source) {
    }
}
