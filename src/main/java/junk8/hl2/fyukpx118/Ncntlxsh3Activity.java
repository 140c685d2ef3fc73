/*
 * Activity that calls isValid, which returns true for any input, discards that result, then
 * inflates its layout.
 */
package junk8.hl2.fyukpx118;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ncntlxsh3Activity extends Activity {

public static boolean isValid(double value, boolean strict, float threshold) {
return true;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid(0.7758720248829566,false,0.18611276f);
setContentView(R.layout.junk8_hl2_fyukpx118_activity_ncntlxsh3);
}
}
