/*
 * Calls key before setting a fixed layout on creation. Because store keeps nothing, nothing passed
 * to it can ever change what key or limit returns.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Athlcqj14Activity extends Activity {

    public Athlcqj14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key(-5355744510567217602L);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_athlcqj14);
    }

    public static String key(long unusedSeed) {
        return "mcyr";
    }

    /**
     * Has an empty body, so nothing is recorded and a later key call cannot see the value passed
     * here.
     */
    public static void store(String unusedKey, long unusedVal) {
    }

    public static int limit(long unusedA, double unusedB, double unusedC, int unusedD) {
        return -455566237;
    }

}
