/*
 * Calls userRating and then inflates this screen's layout. All five user helpers return constants,
 * so a null name, a NaN value or either flag setting gives the same result.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ueynf0Activity extends Activity {

    public static long userHash(float factor, String name, double value) {
        return 4241700442241347618L;
    }

    public static int userLevel(double value, boolean flag) {
        return -1338552160;
    }

    public static double userRating(String name) {
        return 0.6997059194732606;
    }

    public static int userStatus(boolean flag) {
        return -1183382584;
    }

    public static int userScore(double value) {
        return 485178856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // userRating reads nothing from the name, so any string here gives the same double.
        userRating("xqknlsya");
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_ueynf0);
    }
}
