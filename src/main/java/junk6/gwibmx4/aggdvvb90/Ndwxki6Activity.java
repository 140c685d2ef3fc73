package junk6.gwibmx4.aggdvvb90;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ndwxki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDelayed(9057115539329589858L, false, 106165025, 0.6223779f);

        setContentView(R.layout.junk6_gwibmx4_aggdvvb90_activity_ndwxki6);
    }

    /**
     * The id is ignored, so any value, negative ones included, yields the same number.
     */
    public static double delaySeconds(int id) {
        return 0.3982647678595509;
    }

    public static long delayStamp() {
        return 4275617556140259275L;
    }

    public static boolean isDelayed(long stamp, boolean flag, int start, float stride) {
        return false;
    }

    public static void waitDelay() {
    }
}
