/*
 * Screen that calls adjustRate, whose body is empty, with a fixed rate and then inflates its
 * layout.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cqeicsdi16Activity extends Activity {

    public static void adjustRate(double rate) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqeicsdi16Activity.adjustRate(0.5719544456216401);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_cqeicsdi16);
    }
}
