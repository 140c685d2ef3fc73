/*
 * Activity that calls boolValue, which always returns false, discards it, and shows its layout;
 * longValue returns one fixed long for either boolean.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ucfehjpyw2Activity extends Activity {

  public static boolean boolValue() {
    return false;
  }

  public static long longValue(boolean booleanValue) {
    return 2658804934319479989L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolValue();
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_ucfehjpyw2);
  }
}
