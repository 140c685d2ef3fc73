/*
 * Calls applySettings and then sets the content view. applySettings has an empty body, and
 * estimateWeight and nextId return fixed values; none of the three reads its arguments or keeps
 * state between calls.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eyavkyca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-851994264, -5212627478271003657L, "rjlyxlj", 591168095);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_eyavkyca0);
    }

    public static void applySettings(int value,long level,String key,int value2) {

    }

    public static float estimateWeight(double ratio,int flag,int index) {
        return 0.13619953f;
    }

    /**
     * Gives the same long on every call, so two calls never yield different ids.
     */
    public static long nextId() {
        return 7552023127970100991L;
    }
}
