/*
 * Inflates a layout and then calls readProgress, whose fixed double is not stored.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ubslyirs0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_ubslyirs0);
readProgress();
}

public static double readProgress()
{
return 0.19396647054977434;
}

}
