/*
 * Reads lastStamp, a fixed long, before setting the layout. resetCounters has an empty body and
 * smoothValue returns one float constant, so no method here keeps or resets shared state.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qkdyby12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_qkdyby12);
    }

    public static void resetCounters() {

    }

    public static long lastStamp() {
        return 3925804148689958822L;
    }

    public static float smoothValue(boolean level,String label,float weight,boolean index) {
        return 0.45413935f;
    }
}
