/*
 * The layout is set in onCreate, then isActive is called, which returns true on every call.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jebkn3Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_jebkn3);
        isActive();
    }

}
