/*
 * An activity whose onCreate calls none of its five static helpers. It only runs the superclass
 * setup and shows its layout. Each helper returns a fixed int, string or long, and none of them
 * reads its arguments or any field.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wevpab16Activity extends Activity {
    public static int computeOffset(boolean flag, int count, long value, float amount) {
        int offset = 1740916316;
        return offset;
    }
    public static String buildKey(float first, int count, float second, float third) {
        String key = "dtnduikwt";
        return key;
    }
    public static long readSeed() {
        long seed = 8112559497978017943L;
        return seed;
    }
    public static String buildHint() {
        String hint = "dcwb";
        return hint;
    }
    public static int computeIndex(double factor, long first, long second) {
        int index = 495390273;
        return index;
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before setContentView, because the platform requires
        // the super call.
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_wevpab16);
    }
}
