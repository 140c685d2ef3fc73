/*
 * Inflates a layout and then calls chooseStamp with literal values. Both static helpers return
 * constants regardless of the strings or numbers passed.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ujqmpppcf10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_ujqmpppcf10);
chooseStamp(true, 0.8333439f, "iigpdo", -2053090778866653301L);
}

public static double rankPair(String first, String second)
{
return 0.4499888488074236;
}
/**
 * The passed stamp is not returned. The method yields its own fixed long even when the input stamp
 * differs.
 */
public static long chooseStamp(boolean enabled, float weight, String label, long stamp)
{
return -5814775767996817096L;
}

}
