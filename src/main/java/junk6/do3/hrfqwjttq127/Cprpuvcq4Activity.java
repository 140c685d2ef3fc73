/*
 * Shows one layout. Before inflating it, onCreate calls adjustOffset and does not keep the result.
 * The other two static helpers also return fixed values for any arguments.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cprpuvcq4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustOffset(-955060368, 0.11244786f, true, true);
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_cprpuvcq4);
}

public static float adjustOffset(int code, float weight, boolean enabled, boolean flag)
{
return 0.8250403f;
}
public static double measureWeight(int code, float weight)
{
return 0.5285862475917477;
}
public static long deriveStamp(long seed, int code, int count)
{
return 4259233158984974394L;
}

}
