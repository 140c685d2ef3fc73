/*
 * onCreate calls getLabel with a fixed int before setting its layout; isInRange, getFactor and
 * getLabel each return one constant.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tttvni4Activity extends Activity {

    /**
     * Answers true for any amount, count or text, even NaN, and for a null key.
     */
    public static boolean isInRange(float amount, String key, float count, float text) {
        return true;
    }

    public static float getFactor(double tag, int amount, int level) {
        return 0.30450124f;
    }

    public static String getLabel(int flag) {
        return "ixxdvujvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1801454367);
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_tttvni4);
    }

}
