/*
 * Calls estimateRadius before inflating a single layout. Each of the three static helpers returns
 * a fixed number, so the inputs do not influence any result or the screen.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rtifyajt8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateRadius(false, 0.28806543f, false, false);
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_rtifyajt8);
}

public static long loadVersion()
{
return 107141452057591988L;
}
/**
 * The four flag and weight arguments are not read, so 0.59984034f comes back for every
 * combination.
 */
public static float estimateRadius(boolean enabled, float weight, boolean flag, boolean visible)
{
return 0.59984034f;
}
public static double convertValue(long stamp, double ratio)
{
return 0.41414948398953355;
}

}
