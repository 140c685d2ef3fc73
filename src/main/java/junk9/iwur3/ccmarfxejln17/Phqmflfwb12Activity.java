/*
 * Calls applyPhotoTime and then inflates the layout. applyPhotoTime and cropPhoto have empty
 * bodies, and photoScale returns a constant.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Phqmflfwb12Activity extends Activity {

    public static float photoScale(double value) {
        return 0.3329599f;
    }

    public static void applyPhotoTime(long time) {

    }

    public static void cropPhoto(boolean flag, float factor, long start, long end) {

    }

    /**
     * Returns false for any path, including null or empty, because the path is never examined.
     */
    public static boolean isPhotoValid(String path) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPhotoTime(-8011253968919170329L);
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_phqmflfwb12);
    }
}
