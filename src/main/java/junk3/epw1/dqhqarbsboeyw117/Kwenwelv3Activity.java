/*
 * Activity that inflates one layout; its four static helpers return fixed values regardless of
 * input, and onCreate calls only checkAccess.
 */
package junk3.epw1.dqhqarbsboeyw117;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kwenwelv3Activity extends Activity {

    /**
     * Returns false for every name and flag; neither argument is read.
     */
    public static boolean checkAccess(String name, boolean flag) {
        return false;
    }

    public static double computeWeight(double weight, int count) {
        return 0.7731740561026663;
    }

    public static String buildKey(double value, boolean flag) {
        return "mwxonapbnp";
    }

    public static String getHint(boolean flag) {
        return "awpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("toyleyltv", true);
        setContentView(R.layout.junk3_epw1_dqhqarbsboeyw117_activity_kwenwelv3);
    }

}
