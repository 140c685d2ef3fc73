/*
 * Activity that, when created, calls intValue, whose fixed result ignores all four arguments, and
 * then displays its layout; boolValue likewise always returns false.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fvtpel6Activity extends Activity {

  public static int intValue(double doubleValue, double doubleValue2, int intValue, long longValue) {
    return -1094447034;
  }

  public static boolean boolValue(long longValue, boolean booleanValue, int intValue) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is stored from this call.
    intValue(0.6241322851550422,0.9600342922983179,1890691217,-9011256978671742114L);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_fvtpel6);
  }
}
