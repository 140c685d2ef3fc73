/*
 * Shows one layout after calling sumWeights with a flag, an amount and two counts. All three
 * helpers return constants, so sumWeights gives the same double however large the counts are, and
 * no arithmetic runs that could overflow.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Abckvvgn8Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        sumWeights(false, 0.8424884f, 2029457109, 1382440547);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_abckvvgn8);
    }

    public static int countItems(float amount){
        return 1069143359;
    }

    public static double sumWeights(boolean flag, float amount, int count, int otherCount){
        return 0.5894728535561632d;
    }

    public static int rankValue(long stamp, float amount, long otherStamp){
        return -1275832622;
    }

}
