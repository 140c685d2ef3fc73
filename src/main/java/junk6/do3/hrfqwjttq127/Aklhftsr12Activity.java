/*
 * Shows a fixed layout as a screen and offers four static helpers; each helper returns a constant
 * and reads none of its arguments.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aklhftsr12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_aklhftsr12);
}

public static int computeCode()
{
return -88545538;
}
public static boolean isReady(int code, double ratio, String label, int index)
{
return false;
}
public static String buildLabel(int code, double ratio, float weight, double offset)
{
return "oaforfnpw";
}
public static float scaleRatio(int code, int count, double ratio, String label)
{
return 0.28623617f;
}

}
