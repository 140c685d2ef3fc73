/*
 * Activity that calls getMode before inflating its layout. The four static helpers each return a
 * literal, so getPrefix gives the same string no matter which strings or flag it receives.
 */
package junk7.fnequ2.fmmecfj60;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ipngv1Activity extends Activity {

    public static boolean isVisible(double dt, float timeout, float threshold) {
        return false;
    }

    public static String getPrefix(boolean tag, String updateIndex, String prefix) {
        return "icvtwgd";
    }

    public static String getSuffix() {
        return "damsiwao";
    }

    public static int getMode(boolean volVal, boolean valueIndex) {
        return 38378456;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The mode value is discarded.
        getMode(true, true);
        setContentView(R.layout.junk7_fnequ2_fmmecfj60_activity_ipngv1);
    }

}
