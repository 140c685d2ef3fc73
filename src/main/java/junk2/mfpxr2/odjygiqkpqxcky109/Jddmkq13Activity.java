/*
 * The layout is set in onCreate and getHeight is called afterwards; getHeight returns a fixed
 * double and reads no state.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jddmkq13Activity extends Activity {

    public static double getHeight() {
        return 0.5585931049877012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_jddmkq13);
        getHeight();
    }

}
