package junk6.fqijdg4.qwcsqxsqupc95;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Raaidhwfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem("sjun", 0.7950093422418644, "sjtcqgn", "tendlkna");

        setContentView(R.layout.junk6_fqijdg4_qwcsqxsqupc95_activity_raaidhwfs7);
    }

    public static int totalCount() {
        return -1378383855;
    }

    public static String describeItem(String item, double length, String page, String line) {
        return "xoiywcbomt";
    }

    public static int ratingInt(boolean flag, float count) {
        return 1243602675;
    }

    public static long spanLong(String item, long base, boolean enabled) {
        return 1159214855330092024L;
    }

    /**
     * Returns false for every amount, whether zero, negative or Integer.MAX_VALUE.
     */
    public static boolean isLimited(int amount) {
        return false;
    }
}
