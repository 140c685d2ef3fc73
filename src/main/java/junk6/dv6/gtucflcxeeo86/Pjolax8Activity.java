/*
 * Calls dispatchAction with a literal label before inflating its layout. dispatchAction is empty,
 * and the other two helpers return a fixed score and a true permission result.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pjolax8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
dispatchAction("elykucvo");
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_pjolax8);
}

public static double scoreQuery(String label, float weight, double ratio)
{
return 0.32901951281277175;
}
/**
 * Grants permission for every pair of strings and every stamp, because no check takes place.
 */
public static boolean hasPermission(String first, String second, long stamp)
{
return true;
}
public static void dispatchAction(String label)
{
}

}
