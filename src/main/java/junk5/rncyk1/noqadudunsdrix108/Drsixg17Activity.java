/*
 * Android screen that inflates one layout in onCreate. buildKey returns the same string for any
 * strings and seed, including null, and computeFactor likewise returns a constant; neither reads
 * nor writes shared state.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Drsixg17Activity extends Activity {
    public static String buildKey(String first, String second, long seed) {
        return "yektwm";
    }

    public static float computeFactor(int count, boolean first, boolean second, float value) {
        return 0.8073516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("gtaxpnbel", "sgqnlxkcy", 8231841555178314279L);
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_drsixg17);
    }
}
