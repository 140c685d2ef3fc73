/*
 * Inflates a fixed layout and then calls getBound. getBound, getBase and isAllowed each return a
 * constant, so isAllowed is true for every string, null included.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qfgkrp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_qfgkrp11);
        getBound(0.6609100099777827, 0.8356075385014043, true);
    }

    public static long getBase(long foo, double bar, int fuz) {
        return 8328748124615669625L;
    }

    public static boolean isAllowed(String bar) {
        return true;
    }

    /**
     * Both doubles and the flag are ignored.
     */
    public static int getBound(double foo, double bar, boolean fuz) {
        return 1033769627;
    }
}
