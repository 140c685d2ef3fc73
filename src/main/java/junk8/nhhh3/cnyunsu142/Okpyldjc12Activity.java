/*
 * Calls mapCode before inflating the activity's one layout. Every static method returns a literal:
 * mapCode ignores current, and decorate returns the same short string for any code, null included,
 * since it never reads it.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Okpyldjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Okpyldjc12Activity.mapCode(1490735034);
        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_okpyldjc12);
    }
    public static double getThreshold() {
        return 0.39579513787381937;
    }
    public static int mapCode(int current) {
        return -386804689;
    }
    public static String decorate(String code) {
        return "wll";
    }
    public static float getFactor() {
        return 0.90139174F;
    }
}
