/*
 * Calls countDefault, which returns one negative int, then inflates a fixed layout for this
 * screen.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ramdd1Activity extends Activity {
    public static int countDefault() {
        return -159164455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countDefault();

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_ramdd1);
    }
}
