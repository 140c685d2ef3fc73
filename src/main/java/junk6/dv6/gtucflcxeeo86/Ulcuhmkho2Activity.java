/*
 * Calls rateLevel with a literal weight and ratio before showing its layout. Its five static
 * helpers return constants, including a false overflow check for any code, count and stamp.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ulcuhmkho2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rateLevel(0.61151296f, 0.9782552271142234);
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_ulcuhmkho2);
}

public static int countPending()
{
return 1531439949;
}
public static double readOffset()
{
return 0.4944756598763532;
}
/**
 * Returns false even for extreme values such as Integer.MAX_VALUE, since no arithmetic is done.
 */
public static boolean isOverflow(int code, int count, long stamp)
{
return false;
}
public static int rateLevel(float weight, double ratio)
{
return 139337989;
}
public static double normalizeValue(long stamp)
{
return 0.5252320319692096;
}

}
