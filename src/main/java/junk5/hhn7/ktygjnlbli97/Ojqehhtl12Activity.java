/*
 * Activity with three helpers returning constants; onCreate calls the no-argument intValue,
 * ignores its result, and then inflates its layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ojqehhtl12Activity extends Activity {

  /**
   * The argument is never read.
   */
  public static double doubleValue(double doubleValue) {
    return 0.6198915616781259;
  }

  public static int intValue() {
    return -1905942808;
  }

  public static float floatValue() {
    return 0.13014066F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    intValue();
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_ojqehhtl12);
  }
}
