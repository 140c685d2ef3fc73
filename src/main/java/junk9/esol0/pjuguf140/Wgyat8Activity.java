/*
 * Calls scaleDouble with a fixed double and float during onCreate, drops the result and then
 * inflates the layout. Each of the three helpers returns a constant and keeps no state.
 */
package junk9.esol0.pjuguf140;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wgyat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.20969275181234337, 0.9387206F);
        setContentView(R.layout.junk9_esol0_pjuguf140_activity_wgyat8);
    }

    public static int readIntValue(boolean enabled) {
        return 828805002;
    }

    public static double readDoubleValue() {
        return 0.09734599512433473;
    }

    public static double scaleDouble(double value, float scale) {
        return 0.14799080193665248;
    }
}
