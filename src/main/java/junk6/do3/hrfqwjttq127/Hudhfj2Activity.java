/*
 * Shows one layout after calling checkAccess, whose result is true for every argument. Two more
 * static helpers return a fixed double and a fixed string regardless of what is passed.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hudhfj2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkAccess(0.1286708891155064, 0.31642658f, "pbdwmb");
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_hudhfj2);
}

/**
 * Passes for any ratio, weight or label, null included, since nothing is compared.
 */
public static boolean checkAccess(double ratio, float weight, String label)
{
return true;
}
public static double sampleLevel(int code)
{
return 0.13591778578730174;
}
public static String describeState(double ratio, double offset, boolean enabled)
{
return "qvoqvndrq";
}

}
