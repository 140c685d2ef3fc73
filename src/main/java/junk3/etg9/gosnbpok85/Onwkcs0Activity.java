/*
 * Activity that displays one layout after calling describeState and discarding its fixed string
 * result.
 */
package junk3.etg9.gosnbpok85;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Onwkcs0Activity extends Activity {

    public static String describeState(long time, boolean flag) {
        return "xyb";
    }

    /**
     * Returns the same negative int for any start, end and count; none of them is read.
     */
    public static int computeBucket(long start, long end, int count) {
        return -1223836057;
    }

    public static long computeStamp(float a, float b) {
        return 384203444575017238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-6357596686076152805L, false);
        setContentView(R.layout.junk3_etg9_gosnbpok85_activity_onwkcs0);
    }

}
