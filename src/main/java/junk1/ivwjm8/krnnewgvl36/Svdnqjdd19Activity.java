/*
 * Inflates a fixed layout and then calls getChecksum, which returns one negative int for any int
 * and long, so no input data affects the checksum.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Svdnqjdd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_svdnqjdd19);
        getChecksum(1536161026, 8262948151814504654L);
    }

    public static int getChecksum(int foo, long bar) {
        return -603216621;
    }
}
