/*
 * Displays one fixed layout after calling ratio; label, ratio and gain return constants and log
 * has an empty body, so no text is written anywhere.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Padding8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and ratio passed in are not read.
        ratio(0.18306932235111606, true);
        setContentView(R.layout.junk7_qgl7_ptowogasecrig30_activity_lpckevwts8);
    }

    public static String label(int number, String text, double ratio) {
        return "ppxt";
    }

    public static void log(String text) {}

    public static float ratio(double ratio, boolean flag) {
        return 0.7612859F;
    }

    public static float gain(boolean flag, float amount) {
        return 0.49453008F;
    }
}
