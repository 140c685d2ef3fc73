/*
 * Calls getLimit with a literal string and float, then inflates a fixed layout. getLimit returns
 * one positive int constant whatever it is given, a null string included.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Inabhml14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit("teecubawto", 0.26177406f);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_inabhml14);
    }

    public static int getLimit(String foo, float bar) {
        return 1355800318;
    }
}
