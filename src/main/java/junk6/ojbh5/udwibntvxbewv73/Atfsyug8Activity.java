/*
 * An activity that sets its layout and then calls buildCode. Both static helpers return constants,
 * whatever their arguments.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Atfsyug8Activity extends Activity {
    public static int computeLength(String text) {
        return 1038112152;
    }

    public static String buildCode(int count, double amount, int secondCount) {
        return "oxaalbemfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_atfsyug8);
        // Runs after setContentView. buildCode's string does not depend on its three arguments and
        // is not stored.
        Atfsyug8Activity.buildCode(-1509188506, 0.33506183858866734, -117631778);
    }
}
