/*
 * Activity that shows its layout and then calls a static tag getter. Each of its four static
 * methods returns a fixed value, whatever arguments it is given.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fljbgvh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_fljbgvh12);
        getTag();
    }

    public static boolean isExpired(int level, long limit, long limit2, long duration) {
        return false;
    }

    public static String formatLabel(double d, float f, String suffix) {
        return "wagqa";
    }

    public static float readWeight(String name, boolean flag) {
        return 0.42480248f;
    }

    /**
     * Always returns the same three-letter string.
     */
    public static String getTag() {
        return "gqw";
    }
}
