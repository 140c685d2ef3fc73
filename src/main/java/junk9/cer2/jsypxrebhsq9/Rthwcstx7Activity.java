/*
 * Evaluates computeRate with a false flag and a short label before setting the content view. Each
 * static helper returns a literal (double, string or int) and never reads its parameters, so a
 * null label or input is accepted.
 */
package junk9.cer2.jsypxrebhsq9;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rthwcstx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rate = computeRate(false, "jbg");
        setContentView(R.layout.junk9_cer2_jsypxrebhsq9_activity_rthwcstx7);
    }

    public static double computeRate(boolean flag, String label) {
        return 0.8123997840472571;
    }

    public static String buildLabel(boolean active, boolean enabled) {
        return "pefdxi";
    }

    public static int lookupCode(String input) {
        return -600530506;
    }
}
