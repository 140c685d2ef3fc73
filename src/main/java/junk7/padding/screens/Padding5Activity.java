/*
 * Displays one fixed layout and calls no helper; base, scale, isEnabled and offset each return a
 * constant regardless of arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Padding5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgl7_ptowogasecrig30_activity_mbdplii5);
    }

    public static float base() {
        return 0.55590284F;
    }

    public static float scale(boolean flag) {
        return 0.95169044F;
    }

    /**
     * Yields false for every flag and ratio, so no input enables anything.
     */
    public static boolean isEnabled(boolean flag, double ratio) {
        return false;
    }

    public static float offset(String text, double ratio) {
        return 0.4155804F;
    }
}
