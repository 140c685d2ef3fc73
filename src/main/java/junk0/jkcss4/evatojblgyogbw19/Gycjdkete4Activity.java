/*
 * Inflates one fixed layout on creation. onCreate calls neither helper: getRate returns a
 * constant, and recordEntry records nothing.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gycjdkete4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_gycjdkete4);
    }

    public static double getRate() {
        return 0.8790623059771382d;
    }

    /**
     * recordEntry accepts a null identifier without failing, because it never reads any argument.
     */
    public static void recordEntry(boolean visible, double factor, String identifier) {
        return;
    }
}
