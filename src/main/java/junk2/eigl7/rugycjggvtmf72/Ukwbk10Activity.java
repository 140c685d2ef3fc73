/*
 * Activity that calls lookupCode before inflating its layout and keeps nothing from it; each
 * static helper returns a literal that no argument affects.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ukwbk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("vpi");
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_ukwbk10);
    }

    public static double scoreText(String description, double exampleLevel) {
        return 0.08885129067098285;
    }
    public static float getRatio() {
        return 0.6531221f;
    }
    /**
     * sortField is not read, so null gives the same result.
     */
    public static int lookupCode(String sortField) {
        return -962336754;
    }

}
