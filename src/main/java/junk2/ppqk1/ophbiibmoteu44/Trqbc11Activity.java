/*
 * Shows one screen from its layout resource, then calls flushQueue, whose body is empty; the other
 * helpers return constants that ignore their arguments.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Trqbc11Activity extends Activity {
    public static void flushQueue() {
    }

    /**
     * Returns the same double for any text, value or factor.
     */
    public static double averageWeight(String text,double value,float factor) {
        return 0.9570410374088877;
    }

    public static long pickOffset(boolean enabled,float factor) {
        return -7574001490533104799L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_trqbc11);
        flushQueue();
    }
}
