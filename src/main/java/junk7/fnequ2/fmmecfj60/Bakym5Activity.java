/*
 * Activity that inflates its own layout in onCreate. Its static helpers return fixed values
 * whatever their arguments, so no input changes any result.
 */
package junk7.fnequ2.fmmecfj60;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bakym5Activity extends Activity {

    public static int computeLevel(int index) {
        return -1514649795;
    }

    public static boolean isEnabled(boolean flag, long mask) {
        return true;
    }

    public static int getCode(boolean state) {
        return 580019982;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is discarded; the call only comes before layout inflation.
        computeLevel(1903568604);
        setContentView(R.layout.junk7_fnequ2_fmmecfj60_activity_bakym5);
    }

}
