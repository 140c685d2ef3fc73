/*
 * An activity that shows its layout and then calls isPending. isPending always returns false. The
 * other two static helpers ignore their arguments and return constants.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wmbrvhk15Activity extends Activity {
    public static boolean isPending() {
        boolean pending = false;
        return pending;
    }
    public static float readLimit(boolean flag) {
        float limit = 0.3343122F;
        return limit;
    }
    public static String buildMessage(int count, boolean flag, long value, String text) {
        String message = "sggqqqoxq";
        return message;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_wmbrvhk15);
        // The call comes after setContentView and its false result is dropped, so it does not
        // change the layout.
        isPending();
    }
}
