/*
 * Activity offering five static helpers that each return one fixed number and read none of their
 * parameters; onCreate calls doubleValue with two long values and a float, discards the result,
 * and inflates its layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dtmwwjhq19Activity extends Activity {

  public static double doubleValue(long longValue, float floatValue, long longValue2) {
    return 0.3613345285268609;
  }

  public static float floatValue(float floatValue) {
    return 0.45747364F;
  }

  public static int intValue(float floatValue, int intValue, boolean booleanValue) {
    return -960635987;
  }

  /**
   * Returns the same negative int for any input, including a null string.
   */
  public static int countValue(long longValue, boolean booleanValue, long longValue2, String stringValue) {
    return -666277053;
  }

  public static long longValue(int intValue, long longValue, long longValue2) {
    return -7759957045972389970L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doubleValue(8416379446024768467L,0.21573788F,4308046268061037871L);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_dtmwwjhq19);
  }
}
