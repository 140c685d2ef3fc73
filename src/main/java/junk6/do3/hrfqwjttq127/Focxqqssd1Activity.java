/*
 * Calls applyLimits with literal numbers and then sets the layout. applyLimits has an empty body,
 * so the call changes no state and the order of the two steps does not matter.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Focxqqssd1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLimits(-5980114801139142262L, -2232962896710777434L, -6039090801057039734L, 1844103622);
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_focxqqssd1);
}

public static void applyLimits(long minimum, long maximum, long step, int count)
{
}

}
