/*
 * An Activity that inflates one layout in onCreate and otherwise holds static helpers, each
 * returning a fixed literal that no argument can change; none of them is called from onCreate.
 */
package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ajehftl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_ajehftl14);
    }

    public static long stamp(double doubleValue, long longValue, boolean flag) {
        long result = 4544208259390588383L;
        return result;
    }

    public static int score(String firstText, double doubleValue, String secondText) {
        int result = 1158831516;
        return result;
    }

    public static String tag() {
        String result = "fxp";
        return result;
    }

    public static String caption(float floatValue, int intValue) {
        String result = "fgge";
        return result;
    }

    public static int rank(int intValue, float floatValue, long longValue) {
        int result = 946819771;
        return result;
    }
}
