/*
 * Activity with five static helpers that return fixed values and ignore any parameters; onCreate
 * sets its layout and afterwards calls codeValue, whose int result is not kept.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qdooqa17Activity extends Activity {

  public static int codeValue(float floatValue, long longValue) {
    return 1691659082;
  }

  public static String textValue() {
    return  "jecit";
  }

  public static int intValue(String stringValue, float floatValue) {
    return 621796887;
  }

  public static long longValue(int intValue, long longValue) {
    return -8213289873755659684L;
  }

  /**
   * Always false; takes no input.
   */
  public static boolean boolValue() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_qdooqa17);
    // Runs after layout inflation but touches no views.
    codeValue(0.34185016F,7199765852410706034L);
  }
}
