/*
 * Calls a static combine helper before setting its layout; the helper returns one constant int
 * whatever floats, text or count it receives.
 */
package junk4.uivh5.leyvfqkah24;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ekihvhmxo4Activity extends Activity {

    /**
     * No arithmetic is done on the arguments, so no overflow can arise from large counts such as
     * the one passed in onCreate.
     */
    public static int combineCode(float first, String text, float second, int count) {
        return 482980548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        combineCode(8.2742685E-1f, "eyplci", 3.527199E-1f, 1179792866);


        setContentView(R.layout.junk4_uivh5_leyvfqkah24_activity_ekihvhmxo4);
    }
}
