/*
 * Runs warmUp, an empty method, before showing its layout. The other helpers return fixed values:
 * threshold and lookupIndex give ints, baseRate a double and formatLabel a string, and none reads
 * its arguments.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Loiwrfg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_loiwrfg14);
    }

    public static int threshold(int label,boolean ready,double value) {
        return 1492985584;
    }

    public static int lookupIndex(int label,long index,long limit,String level) {
        return -233302188;
    }

    public static double baseRate() {
        return 0.9271912662493259;
    }

    public static void warmUp() {

    }

    /**
     * selection and level may be null, and the same string comes back in every case.
     */
    public static String formatLabel(long seed,String selection,String level) {
        return "mqfkqep";
    }
}
