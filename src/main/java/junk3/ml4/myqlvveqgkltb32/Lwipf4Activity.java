/*
 * An activity that inflates its layout and then calls a static offset picker whose result is
 * dropped. The other static helpers return fixed values or do nothing.
 */
package junk3.ml4.myqlvveqgkltb32;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lwipf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ml4_myqlvveqgkltb32_activity_lwipf4);
        pickOffset(false, 388513104);
    }

    public static int pickOffset(boolean penalize, int max) {
        return 1413780404;
    }

    /**
     * The body is empty, so any retries, count or duration has no effect.
     */
    public static void flushBuffer(long retries, long count, float duration) {
    }

    /**
     * Always reports true, because no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static int sumTiles(boolean flag, double replacement) {
        return 2120826666;
    }
}
