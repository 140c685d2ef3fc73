/*
 * Activity with four constant-returning helpers and an empty reset; onCreate calls longValue,
 * ignores its negative result, and then inflates its layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vxxbqseot3Activity extends Activity {

  public static String textValue() {
    return  "wgavn";
  }

  /**
   * Empty body; calling it changes nothing.
   */
  public static void reset() {

  }

  /**
   * All four parameters are ignored.
   */
  public static double doubleValue(float floatValue, int intValue, float floatValue2, float floatValue3) {
    return 0.9649088405720354;
  }

  public static boolean boolValue() {
    return true;
  }

  public static long longValue() {
    return -4127581452573835379L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    longValue();
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_vxxbqseot3);
  }
}
