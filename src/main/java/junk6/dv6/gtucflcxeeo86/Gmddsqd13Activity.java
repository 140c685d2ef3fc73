/*
 * Calls scheduleSend with literal values and then shows a layout. scheduleSend is empty. The other
 * four static helpers return fixed intervals, strings and buckets whatever is passed.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gmddsqd13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scheduleSend(-2187691861839162723L, true, "cgddxwi");
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_gmddsqd13);
}

public static void scheduleSend(long stamp, boolean enabled, String label)
{
}
public static long pollInterval(boolean enabled, float weight)
{
return -2016943247682534030L;
}
public static String composeText(String label, double ratio, long stamp, int count)
{
return "ehjfgn";
}
/**
 * The three segments are not concatenated. Any strings, nulls included, produce the same fixed
 * text.
 */
public static String joinSegments(String first, String second, String third)
{
return "dvmlfiddv";
}
/**
 * Every ratio maps to one bucket, so a caller using the result for spreading gets a single slot.
 */
public static int hashBucket(double ratio)
{
return -2027488018;
}

}
