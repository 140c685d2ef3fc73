/*
 * Calls sumTotal with literal numbers and then inflates a layout. Five static helpers cover ratio
 * conversion, amount formatting, discount, base rate and totals, but each returns a constant and
 * none reads its inputs.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dfpnrymat19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumTotal(0.8590158f, 0.8112420591173288, 5442796422367857023L, 0.629310069967477);
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_dfpnrymat19);
}

public static float toRatio(double ratio)
{
return 0.895261f;
}
public static String formatAmount(float weight)
{
return "bnbgoacou";
}
/**
 * Gives 0.9245708771722115 for every ratio and flag, so no discount is actually computed from the
 * arguments.
 */
public static double applyDiscount(double ratio, boolean enabled, boolean flag)
{
return 0.9245708771722115;
}
public static double baseRate()
{
return 0.3776671350165378;
}
public static long sumTotal(float weight, double ratio, long stamp, double offset)
{
return -4165110861199390054L;
}

}
