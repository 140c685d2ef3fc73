/*
 * Activity with two empty static methods, flush and tick, and floatValue, which returns a
 * constant; onCreate calls flush, which does nothing, then sets the layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gukbcypqi18Activity extends Activity {

  public static void flush(long longValue, double doubleValue, String stringValue, boolean booleanValue) {

  }

  /**
   * Both parameters are ignored.
   */
  public static float floatValue(boolean booleanValue, float floatValue) {
    return 0.4453153F;
  }

  public static void tick(double doubleValue, int intValue, double doubleValue2) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flush(-6640026132044933712L,0.4456875667885801,"txgivdri",false);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_gukbcypqi18);
  }
}
