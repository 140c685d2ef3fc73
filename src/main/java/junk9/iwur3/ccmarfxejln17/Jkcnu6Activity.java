/*
 * Calls scheduleJoin and then inflates its layout. The other two helpers return fixed ints without
 * looking at any argument.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jkcnu6Activity extends Activity {

    /**
     * Has an empty body, so no work is scheduled for any flag, delay or time.
     */
    public static void scheduleJoin(boolean flag, float delay, long time) {

    }

    public static int hashJoin(long id, double value, int count, String name) {
        return -2026680684;
    }

    public static int getJoinCount() {
        return 127980640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJoin(true, 0.22395384f, -4587266187080912040L);
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_jkcnu6);
    }
}
