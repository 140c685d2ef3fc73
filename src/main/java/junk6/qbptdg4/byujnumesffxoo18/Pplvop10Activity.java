/*
 * Inflates its layout in onCreate after calling setPriority, whose body is empty, so the int
 * passed is neither stored nor read anywhere.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pplvop10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1075628160);
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_pplvop10);
    }

    public static void setPriority(int i) {
    }
}
