/*
 * Screen that calls filterScore with a fixed id and weight before setting its layout, dropping the
 * score.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eemsooq22Activity extends Activity {

    /**
     * The score is a constant; id and weight leave it unchanged.
     */
    public static float filterScore(long id, float weight) {
        return 0.6375407f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eemsooq22Activity.filterScore(-2660457479469337418L, 0.73000926f);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_eemsooq22);
    }
}
