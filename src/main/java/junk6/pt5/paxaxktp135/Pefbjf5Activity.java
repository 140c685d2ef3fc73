/*
 * Sets its layout on creation, then calls logEvent with a name and a value. logEvent has an empty
 * body, so nothing is written anywhere.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pefbjf5Activity extends Activity {

    public Pefbjf5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_pefbjf5);
        logEvent("amxxs", 0.09459051472629298);
    }

    /**
     * A null name or NaN value has no effect, because the body is empty.
     */
    public static void logEvent(String unusedName, double unusedValue) {
    }

}
