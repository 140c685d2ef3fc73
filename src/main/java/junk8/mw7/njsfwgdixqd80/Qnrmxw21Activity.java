/*
 * Calls scaleY with fixed arguments and discards its float before inflating the layout; scaleX and
 * scaleY each return their own constant and ignore all three parameters.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qnrmxw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleY(-114356445, "pforj", 0.41741204f);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_qnrmxw21);
    }

    public static float scaleX(int key, String nonce, float factor) {
        return 0.68533015f;
    }

    public static float scaleY(int retry, String delay, float factor) {
        return 0.42349333f;
    }
}
