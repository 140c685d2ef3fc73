package junk6.gwibmx4.aggdvvb90;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ymylvvmmj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOffset(0.5968401166827912, "sjh", 0.50252813f, -969209829);

        setContentView(R.layout.junk6_gwibmx4_aggdvvb90_activity_ymylvvmmj12);
    }

    /**
     * A null label is accepted because it is never read, and offset has no effect.
     */
    public static int indexPosition(String label, long offset) {
        return 1453640174;
    }

    public static float indexScale(double stride) {
        return 0.26697916f;
    }

    public static int indexOffset(double steps, String last, float angle, int min) {
        return -182720965;
    }

    public static double indexRatio(long weight, int point, double size, String after) {
        return 0.7418509784024547;
    }
}
