/*
 * Activity with helpers that return a fixed boolean, string or long; onCreate calls the
 * no-argument longValue, keeps nothing, then sets its layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rhlked11Activity extends Activity {

  public static boolean boolValue(long longValue) {
    return false;
  }

  /**
   * A null string gives the same result, as it is not read.
   */
  public static String textValue(String stringValue, long longValue) {
    return  "sko";
  }

  public static long stampValue() {
    return -4836316208916749212L;
  }

  public static long longValue() {
    return -3740719721729141690L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    longValue();
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_rhlked11);
  }
}
