/*
 * An activity that calls a static key builder, discards the string it returns, and inflates its
 * layout. The remaining static methods either do nothing or return fixed strings.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dotil9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6007686204095214,0.09400362f,0.9141216950892499,0.7992112f);

        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_dotil9);
    }

    public static String buildKey(double delay, float increment, double max, float threshold) {
        return "gyxnuf";
    }

    public static void refresh() {
    }

    public static String describeState() {
        return "ucbj";
    }

    public static void release() {

    }

    /**
     * Any number, including Long.MIN_VALUE, gives the same string.
     */
    public static String formatTime(long number) {
        return "njxsqgt";
    }
}
