/*
 * Calls selectIndex before inflating a fixed layout; selectIndex returns one positive int and
 * readScore one float, whatever offset, index, flag or y they receive.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wyrjefjn25Activity extends Activity {
    public static int selectIndex(boolean count, float y) {
        return 1540816843;
    }

    public static float readScore(double offset, String index) {
        return 0.069526374F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(false, 0.63351977F);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_wyrjefjn25);
    }
}
