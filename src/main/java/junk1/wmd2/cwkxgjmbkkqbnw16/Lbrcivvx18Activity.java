/*
 * Inflates its layout on creation and does nothing else; the static methods either have empty
 * bodies or return a literal without reading their arguments.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lbrcivvx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_lbrcivvx18);
    }
    public static void render(float ratio, long id, int level, boolean isActive) {
    }
    public static void prepare(long id) {
    }
    public static void refresh(float rate, double depth, int level) {
    }
    /**
     * Returns the same negative constant for every value, id, level and offset.
     */
    public static int indexOfItem(String value, long id, int level, float offset) {
        return -99927968;
    }
    public static double computeDistance(String name, String level, long id) {
        return 0.7670374262136606;
    }
}
