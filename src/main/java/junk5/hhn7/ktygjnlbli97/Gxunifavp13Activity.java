/*
 * Activity with no-argument and argument-taking helpers that all return constants; onCreate calls
 * sizeValue, throws away its negative long, then inflates the layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gxunifavp13Activity extends Activity {

  public static String textValue() {
    return  "isu";
  }

  public static double doubleValue(boolean booleanValue) {
    return 0.8412511943219865;
  }

  public static long sizeValue() {
    return -80031579884718571L;
  }

  /**
   * Returns the same long for every pair of inputs.
   */
  public static long longValue(long longValue, float floatValue) {
    return -7461375870870039029L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sizeValue();
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_gxunifavp13);
  }
}
