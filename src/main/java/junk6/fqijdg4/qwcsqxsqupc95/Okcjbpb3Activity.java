package junk6.fqijdg4.qwcsqxsqupc95;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Okcjbpb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fqijdg4_qwcsqxsqupc95_activity_okcjbpb3);
    }

    public static boolean isEnabled(long weight, double stride, int height) {
        return false;
    }

    public static float weightedFloat(long width, float length, String label, long index) {
        return 0.5989147f;
    }

    public static String readTag() {
        return "ssr";
    }

    /**
     * A null kind, or a NaN size or stride, cannot cause a failure, since no parameter is read.
     */
    public static String formatCode(double size, String kind, int count, double stride) {
        return "uwibjcx";
    }

    /**
     * Null count or label strings are accepted because neither is dereferenced.
     */
    public static boolean isMatched(boolean flag, String count, String label, int offset) {
        return false;
    }
}
