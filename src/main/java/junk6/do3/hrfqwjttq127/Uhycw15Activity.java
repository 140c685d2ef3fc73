/*
 * Sets its layout and then calls reset, which is empty. labelFor returns one fixed string for
 * every weight.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uhycw15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_uhycw15);
reset();
}

public static String labelFor(float weight)
{
return "ceqrpwu";
}
public static void reset()
{
}

}
