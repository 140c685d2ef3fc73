/*
 * Activity whose five static helpers each return a fixed long, int or boolean without reading
 * their parameters; its onCreate calls none of them and only restores base state and sets its
 * layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gsorad8Activity extends Activity {

  public static long offsetValue(boolean booleanValue, long longValue) {
    return 938698916143659749L;
  }

  public static long longValue(float floatValue, String stringValue, boolean booleanValue) {
    return 2910511195792327943L;
  }

  public static long stampValue(double doubleValue, boolean booleanValue, boolean booleanValue2) {
    return -8944667385994948222L;
  }

  public static int intValue(boolean booleanValue) {
    return 1838461774;
  }

  public static boolean boolValue(double doubleValue, float floatValue) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call before any other setup.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_gsorad8);
  }
}
