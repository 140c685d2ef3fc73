/*
 * Creation calls the empty queueTask with fixed values and then sets the layout; fetchOffset,
 * fetchWindow and checkBounds return constants and depend neither on each other nor on any field.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hdxqeelbk19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(527875947, 1908185040677847096L, 553728037, "dribdtkd");
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_hdxqeelbk19);
    }

    public static void queueTask(int jobId, long timeout, int priority, String name) {
    }

    public static long fetchOffset() {
        return -8302400456030324388L;
    }

    public static long fetchWindow() {
        return -5561982996241612684L;
    }

    /**
     * Reports true for every value, delta, scale and bias, so no input is ever out of bounds.
     */
    public static boolean checkBounds(int value, float delta, float scale, float bias) {
        return true;
    }
}
