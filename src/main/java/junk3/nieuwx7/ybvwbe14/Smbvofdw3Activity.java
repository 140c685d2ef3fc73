/*
 * An activity that only inflates its layout. Its one static helper returns a fixed float and is
 * not called from onCreate.
 */
package junk3.nieuwx7.ybvwbe14;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Smbvofdw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nieuwx7_ybvwbe14_activity_smbvofdw3);
    }

    /**
     * None of the three arguments is read, so the result never varies.
     */
    public static float versionScore(String records, float milestone, String snapshot) {
        return 0.90277755f;
    }
}
