/*
 * Sets its layout on creation and only afterwards calls describe, whose returned string is
 * discarded; count and describe keep no state between calls.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vvuagne10Activity extends Activity {

    public Vvuagne10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_vvuagne10);
        describe(true, "ijgheudbqp", "raloncr");
    }

    /**
     * Returns one fixed negative int with no inputs and no state.
     */
    public static int count() {
        return -1048673289;
    }

    /**
     * Returns the same literal for any arguments, null strings included, because none of them is
     * read.
     */
    public static String describe(boolean unusedFlag, String unusedA, String unusedB) {
        return "aadrldtc";
    }

}
