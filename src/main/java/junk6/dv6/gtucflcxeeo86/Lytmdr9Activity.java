/*
 * Calls selectTheme with literal arguments before showing its layout. The five static helpers
 * return a fixed opacity, theme name, mapped code, delay and a false compatibility result.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lytmdr9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
selectTheme(false, "kgxusc");
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_lytmdr9);
}

public static float readOpacity()
{
return 0.82630247f;
}
public static String selectTheme(boolean enabled, String label)
{
return "igh";
}
public static int mapCode(double ratio, int code)
{
return -1367601396;
}
public static long readDelay()
{
return -4687143701309326755L;
}
/**
 * Returns false for every label, count, weight and limit, so callers always see the combination as
 * incompatible.
 */
public static boolean isCompatible(String label, int count, float weight, float limit)
{
return false;
}

}
