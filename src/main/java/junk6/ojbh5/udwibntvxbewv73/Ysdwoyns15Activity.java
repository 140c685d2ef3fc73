/*
 * Calls isReady and then shows a fixed layout on creation. Both static predicates answer false
 * whatever they are given.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ysdwoyns15Activity extends Activity {

    public Ysdwoyns15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.90076125F);
        setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_ysdwoyns15);
    }

    public static boolean isReady(float unusedF) {
        return false;
    }

    /**
     * Reports false for any string, including null or empty.
     */
    public static boolean hasEntries(String unusedL) {
        return false;
    }

}
