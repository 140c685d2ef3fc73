/*
 * Inflates a single fixed layout on creation, and also declares one static helper that returns a
 * constant.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Weljtuwr11Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate does not call getThemeId, so the theme arguments play no part in what is shown.
        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_weljtuwr11);
    }

    //////// Junk Code

    public static long getThemeId(long fallback, String theme, String accent, double alpha) { return 7484749666864578965L; }


}
