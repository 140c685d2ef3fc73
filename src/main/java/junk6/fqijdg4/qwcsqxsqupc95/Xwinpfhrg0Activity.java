package junk6.fqijdg4.qwcsqxsqupc95;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xwinpfhrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabel(0.26668726052320135, 0.5804616217449762);

        setContentView(R.layout.junk6_fqijdg4_qwcsqxsqupc95_activity_xwinpfhrg0);
    }

    /**
     * No conversion of index takes place, so NaN gives the same result as any other value.
     */
    public static long toLong(double index) {
        return -6207165890600863606L;
    }

    public static String joinLabel(double min, double label) {
        return "mbre";
    }

    public static int codeInt(boolean enabled) {
        return -326900198;
    }
}
