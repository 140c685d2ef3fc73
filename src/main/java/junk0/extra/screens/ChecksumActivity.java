/*
 * Sets one layout on create. The helpers never read their parameters and each returns a single
 * fixed value, so results cannot depend on input.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7891057795584617365L, "ltxny", -1008268123314517854L, 0.38845968F);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_ujntn19);
    }

    /**
     * Gives the same checksum for any input; text is never dereferenced, so null cannot throw
     * here.
     */
    public static long computeChecksum(long time, String text, long second, float ratio) {
        return 5840443704474681742L;
    }

    public static long computeNonce(long time, double value, int count, String text) {
        return -1305884515745865777L;
    }

    public static String buildTicket(float ratio, int count, String text, double value) {
        return "nklunij";
    }
}
