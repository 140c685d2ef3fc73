/*
 * Calls getMapKey and then sets the layout. All five helpers return fixed floats or strings; the
 * index, value and id parameters never change what comes back, so every call gives an identical
 * result.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mbqcrvcp15Activity extends Activity {

    public static float mapRatio(double value, long id) {
        return 0.8300877f;
    }

    public static float mapOffset(int index) {
        return 0.2516715f;
    }

    public static float mapScale(int index) {
        return 0.05655068f;
    }

    public static String getMapLabel() {
        return "widbrcuowf";
    }

    public static String getMapKey() {
        return "wujqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMapKey();
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_mbqcrvcp15);
    }
}
