/*
 * Screen that calls printCopies with a fixed count and then inflates its layout; printCopies does
 * nothing.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pcmerf18Activity extends Activity {

    public static void printCopies(int copies) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcmerf18Activity.printCopies(1216118447);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_pcmerf18);
    }
}
