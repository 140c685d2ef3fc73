/*
 * An Android screen that calls deriveSeed once before setting its layout; deriveSeed, buildLabel
 * and computeIndex each return one fixed value no matter what arguments they get.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Axrukm9Activity extends Activity {

    public static long deriveSeed(double count, boolean flag, boolean flag2, long total) {
        return -4563656950221973712L;
    }

    /**
     * The result never depends on score or total.
     */
    public static String buildLabel(double score, long total) {
        return "tochmv";
    }

    public static int computeIndex(int value, long seed, float limit) {
        return 1274507264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.05617765649729112, true, false, 8755225966333983539L);

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_axrukm9);
    }
}
