/*
 * Inflates one fixed layout on creation. isActive returns false and setThreshold stores nothing,
 * so no threshold state exists between calls.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gihgaih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from isActive is not used to change the flow.
        isActive();
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_gihgaih2);
    }

    public static boolean isActive() {
        return false;
    }

    public static void setThreshold(float minValue) {
        return;
    }
}
