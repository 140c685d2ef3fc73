/*
 * An Android screen whose onCreate calls resolveWeight with literal arguments and then sets its
 * layout; calculateRate and resolveWeight return fixed numbers regardless of input, and
 * refreshView does nothing.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ydqbinveb7Activity extends Activity {
    public static double calculateRate(long seed, String str) {
        return 0.906975110148713;
    }

    public static float resolveWeight(boolean flag, String str, long seed, long seed2) {
        return 0.64147896F;
    }

    /**
     * Empty body: no view or field is touched.
     */
    public static void refreshView(int value, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWeight(true, "igairnal", -28786815257332124L, -2769406433748222183L);

        setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_ydqbinveb7);
    }
}
