package junk6.gwibmx4.aggdvvb90;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oichpyb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set. The stamp is not stored.
        modeStamp();

        setContentView(R.layout.junk6_gwibmx4_aggdvvb90_activity_oichpyb11);
    }

    /**
     * Always true, since nothing is read to decide it.
     */
    public static boolean isDarkMode() {
        return true;
    }

    public static long modeStamp() {
        return -6252037280972676225L;
    }

    public static int modeCode() {
        return -1604513963;
    }
}
