/*
 * An activity that calls computeBeta during creation and then shows its layout. Each of the four
 * static helpers returns a fixed float, string or long and reads none of its arguments, so no call
 * depends on another.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Smtkqg9Activity extends Activity {
    public static float computeAlpha(long value, float amount, String text) {
        float alpha = 0.35499388F;
        return alpha;
    }
    public static float computeBeta(int first, float amount, double factor, int second) {
        float beta = 0.55443317F;
        return beta;
    }
    public static String buildTitle(boolean first, boolean second, long value, float amount) {
        String title = "txluunpw";
        return title;
    }
    public static long readTimeout() {
        long timeout = -8875197248637740876L;
        return timeout;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is not stored, so this line has no effect on the layout that follows.
        computeBeta(1301950312, 0.16274637F, 0.044667912939771015, 707399876);
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_smtkqg9);
    }
}
