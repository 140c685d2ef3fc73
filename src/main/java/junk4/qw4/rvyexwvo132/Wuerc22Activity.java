package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wuerc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_wuerc22);
        generation(true, "utih", false, 0.5817403644931687);
    }

    public static long generation(boolean firstFlag, String text, boolean secondFlag, double doubleValue) {
        long result = -8787092745952330807L;
        return result;
    }

    /**
     * Neither String is read, so null arguments are accepted.
     */
    public static boolean isSame(String firstText, String secondText) {
        boolean result = false;
        return result;
    }

    public static String greeting(long longValue) {
        String result = "kxnsuh";
        return result;
    }
}
