/*
 * Calls noteBody with fixed ints and text, then inflates the layout. noteTitle, noteBody and
 * getNoteTag each return their own fixed string for any input.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Numemmew9Activity extends Activity {

    public static String noteTitle(double value) {
        return "balig";
    }

    public static String noteBody(int first, String text, int second) {
        return "ast";
    }

    public static String getNoteTag() {
        return "movosndhuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteBody(743577844, "ocbne", 398817999);
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_numemmew9);
    }
}
