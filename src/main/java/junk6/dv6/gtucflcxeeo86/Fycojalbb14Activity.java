/*
 * Calls pickThreshold and then sets its layout. The threshold is the same float whether enabled is
 * true or false.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fycojalbb14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickThreshold(false);
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_fycojalbb14);
}

public static float pickThreshold(boolean enabled)
{
return 0.5237614f;
}

}
