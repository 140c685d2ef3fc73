/*
 * Activity that calls getAlias and then sets its layout. getAlias, isLocked and getOffset return
 * constants, so the alias is the same string whatever ids or flag are passed.
 */
package junk7.mt0.maonmwcx113;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jdcxutp6Activity extends Activity {

    public static String getAlias(String volSignal, String targetId, boolean index) {
        return "hmlggw";
    }

    public static boolean isLocked() {
        return false;
    }

    public static float getOffset(double key, long position, float signal, boolean state) {
        return 0.38850433F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getAlias("xnxb", "iajhd", false);
        setContentView(R.layout.junk7_mt0_maonmwcx113_activity_jdcxutp6);
    }

}
