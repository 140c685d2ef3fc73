package junk6.gwibmx4.aggdvvb90;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xpmqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitValue(0.21718383f, true, -4393957748141354115L);

        setContentView(R.layout.junk6_gwibmx4_aggdvvb90_activity_xpmqa3);
    }

    public static float limitRatio() {
        return 0.049556732f;
    }

    public static double limitValue(float value, boolean flag, long total) {
        return 0.44189293906378113;
    }

    /**
     * Any count, even a negative one, gives false.
     */
    public static boolean isCapped(double value, int count) {
        return false;
    }
}
