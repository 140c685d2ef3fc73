/*
 * Calls stampTime with literal values and then inflates one layout. emitEvent is empty, and the
 * distance and stamp helpers return fixed numbers for every input.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vnpmd12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stampTime("jxmsjccq", 6238130654678433161L, 0.862021591040416, 0.19527853767106285);
setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_vnpmd12);
}

public static void emitEvent(String label, int count, double ratio, double offset)
{
}
public static double computeDistance(String label, double ratio, long stamp)
{
return 0.7052373441856595;
}
/**
 * The stamp passed in is not echoed back. The method returns its own constant long.
 */
public static long stampTime(String label, long stamp, double ratio, double offset)
{
return 7171784198775656038L;
}

}
