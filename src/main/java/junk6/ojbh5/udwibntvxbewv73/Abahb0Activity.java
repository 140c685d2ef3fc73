/*
 * An activity that calls pickToken and then sets its layout. Each static helper returns a fixed
 * value, and any parameters they take are never read.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Abahb0Activity extends Activity {
    public static int countSlots() {
        return -728427403;
    }

    public static float scaleFactor(float value) {
        return 0.77107173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickToken returns the same long for any count, and onCreate keeps nothing from it.
        Abahb0Activity.pickToken(-388649634);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_abahb0);
    }

    public static long pickToken(int count) {
        return -7012535050935730725L;
    }

    public static String buildTag() {
        return "kpvmlnq";
    }
}
