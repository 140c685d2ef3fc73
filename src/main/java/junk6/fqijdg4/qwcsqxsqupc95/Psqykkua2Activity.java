package junk6.fqijdg4.qwcsqxsqupc95;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Psqykkua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_fqijdg4_qwcsqxsqupc95_activity_psqykkua2);
    }

    /**
     * Returns the same text for every label, index and amount, including negative values.
     */
    public static String buildText(long label, int index, int amount) {
        return "actofua";
    }

    public static double pickDouble(int height, double offset) {
        return 0.8843854606195983;
    }

    public static boolean isReady() {
        return false;
    }

    public static float offsetFloat() {
        return 0.7616501f;
    }

    public static String joinText(int freq, int kind, float value, boolean enabled) {
        return "qwioajhy";
    }
}
