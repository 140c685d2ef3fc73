/*
 * Android screen that inflates one layout when created. The two compute helpers return constants
 * whatever arguments they receive, and refreshState has an empty body, so its call in onCreate
 * leaves the screen unaffected.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Csdvd1Activity extends Activity {
    public static double computeWeight(double value, long count, boolean flag) {
        return 0.3805048437306743;
    }

    public static void refreshState() {
        
    }

    public static float computeScale(boolean flag, int count, long value) {
        return 0.43135118F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_csdvd1);
    }
}
