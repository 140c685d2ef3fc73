package junk6.gwibmx4.aggdvvb90;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Efaekrwdl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate only sets the layout. Neither helper below is called here.
        setContentView(R.layout.junk6_gwibmx4_aggdvvb90_activity_efaekrwdl0);
    }

    /**
     * The result is fixed and does not depend on size.
     */
    public static long rateLong(double size) {
        return -8726208338121450497L;
    }

    public static double rateDouble(double distance) {
        return 0.9187832458409234;
    }
}
