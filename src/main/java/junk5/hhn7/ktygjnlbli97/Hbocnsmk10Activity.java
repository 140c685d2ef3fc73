/*
 * Activity that calls doubleValue, which ignores its float and int and returns a fixed double,
 * then shows its layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hbocnsmk10Activity extends Activity {

  public static double doubleValue(float floatValue, int intValue) {
    return 0.4563137679756981;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doubleValue(0.6379786F,-678209853);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_hbocnsmk10);
  }
}
