/*
 * Activity with helpers returning constant strings and ints independent of their arguments;
 * onCreate calls labelValue, drops its string, then inflates the layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ghgerqbrp15Activity extends Activity {

  public static String textValue(boolean booleanValue, long longValue) {
    return  "qvnxowuakc";
  }

  public static int countValue(boolean booleanValue, boolean booleanValue2, float floatValue, int intValue) {
    return -521352478;
  }

  /**
   * Takes no arguments and gives the same int on every call.
   */
  public static int intValue() {
    return -1831819869;
  }

  public static String labelValue(boolean booleanValue, double doubleValue, boolean booleanValue2, float floatValue) {
    return  "fyg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The argument values here have no influence on the returned string.
    labelValue(false,0.7369080031072331,false,0.38124084F);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_ghgerqbrp15);
  }
}
