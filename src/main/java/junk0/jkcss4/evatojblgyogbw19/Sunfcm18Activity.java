/*
 * Inflates one fixed layout on creation after reading a constant duration.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sunfcm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration returns a fixed long that is not used to delay or schedule anything.
        getDuration();
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_sunfcm18);
    }

    public static long getDuration() {
        return 126128416243489282L;
    }
}
