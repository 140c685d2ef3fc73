/*
 * Calls countRetries before the layout is set and ignores what it returns. Each of the four
 * helpers returns a literal and reads no argument or field.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_mrgsvxsq0);
    }

    public static long computeDelay(String text) {
        return 3697228779051829810L;
    }

    /**
     * Count, time and ratio are not read, so the caption never varies.
     */
    public static String buildCaption(long time, int count, float ratio) {
        return "jaytkiuq";
    }

    public static float measureSpeed(boolean flag, String text, double value) {
        return 0.6264308F;
    }

    public static int countRetries() {
        return 72197346;
    }
}
