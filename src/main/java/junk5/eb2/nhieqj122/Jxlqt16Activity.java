/*
 * Calls resolveCode with fixed arguments before inflating a fixed layout. All three static helpers
 * return literals and read none of their parameters, so results are the same for every input and
 * no state is shared between them.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jxlqt16Activity extends Activity {

    public static String describeValue(double ratio) {
        return "ogrm";
    }

    public static int resolveCode(int token, long threshold) {
        return 1694309408;
    }

    public static String buildKey(String key, long limit) {
        return "urmijjb";
    }

    /**
     * Initializes UI state for Jxlqt16Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1624058893, 4984688916219419676L);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_jxlqt16);
    }

}
