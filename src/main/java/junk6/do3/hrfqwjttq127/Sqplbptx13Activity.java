/*
 * Calls readBaseline and then inflates one layout. The file also offers scoring, range and
 * smoothing helpers, each returning a constant without looking at its parameters.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sqplbptx13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readBaseline();
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_sqplbptx13);
}

public static float readBaseline()
{
return 0.2103427f;
}
public static double scoreEntry(String key, String label, float weight, boolean enabled)
{
return 0.6740081870484712;
}
public static double gaugeRange(int code, long stamp, float weight)
{
return 0.6668487966826929;
}
/**
 * A count of zero or a negative count returns the same constant, since the count is never used in
 * arithmetic.
 */
public static float smoothSample(float weight, int count)
{
return 0.63083565f;
}

}
