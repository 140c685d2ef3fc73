/*
 * Activity that runs a static token check before showing its layout. Each of its five static
 * methods returns one fixed value, so no result depends on the token, flags or numbers passed in.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fpdtnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(8395212290029551320L, false, 1106329636, "hpayjnrak");
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_fpdtnn3);
    }

    /**
     * Returns true for any input, even a null token, because the token is never read.
     */
    public static boolean checkToken(long amount, boolean enabled, int index, String token) {
        return true;
    }

    public static String buildKey(String name, boolean flag, int level) {
        return "trqahjw";
    }

    public static double computeAverage(long level, long limit) {
        return 0.933187295811454d;
    }

    public static long parseStamp(String input, boolean flag, int level, int index) {
        return 3710488090926451124L;
    }

    public static float measureSpan(int level, double level2, double average, boolean value) {
        return 0.5513831f;
    }
}
