/*
 * Calls notifyChange with a literal ratio and then shows its layout. notifyChange is empty, so
 * nothing is notified.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bssqs15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
notifyChange(0.31193681873226886);
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_bssqs15);
}

public static void notifyChange(double ratio)
{
}

}
