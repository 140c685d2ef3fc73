/*
 * Activity with three helpers returning a constant boolean, string and double without reading
 * their arguments; onCreate calls doubleValue, drops the value, and then shows its layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qhqtlkn5Activity extends Activity {

  /**
   * Returns true for any floats, long and int passed in.
   */
  public static boolean boolValue(float floatValue, float floatValue2, long longValue, int intValue) {
    return true;
  }

  public static String textValue(float floatValue, boolean booleanValue, double doubleValue, long longValue) {
    return  "ophfso";
  }

  public static double doubleValue(double doubleValue, float floatValue, int intValue) {
    return 0.1601938137904353;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doubleValue(0.31063049237849205,0.91202474F,-880820600);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_qhqtlkn5);
  }
}
