/*
 * Calls weighValue with four literal numbers before showing its layout. Both static helpers return
 * constants, and isValid accepts every ratio.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tnfay7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighValue(0.17187605663061833, -1312342582, 0.7470672734273821, 0.9214625216496621);
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_tnfay7);
}

public static double weighValue(double ratio, int code, double offset, double limit)
{
return 0.06300569205277184;
}
/**
 * NaN, infinities and negative ratios all return true, because the body performs no test.
 */
public static boolean isValid(double ratio)
{
return true;
}

}
