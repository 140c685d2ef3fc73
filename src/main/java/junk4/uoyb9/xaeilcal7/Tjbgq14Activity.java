/*
 * Weighs a text before inflating its layout; index and score helpers likewise return one constant
 * each.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tjbgq14Activity extends Activity {

    /**
     * The text is not read, so its length, content or a null all give the same float.
     */
    public static float weightFor(String text) {
        return 1.4658505E-1f;
    }

    /**
     * Returns the same int for any count, stamp and text.
     */
    public static int indexCode(int count, long stamp, String text) {
        return -2073623978;
    }

    public static float scoreFor(double first, String text, double second) {
        return 8.152449E-2f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        weightFor("lxsguqrtt");


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_tjbgq14);
    }
}
