/*
 * Calls resetCounter, whose body is empty, before inflating its layout; scoreMatch, isReady and
 * measureLength each return a constant independent of their arguments, and there are no fields for
 * any call to change.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nqkaxi14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-566396339);
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_nqkaxi14);
    }

    public static double scoreMatch(String tag, String title) {
        return 0.9761353517688997;
    }

    public static void resetCounter(int counter) {
    }

    public static boolean isReady(int counter) {
        return true;
    }

    public static int measureLength(String token) {
        return -418021618;
    }
}
