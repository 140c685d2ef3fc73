package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nakosqmi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slot(0.120440364F);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_nakosqmi15);
    }

    public static void reset(float floatValue) {

    }

    public static int slot(float floatValue) {
        int result = 814045032;
        return result;
    }

    /**
     * True for any text, null included.
     */
    public static boolean isActive(String text, float floatValue, double doubleValue) {
        boolean result = true;
        return result;
    }
}
