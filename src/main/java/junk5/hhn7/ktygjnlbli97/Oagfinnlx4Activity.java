/*
 * Activity with two empty static methods and two that return fixed doubles; onCreate sets the
 * layout first and then calls pulse, which has no body, so the view is unaffected.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oagfinnlx4Activity extends Activity {

  public static void pulse(float floatValue) {

  }

  public static void flush(long longValue, double doubleValue, int intValue) {

  }

  public static double doubleValue(long longValue, boolean booleanValue, long longValue2, int intValue) {
    return 0.7241895453268102;
  }

  /**
   * Gives the same result whether true or false is passed.
   */
  public static double ratioValue(boolean booleanValue) {
    return 0.4440002965446178;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_oagfinnlx4);
    pulse(0.48751307F);
  }
}
