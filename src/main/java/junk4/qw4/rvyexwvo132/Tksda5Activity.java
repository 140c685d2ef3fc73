package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tksda5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.10589826F, true, true);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_tksda5);
    }

    public static float opacity() {
        float result = 0.24210393F;
        return result;
    }

    /**
     * Neither long nor text is read, so a null text gives the same String.
     */
    public static String banner(long firstLong, long secondLong, float floatValue, String text) {
        String result = "mjrupwexq";
        return result;
    }

    public static float blend(float floatValue, boolean firstFlag, boolean secondFlag) {
        float result = 0.97708356F;
        return result;
    }
}
