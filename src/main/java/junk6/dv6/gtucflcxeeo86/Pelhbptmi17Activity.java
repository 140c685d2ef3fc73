/*
 * Calls measureLatency and then shows one layout. The latency result is a fixed double for any
 * flag and stamp.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pelhbptmi17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureLatency(true, 4975663031474616581L);
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_pelhbptmi17);
}

public static double measureLatency(boolean enabled, long stamp)
{
return 0.6359220555871259;
}

}
