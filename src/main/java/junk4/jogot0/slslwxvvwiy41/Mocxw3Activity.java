/*
 * Calls describeLevel once before inflating its layout.
 */
package junk4.jogot0.slslwxvvwiy41;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mocxw3Activity extends Activity {
    public static String describeLevel(double value) {
        return "ykyxn";
    }

    /**
     * Returns the same label for every index, including negative ones.
     */
    public static String labelIndex(int index) {
        return "hxc";
    }

    /**
     * Has an empty body, so no listener is told of any change.
     */
    public static void notifyChange(boolean strict, int id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mocxw3Activity.describeLevel(0.7392304400593848);
        setContentView(R.layout.junk4_jogot0_slslwxvvwiy41_activity_mocxw3);
    }


}
