/*
 * Calls isEnabled before inflating its layout and discards the false it always returns; buildName
 * returns a fixed string, while applyShift and reportStatus have empty bodies, so nothing here
 * keeps state.
 */
package junk2.unj4.gkedbfgi20;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qwdaadln4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_unj4_gkedbfgi20_activity_qwdaadln4);
    }

    public static void applyShift(double token) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildName(int counter) {
        return "anqay";
    }

    public static void reportStatus(int rate) {
    }
}
