/*
 * Sets one layout when created. The helpers return constants and never touch files or paths
 * despite their parameters.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lvrjddyy1Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAvailable returns false every time, but the result is ignored, so the layout is still
        // set.
        isAvailable();

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_lvrjddyy1);
    }

    //////// Junk Code

    public static boolean isAvailable() { return false; }

    /**
     * The path is never read, so any string, including null, gives the same value.
     */
    public static long getFileSize(String path) { return 7353628769078279819L; }

    public static long getLimit(String file, float weight, String suffix, double offset) { return 5328521495482738601L; }


}
