/*
 * Activity that inflates one layout after calling buildQuery, which returns the same string for
 * any text and flags, so the result is dropped.
 */
package junk3.etg9.gosnbpok85;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fapmb3Activity extends Activity {

    public static String buildQuery(String text, boolean flag, boolean strict) {
        return "axncjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("nvucwyuxxp", false, false);
        setContentView(R.layout.junk3_etg9_gosnbpok85_activity_fapmb3);
    }

}
