/*
 * On creation, isVisible is called with fixed arguments before the layout is inflated.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hlcfot11Activity extends Activity {

    public static long getTimeout() {
        return -4635184744346739121L;
    }

    public static boolean isVisible(boolean count, int flag) {
        return true;
    }

    /**
     * Returns without doing anything for any arguments, null path included.
     */
    public static void sendNotice(boolean seed, long tag, boolean item, String path) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 1856168965);
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_hlcfot11);
    }

}
