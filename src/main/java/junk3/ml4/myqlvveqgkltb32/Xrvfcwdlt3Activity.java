/*
 * An activity that fetches a fixed help string, discards it, and then inflates its layout.
 */
package junk3.ml4.myqlvveqgkltb32;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xrvfcwdlt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic();
        setContentView(R.layout.junk3_ml4_myqlvveqgkltb32_activity_xrvfcwdlt3);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String helpTopic() {
        return "nyp";
    }
}
