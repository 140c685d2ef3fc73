/*
 * Calls buildSummary with two literal ints before inflating the layout. Of the four static
 * helpers, two return constants; storeEntry and flushQueue have empty bodies, so no entry is kept
 * and no queue exists to flush.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Chsvacq11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildSummary(1106156717, -386241083);
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_chsvacq11);
}

public static double computeScore(int code, boolean enabled, String label)
{
return 0.615091564504988;
}
public static String buildSummary(int code, int count)
{
return "ugtkyai";
}
public static void storeEntry(String key, String label, int count)
{
}
public static void flushQueue()
{
}

}
