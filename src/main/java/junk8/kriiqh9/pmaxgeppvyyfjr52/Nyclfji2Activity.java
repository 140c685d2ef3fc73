/*
 * Activity that calls mixStamp, which returns one fixed long whatever factor, stamp and weight are
 * given, drops the result, then inflates its layout.
 */
package junk8.kriiqh9.pmaxgeppvyyfjr52;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nyclfji2Activity extends Activity {

public static long mixStamp(double factor, long stamp, float weight) {
return 2259032096505034526L;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixStamp(0.49065336217007605,-7109827407200121837L,0.34973705f);
setContentView(R.layout.junk8_kriiqh9_pmaxgeppvyyfjr52_activity_nyclfji2);
}
}
