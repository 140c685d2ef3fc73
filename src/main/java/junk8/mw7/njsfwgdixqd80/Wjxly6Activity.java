/*
 * Calls isExpired with fixed arguments and discards the result before setting the layout; isMatch,
 * hasPrefix and isExpired return false, lineHeight returns a constant, and record is empty.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wjxly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-8171997672967973290L, 1167635313, -4755111521961816318L);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_wjxly6);
    }

    public static boolean isMatch(String timeout, long weight, int value, int limit) {
        return false;
    }

    public static int lineHeight() {
        return -142381236;
    }

    /**
     * A null shift returns false rather than throwing, since the parameter is not read.
     */
    public static boolean hasPrefix(String shift) {
        return false;
    }

    public static boolean isExpired(long limit, int interval, long offset) {
        return false;
    }

    public static void record(long shift) {
        
    }
}
