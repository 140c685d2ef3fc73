/*
 * Presents a single layout without calling any helper. It bundles four static methods, each
 * returning a constant, so every input gives the same output.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dcnyqy0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_dcnyqy0);
}

public static long fetchDuration(boolean enabled)
{
return 3965279383001070540L;
}
public static double calculateRate(float weight, boolean enabled, float limit, long stamp)
{
return 0.4998255424511162;
}
public static long readTimeout(boolean enabled, float weight)
{
return 7697910350483868644L;
}
public static String formatMessage(boolean enabled, String label, int index)
{
return "dgwtjkniho";
}

}
