/*
 * Activity holding four static helpers that each return one constant regardless of input; onCreate
 * calls only boolValue, which always yields true, then sets the layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Adeyfs0Activity extends Activity {

  public static long longValue(int intValue) {
    return -4656865712232017186L;
  }

  public static boolean boolValue(long longValue, String stringValue) {
    return  true;
  }

  public static float floatValue(double doubleValue, float floatValue, double doubleValue2) {
    return  0.013099551F;
  }

  public static int intValue(long longValue, String stringValue, long longValue2, int intValue) {
    return -1410282328;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string argument is never read, so any value, including null, gives the same result.
    boolValue(1216527808000759349L,"qajwxrdh");
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_adeyfs0);
  }
}
