/*
 * Android screen that inflates one layout in onCreate. buildMessage and computeChecksum each
 * return a fixed value without reading their parameters, so null strings or any seed give the same
 * result; onCreate calls buildMessage before inflating.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kulocwiui10Activity extends Activity {
    public static String buildMessage(boolean first, boolean second, long value, String text) {
        return "caabdg";
    }

    public static long computeChecksum(String first, String second, long seed) {
        return -3507790652514289033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, true, -3393974314708365851L, "hlvckqa");
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_kulocwiui10);
    }
}
