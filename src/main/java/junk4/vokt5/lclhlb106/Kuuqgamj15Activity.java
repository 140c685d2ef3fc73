/*
 * Records an event string before the layout is set. recordEvent has an empty body, and computeHash
 * returns one fixed long for any text and ints.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kuuqgamj15Activity extends Activity {

    public static long computeHash(String text, int first, int second) {
        return 9199831456400566681L;
    }

    public static void recordEvent(String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("rlei");
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_kuuqgamj15);
    }
}
