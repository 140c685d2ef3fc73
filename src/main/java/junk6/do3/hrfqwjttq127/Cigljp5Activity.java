/*
 * Displays one layout and exposes three static helpers whose results are constants, whatever their
 * inputs.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cigljp5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_cigljp5);
}

public static int computeCount()
{
return 63281818;
}
public static boolean isEnabled(double ratio)
{
return false;
}
public static String buildTitle(double ratio, float weight)
{
return "oibdwlub";
}

}
