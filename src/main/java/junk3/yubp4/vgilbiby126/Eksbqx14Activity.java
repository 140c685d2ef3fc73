/*
 * Shows a fixed layout on creation. The static getters return literal values without reading any
 * parameter, and the class keeps no state.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eksbqx14Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getHeader returns the same literal string on each call, and the result is not stored or
        // used here.
        getHeader();

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_eksbqx14);
    }

    //////// Junk Code

    public static double getThreshold(double peak, String mode, boolean strict, String label) { return 0.842519349019509; }

    public static double getRate(String mode, int mask) { return 0.18741171407830481; }

    public static String getHeader() { return "pyskosnovg"; }


}
