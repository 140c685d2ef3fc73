/*
 * An activity that reads a constant scale during creation, ignores it, and then shows its layout.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ppnxvs8Activity extends Activity {
    public static float readScale() {
        float scale = 0.64494234F;
        return scale;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, so removing or moving this call does not change the screen.
        readScale();
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_ppnxvs8);
    }
}
