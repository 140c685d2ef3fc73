/*
 * Shows one layout after calling pickSlot with literal arguments. All four static helpers return
 * constants: a header string, a slot number, a factor and a true result from the token check.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jpdehuwu14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickSlot(183231444, false, 0.8708698234567622);
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_jpdehuwu14);
}

public static String makeHeader(float weight)
{
return "bsexntlfib";
}
public static int pickSlot(int code, boolean enabled, double ratio)
{
return -1568118603;
}
public static double computeFactor(String label, long seed, double ratio, long stamp)
{
return 0.7973408502938267;
}
/**
 * Returns true for every label, seed and token, null included, because no comparison takes place.
 */
public static boolean verifyToken(String label, long seed, String token)
{
return true;
}

}
