/*
 * Shows one layout and then calls recordSample, whose empty body keeps nothing. The literal ratio,
 * code, stamp and offset therefore have no effect.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Utdob11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_utdob11);
recordSample(0.6365008672274057, -892910755, 7501785436684217871L, 0.18854808122832545);
}

public static void recordSample(double ratio, int code, long stamp, double offset)
{
}

}
