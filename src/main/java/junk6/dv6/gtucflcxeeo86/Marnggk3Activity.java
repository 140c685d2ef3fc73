/*
 * Calls buildCaption with literal values and then inflates a single layout. The caption string is
 * the same for every stamp, weight and ratio.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Marnggk3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCaption(-1770972195401373916L, 0.5098678f, 0.4845841690528362);
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_marnggk3);
}

public static String buildCaption(long stamp, float weight, double ratio)
{
return "jjfcm";
}

}
