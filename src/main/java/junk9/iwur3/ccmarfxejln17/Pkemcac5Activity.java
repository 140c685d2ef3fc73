/*
 * Calls getPlayerName and then sets the layout. Each helper returns a fixed value; playerRank and
 * playerVolume give the same result whatever ids or level they receive.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pkemcac5Activity extends Activity {

    public static String getPlayerName() {
        return "ojcqckcawj";
    }

    public static int playerRank(long first, long second) {
        return 1610962705;
    }

    public static double playerVolume(long id, int level) {
        return 0.9877966710451306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlayerName();

        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_pkemcac5);
    }
}
