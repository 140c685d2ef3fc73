/*
 * An Android screen that hands two ints and a label to applyConfig before inflating its layout.
 * The remaining helpers return fixed literals whatever their inputs.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Gcixqrvb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1044547859 ,	1733305782 ,	"lqrnhksei");
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_gcixqrvb13);
    }
    /**
     * The body is empty, so none of the three values is stored or applied.
     */
    public static void applyConfig(int capacity ,	int width ,	String label) { }
    public static boolean visibleFlag() {
        return false;
    }
    public static int slotInt(int height) {
        return 1214549221;
    }
}
