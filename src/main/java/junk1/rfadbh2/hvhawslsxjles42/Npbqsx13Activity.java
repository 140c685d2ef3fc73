/*
 * Calls bucketIndex with three longs and a flag, then inflates a fixed layout; bucketIndex returns
 * the same positive int for every input.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Npbqsx13Activity extends Activity {
    public static int bucketIndex(boolean threshold, long number, long swap, long key) {
        return 532092767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(false, -6380268831502529881L, -3679737127337104901L, 5964240064103323857L);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_npbqsx13);
    }
}
