/*
 * Calls computeRisk with two strings, an int and a long, then sets its layout. The four static
 * helpers share no state and ignore their parameters: readTemperature, computeRisk and readPower
 * each return a fixed double, and pickDelay returns a fixed long.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xqubloi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk("stng", -964192757, -3581195115223125561L, "lqv");
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_xqubloi4);
    }

    public static double readTemperature() {
        return 0.1665641942400784d;
    }

    public static double computeRisk(java.lang.String threshold, int capacity, long mass, java.lang.String yield) {
        return 0.2932215518077901d;
    }

    public static long pickDelay(boolean source, float mass) {
        return -8955822104192505022L;
    }

    public static double readPower(long deadline) {
        return 0.5243391504208947d;
    }
}
