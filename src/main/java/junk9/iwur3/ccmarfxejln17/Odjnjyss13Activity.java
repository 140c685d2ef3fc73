/*
 * Calls resetOptions, whose body is empty, before setting the layout. optionCount gives the same
 * int for any double.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Odjnjyss13Activity extends Activity {

    public static int optionCount(double value) {
        return 936429241;
    }

    public static void resetOptions() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetOptions();
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_odjnjyss13);
    }
}
