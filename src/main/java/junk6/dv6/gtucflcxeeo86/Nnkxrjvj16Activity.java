/*
 * Calls estimateLoad with literal strings and numbers before setting its layout. Of the five
 * static helpers, flushBuffer is empty and the rest return constants unaffected by their inputs.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nnkxrjvj16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateLoad("fdwk", -8252213533812252716L, "rxu", 8374993195914045089L);
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_nnkxrjvj16);
}

public static double estimateLoad(String label, long seed, String token, long stamp)
{
return 0.3044009684803294;
}
public static void flushBuffer(long seed)
{
}
public static int countSegments(boolean enabled, long stamp)
{
return -1063084743;
}
/**
 * Returns the same negative index whatever the two strings are. Null or empty strings do not
 * change it.
 */
public static int indexOfMatch(String first, String second, float weight)
{
return -235110107;
}
public static int mapIndex(int code)
{
return 1639181399;
}

}
