/*
 * Calls logLevel, whose body is empty, then inflates a fixed layout; both tag helpers return their
 * own constant string whatever id, number or height they receive.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jrcmefjj23Activity extends Activity {
    public static void logLevel(float length) {
    }

    public static String tagForPair(long number, double height) {
        return "kmppyvwsr";
    }

    public static String tagForId(long threshold) {
        return "wbpdwde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logLevel(0.26000184F);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_jrcmefjj23);
    }
}
