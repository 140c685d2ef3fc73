/*
 * Activity with three helpers each yielding a constant string, double or float regardless of
 * arguments; onCreate calls textValue and discards the string before setting its layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nclvj16Activity extends Activity {

  public static String textValue(long longValue, double doubleValue) {
    return  "shkkkp";
  }

  public static double doubleValue(double doubleValue, int intValue) {
    return 0.7320319910451997;
  }

  /**
   * No parameter affects the result.
   */
  public static float floatValue(long longValue, boolean booleanValue, int intValue) {
    return 0.92440826F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    textValue(-524239051309902262L,0.829836363469206);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_nclvj16);
  }
}
