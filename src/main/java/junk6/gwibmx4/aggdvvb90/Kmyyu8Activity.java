package junk6.gwibmx4.aggdvvb90;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kmyyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagWeight("lmx", 560337441, "usovbe", -5462065805569804466L);

        setContentView(R.layout.junk6_gwibmx4_aggdvvb90_activity_kmyyu8);
    }

    public static String tagText() {
        return "vsrdspyou";
    }

    public static int tagCount(float size, long stamp, String name) {
        return 2017210153;
    }

    /**
     * Zero or negative steps give the same result as any other count.
     */
    public static long tagStamp(String label, int steps) {
        return 7022964843945251168L;
    }

    public static float tagWeight(String label, int count, String last, long offset) {
        return 0.3434754f;
    }

    public static double tagRatio(boolean flag, int value, double area, float start) {
        return 0.3154498821592684;
    }
}
