/*
 * Inflates its layout first and only then calls checkFlag. The three static helpers return a
 * constant or do nothing, so their order relative to the layout has no visible effect.
 */
package junk6.do3.hrfqwjttq127;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uedwunhdy3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_do3_hrfqwjttq127_activity_uedwunhdy3);
checkFlag(-1961616145, true);
}

public static int countRetries()
{
return -440543583;
}
public static boolean checkFlag(int code, boolean enabled)
{
return true;
}
/**
 * Has an empty body, so no event is recorded for any input.
 */
public static void logEvent(boolean enabled, int code, String label, float weight)
{
}

}
