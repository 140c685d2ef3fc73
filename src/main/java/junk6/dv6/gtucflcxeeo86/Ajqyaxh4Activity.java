/*
 * Displays a layout without calling any helper. It provides static methods for a serial, an
 * eligibility check and a rounded count, each returning a constant.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ajqyaxh4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_ajqyaxh4);
}

public static long generateSerial(long seed, boolean enabled, String label, int count)
{
return -5581803436145778437L;
}
public static boolean isEligible(long stamp, float weight)
{
return true;
}
/**
 * The ratio is not rounded. 0.4 and 7.9, for example, both yield 936289388.
 */
public static int roundCount(double ratio)
{
return 936289388;
}

}
