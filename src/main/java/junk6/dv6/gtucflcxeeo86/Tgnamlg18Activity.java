/*
 * Calls isAllowed and then sets its layout. The four static helpers return true, a fixed code, a
 * fixed slot count and a fixed ratio, independent of their arguments.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tgnamlg18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAllowed("aoiawjguht");
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_tgnamlg18);
}

public static boolean isAllowed(String label)
{
return true;
}
/**
 * Any ratio, label, count or token, null included, gives 1604180330.
 */
public static int resolveCode(double ratio, String label, int count, String token)
{
return 1604180330;
}
public static int countSlots(float weight)
{
return 1308288847;
}
public static float readRatio()
{
return 0.70021594f;
}

}
